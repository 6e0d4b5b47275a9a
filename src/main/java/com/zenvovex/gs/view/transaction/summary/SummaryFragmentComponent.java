package com.zenvovex.gs.view.transaction.summary;

import com.zenvovex.gs.base.FragmentComponent;

/**
 * The summary step's graph: its presenter, built over the transaction graph.
 */
public interface SummaryFragmentComponent extends FragmentComponent {
  SummaryViewModel presenter();
}
