/*
 * Supplies a new RecipientsFooterAdapter on every get, from one shared instance that create and
 * getInstance both return.
 */
package com.midara.business.view.blast.create.choose;

import dagger.internal.Factory;

public final class ChooseRecipientsFactory implements Factory<RecipientsFooterAdapter> {
    private static final ChooseRecipientsFactory INSTANCE = new ChooseRecipientsFactory();

    /**
     * Each call builds a separate adapter; nothing is cached.
     */
    @Override
    public RecipientsFooterAdapter get() {
        return new RecipientsFooterAdapter();
    }

    public static ChooseRecipientsFactory create() {
        return INSTANCE;
    }

    /** The shared factory, as the generated component asks for it. */
    public static ChooseRecipientsFactory getInstance() {
        return INSTANCE;
    }
}
