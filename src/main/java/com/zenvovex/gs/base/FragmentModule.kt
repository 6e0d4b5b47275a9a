/*
 * Holds nothing: the fragment is only a constructor parameter, so no reference to it is kept.
 */
package com.zenvovex.gs.base

import androidx.fragment.app.Fragment

class FragmentModule(fragment: Fragment)
