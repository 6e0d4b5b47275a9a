/*
 * Supplies the list consumer for the currency picker, registering CurrencyItemDelegate as its only
 * row delegate.
 */
package com.midara.business.view.currency

import com.midara.business.utils.adapter.ItemListConsumer
import dagger.Module
import dagger.Provides

@Module
class SelectCurrencyModule(fragment: SelectCurrencyDialogFragment) {
  @Provides
  fun provideItemAdapter(currencyHolderManager: CurrencyItemDelegate): ItemListConsumer =
    ItemListConsumer(listOf(currencyHolderManager))
}
