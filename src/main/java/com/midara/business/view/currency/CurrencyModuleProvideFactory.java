/*
 * Supplies the currency screen's ItemListConsumer by passing a CurrencyItemDelegate from the given
 * provider to SelectCurrencyModule.provideItemAdapter. get() routes through the static
 * provideCurrency. Callers that already hold a module and a delegate can use provideCurrency to
 * build the consumer without a provider.
 */
package com.midara.business.view.currency;

import com.midara.business.utils.adapter.ItemListConsumer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CurrencyModuleProvideFactory implements Factory<ItemListConsumer> {
    private final SelectCurrencyModule module;

    private final Provider<CurrencyItemDelegate> presenterProvider;

    public CurrencyModuleProvideFactory(SelectCurrencyModule module,
                                        Provider<CurrencyItemDelegate> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Factory method to get the provider.
     */
    public static CurrencyModuleProvideFactory create(
            SelectCurrencyModule module,
            Provider<CurrencyItemDelegate> presenterProvider) {
        return new CurrencyModuleProvideFactory(module, presenterProvider);
    }

    /**
     * Provides the currency list item consumer.
     */
    public static ItemListConsumer provideCurrency(
            SelectCurrencyModule instance,
            CurrencyItemDelegate presenter) {
        // A null from the module is not returned; it becomes a NullPointerException with this
        // message.
        return Preconditions.checkNotNull(instance.provideItemAdapter(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public ItemListConsumer get() {
        // Each call pulls a new delegate from the provider, so any caching is up to whoever wraps
        // this factory.
        return provideCurrency(module, presenterProvider.get());
    }
}
