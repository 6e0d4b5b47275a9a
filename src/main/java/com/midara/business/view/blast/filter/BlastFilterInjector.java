/*
 * Static setters that hand a BlastFilterActivity its list consumer and view model by writing
 * straight into the activity's adapter and presenter fields.
 */
package com.midara.business.view.blast.filter;

import com.midara.business.utils.adapter.ItemListConsumer;

public final class BlastFilterInjector {
  public static void injectModel(BlastFilterActivity instance, ItemListConsumer model) {
    instance.adapter = model;
  }

  public static void injectNavigator(BlastFilterActivity instance, BlastFilterViewModel navigator) {
    instance.presenter = navigator;
  }
}
