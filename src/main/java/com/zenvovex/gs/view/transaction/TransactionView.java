/*
 * Screen callbacks: show an error, show a titled success-or-failure message, or close.
 */
package com.zenvovex.gs.view.transaction;

public interface TransactionView {
  void showError();

  void showMessage(boolean success,String title,String detail);

  void dismiss();
}
