/*
 * Static setters that write a BlastListFragment's presenter and adapter fields directly; the
 * component calls injectPresenter before injectModel.
 */
package com.midara.business.view.blast.list;

import com.midara.business.utils.adapter.ItemListConsumer;

public final class BlastListFragmentInjector {
  public static void injectPresenter(BlastListFragment instance, BlastListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectModel(BlastListFragment instance, ItemListConsumer model) {
    instance.adapter = model;
  }
}
