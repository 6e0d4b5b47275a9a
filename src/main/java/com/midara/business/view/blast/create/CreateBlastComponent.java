/*
 * Adds a presenter accessor to the members inherited from AppComponent2.
 */
package com.midara.business.view.blast.create;

import com.midara.business.dagger.AppComponent2;

public interface CreateBlastComponent extends AppComponent2 {

    CreateBlastPresenter getPresenter();
}
