/*
 * Supplies a new ChooseBlastRecipientHolderManagers.CurrencyHolderManager on each get, from one
 * field-free shared factory that create and getInstance both return.
 */
package com.midara.business.view.blast.create.choose;

import dagger.internal.Factory;

public final class CurrencyHolderManagerFactory implements Factory<ChooseBlastRecipientHolderManagers.CurrencyHolderManager> {
    private static final CurrencyHolderManagerFactory INSTANCE = new CurrencyHolderManagerFactory();

    /**
     * Nothing is cached, so each call builds a separate manager.
     */
    @Override
    public ChooseBlastRecipientHolderManagers.CurrencyHolderManager get() {
        return new ChooseBlastRecipientHolderManagers.CurrencyHolderManager();
    }

    public static CurrencyHolderManagerFactory create() {
        return INSTANCE;
    }

    /** The shared factory, as the generated component asks for it. */
    public static CurrencyHolderManagerFactory getInstance() {
        return INSTANCE;
    }
}
