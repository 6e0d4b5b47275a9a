/*
 * Builds the ItemListConsumer by handing four parts to the fragment module's provideHolderAdapter:
 * the blast-offer holder manager, the header holder manager, the footer adapter and the currency
 * holder manager. Each get pulls one value from every provider, then calls the static
 * provideRecipientsHelper. That method throws NullPointerException if the module returns null. The
 * factories in this package for those four parts each build a new object per get.
 */
package com.midara.business.view.blast.create.choose;

import com.midara.business.utils.adapter.ItemListConsumer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RecipientsHelperFactory implements Factory<ItemListConsumer> {
    /**
     * The module makes the final consumer; this factory only gathers its inputs.
     */
    private final ChooseBlastRecipientsFragment.ChooseRecipientsModule module;
    /**
     * Each of these providers is read once per get, so with the package's singleton factories
     * every consumer gets its own managers and adapter.
     */
    private final Provider<ChooseBlastRecipientHolderManagers.BlastOfferHolderManager> blastOfferHolderManagerProvider;
    private final Provider<ChooseBlastRecipientHolderManagers.HeaderHolderManager> headerHolderManagerProvider;
    private final Provider<RecipientsFooterAdapter> adapterProvider;
    private final Provider<ChooseBlastRecipientHolderManagers.CurrencyHolderManager> currencyHolderManagerProvider;

    public RecipientsHelperFactory(
            ChooseBlastRecipientsFragment.ChooseRecipientsModule module,
            Provider<ChooseBlastRecipientHolderManagers.BlastOfferHolderManager> blastOfferHolderManagerProvider,
            Provider<ChooseBlastRecipientHolderManagers.HeaderHolderManager> headerHolderManagerProvider,
            Provider<RecipientsFooterAdapter> adapterProvider,
            Provider<ChooseBlastRecipientHolderManagers.CurrencyHolderManager> currencyHolderManagerProvider) {
        this.module = module;
        this.blastOfferHolderManagerProvider = blastOfferHolderManagerProvider;
        this.headerHolderManagerProvider = headerHolderManagerProvider;
        this.adapterProvider = adapterProvider;
        this.currencyHolderManagerProvider = currencyHolderManagerProvider;
    }

    @Override
    public ItemListConsumer get() {
        // Pulls the four parts in the order provideHolderAdapter takes them: offer manager, header
        // manager, adapter, currency manager.
        return provideRecipientsHelper(module, blastOfferHolderManagerProvider.get(), headerHolderManagerProvider.get(), adapterProvider.get(), currencyHolderManagerProvider.get());
    }

    public static ItemListConsumer provideRecipientsHelper(ChooseBlastRecipientsFragment.ChooseRecipientsModule instance, ChooseBlastRecipientHolderManagers.BlastOfferHolderManager blastOfferHolderManager, ChooseBlastRecipientHolderManagers.HeaderHolderManager headerHolderManager, RecipientsFooterAdapter adapter, ChooseBlastRecipientHolderManagers.CurrencyHolderManager currencyHolderManager) {
        // The module result is returned as is unless it is null, which throws with the given
        // message.
        return Preconditions.checkNotNull(instance.provideHolderAdapter(blastOfferHolderManager, headerHolderManager, adapter, currencyHolderManager), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Same as calling the constructor with the module and four providers.
     */
    public static RecipientsHelperFactory create(ChooseBlastRecipientsFragment.ChooseRecipientsModule module, Provider<ChooseBlastRecipientHolderManagers.BlastOfferHolderManager> blastOfferHolderManagerProvider, Provider<ChooseBlastRecipientHolderManagers.HeaderHolderManager> headerHolderManagerProvider, Provider<RecipientsFooterAdapter> adapterProvider, Provider<ChooseBlastRecipientHolderManagers.CurrencyHolderManager> currencyHolderManagerProvider) {
        return new RecipientsHelperFactory(module, blastOfferHolderManagerProvider, headerHolderManagerProvider, adapterProvider, currencyHolderManagerProvider);
    }
}
