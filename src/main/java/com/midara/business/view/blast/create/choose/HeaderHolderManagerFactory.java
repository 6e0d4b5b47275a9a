/*
 * Supplies a new ChooseBlastRecipientHolderManagers.HeaderHolderManager on each get, from one
 * field-free shared factory that create and getInstance both return.
 */
package com.midara.business.view.blast.create.choose;

import dagger.internal.Factory;

public final class HeaderHolderManagerFactory implements Factory<ChooseBlastRecipientHolderManagers.HeaderHolderManager> {
    private static final HeaderHolderManagerFactory INSTANCE = new HeaderHolderManagerFactory();

    /**
     * Nothing is cached, so each call builds a separate manager.
     */
    @Override
    public ChooseBlastRecipientHolderManagers.HeaderHolderManager get() {
        return new ChooseBlastRecipientHolderManagers.HeaderHolderManager();
    }

    public static HeaderHolderManagerFactory create() {
        return INSTANCE;
    }

    /** The shared factory, as the generated component asks for it. */
    public static HeaderHolderManagerFactory getInstance() {
        return INSTANCE;
    }
}
