package com.midara.business.view.currency;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for creating {@link CurrencyItemDelegate}.
 */
public final class CurrencyFactory implements Factory<CurrencyItemDelegate> {

    private final Provider<Picasso> picassoProvider;

    /**
     * Keeps the provider unresolved until get().
     */
    public CurrencyFactory(Provider<Picasso> picassoProvider) {
        this.picassoProvider = picassoProvider;
    }

    /**
     * Factory method to get the factory.
     */
    public static CurrencyFactory create(Provider<Picasso> picassoProvider) {
        return new CurrencyFactory(picassoProvider);
    }

    /**
     * Returns a new currency item delegate.
     */
    @Override
    public CurrencyItemDelegate get() {
        // No caching: each call fetches Picasso and builds a new CurrencyItemDelegate.
        return new CurrencyItemDelegate(picassoProvider.get());
    }
}
