/*
 * Declares the add-email graph, whose summary() returns its AddEmailViewModel.
 */
package com.zenvovex.gs.view.transaction.addemail;

import com.zenvovex.gs.base.FragmentComponent;

public interface SummaryComponent extends FragmentComponent {
  AddEmailViewModel summary();
}
