/*
 * Declares the child graph whose presenter() yields the card screen's TransactionDetailsPresenter.
 */
package com.zenvovex.gs.view.transaction.addcard;

import com.zenvovex.gs.base.FragmentComponent;

public interface PresenterComponent extends FragmentComponent {
  TransactionDetailsPresenter presenter();
}
