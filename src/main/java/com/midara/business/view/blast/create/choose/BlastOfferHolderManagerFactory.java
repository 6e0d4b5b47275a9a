/*
 * Supplies a new ChooseBlastRecipientHolderManagers.BlastOfferHolderManager on each get, from one
 * field-free shared factory that create and getInstance both return.
 */
package com.midara.business.view.blast.create.choose;

import dagger.internal.Factory;

public final class BlastOfferHolderManagerFactory implements Factory<ChooseBlastRecipientHolderManagers.BlastOfferHolderManager> {
    private static final BlastOfferHolderManagerFactory INSTANCE = new BlastOfferHolderManagerFactory();

    /**
     * Nothing is cached, so every call builds a separate manager.
     */
    @Override
    public ChooseBlastRecipientHolderManagers.BlastOfferHolderManager get() {
        return new ChooseBlastRecipientHolderManagers.BlastOfferHolderManager();
    }

    public static BlastOfferHolderManagerFactory create() {
        return INSTANCE;
    }

    /** The shared factory, as the generated component asks for it. */
    public static BlastOfferHolderManagerFactory getInstance() {
        return INSTANCE;
    }
}
