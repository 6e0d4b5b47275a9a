/*
 * Declares the transaction graph, whose presenter() yields the screen's view model.
 */
package com.zenvovex.gs.view.transaction;

import com.zenvovex.gs.base.ScreenComponent;

public interface TransactionComponent extends ScreenComponent {
  TransactionDetailsViewModel presenter();
}
