/*
 * Extends AppComponent2 with getters for a SuChoosePresenter and an ItemListConsumer.
 */
package com.midara.business.view.su_choose;

import com.midara.business.dagger.AppComponent2;
import com.midara.business.utils.adapter.ItemListConsumer;

public interface SuChooseComponent extends AppComponent2 {
  SuChoosePresenter getPresenter();

  ItemListConsumer getInteractor();
}
