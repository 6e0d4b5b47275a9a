/*
 * Empty Dagger module holding the fragment passed by AddEmailFragment.createModule.
 */
package com.zenvovex.gs.view.transaction.addemail

import androidx.fragment.app.Fragment

class AddEmailModule(fragment: Fragment) {

}
