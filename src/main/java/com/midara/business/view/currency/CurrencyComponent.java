package com.midara.business.view.currency;

import com.midara.business.dagger.SessionComponent;
import com.midara.business.utils.adapter.ItemListConsumer;

/**
 * Defines a component for the currency screen.
 */
public interface CurrencyComponent extends SessionComponent {
    /**
     * Provides the currency list item consumer.
     */
    ItemListConsumer currency();
}
