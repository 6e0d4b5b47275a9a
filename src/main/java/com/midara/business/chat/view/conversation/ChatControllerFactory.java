/*
 * Builds the chat list adapter by asking the chat module's createAdapter for it, given one
 * instance of each of seven item factories and delegates. get() pulls a value from every stored
 * provider and hands them, in constructor order, to the static provideController.
 * provideController can also be called directly with ready-made instances. Nothing is cached here:
 * each get() asks every provider again and asks the module for a new adapter.
 */
package com.midara.business.chat.view.conversation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.midara.business.chat.utils.adapter.AdapterListObserver;
import com.midara.business.chat.utils.adapter.FakeItemDelegate;

/**
 * Provides the chat adapter built by the {@link ChatActivity.ChatModule}.
 */
public final class ChatControllerFactory implements Factory<AdapterListObserver> {
    /**
     * Module whose createAdapter does the actual assembly; it is not null-checked here, so a null
     * module fails with NullPointerException only when the adapter is first requested.
     */
    private final ChatActivity.ChatModule module;
    private final Provider<BlastItemFactory> blastItemFactoryProvider;
    private final Provider<FakeItemDelegate> fakeItemDelegateProvider;
    private final Provider<TextItemFactory> textItemFactoryProvider;
    private final Provider<DateSeparatorDelegate> dateSeparatorDelegateProvider;
    private final Provider<UserHeaderDelegate> userHeaderDelegateProvider;
    private final Provider<InputDisabledDelegate> inputDisabledDelegateProvider;
    private final Provider<LoadMoreDelegate> loadMoreDelegateProvider;

    /**
     * Only stores the providers without calling them, so no delegate is created until get() runs.
     */
    public ChatControllerFactory(ChatActivity.ChatModule module,
                                 Provider<BlastItemFactory> blastItemFactoryProvider,
                                 Provider<FakeItemDelegate> fakeItemDelegateProvider,
                                 Provider<TextItemFactory> textItemFactoryProvider,
                                 Provider<DateSeparatorDelegate> dateSeparatorDelegateProvider,
                                 Provider<UserHeaderDelegate> userHeaderDelegateProvider,
                                 Provider<InputDisabledDelegate> inputDisabledDelegateProvider,
                                 Provider<LoadMoreDelegate> loadMoreDelegateProvider) {
        this.module = module;
        this.blastItemFactoryProvider = blastItemFactoryProvider;
        this.fakeItemDelegateProvider = fakeItemDelegateProvider;
        this.textItemFactoryProvider = textItemFactoryProvider;
        this.dateSeparatorDelegateProvider = dateSeparatorDelegateProvider;
        this.userHeaderDelegateProvider = userHeaderDelegateProvider;
        this.inputDisabledDelegateProvider = inputDisabledDelegateProvider;
        this.loadMoreDelegateProvider = loadMoreDelegateProvider;
    }

    public static AdapterListObserver provideController(ChatActivity.ChatModule module,
                                                        BlastItemFactory imageHelper,
                                                        FakeItemDelegate shimmerDelegate,
                                                        TextItemFactory picassoLoader,
                                                        DateSeparatorDelegate helper,
                                                        UserHeaderDelegate picassoSource,
                                                        InputDisabledDelegate helper1,
                                                        LoadMoreDelegate picassoRequest) {
        // The parameters reach createAdapter in the order they are declared. A null result throws
        // NullPointerException with this message, so callers never receive a null adapter.
        return Preconditions.checkNotNull(module.createAdapter(imageHelper, shimmerDelegate, picassoLoader, helper, picassoSource, helper1, picassoRequest), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public AdapterListObserver get() {
        // Each provider is invoked exactly once per call; whether the same delegate comes back on
        // later calls depends on how that provider was built.
        return provideController(module, blastItemFactoryProvider.get(), fakeItemDelegateProvider.get(),
                textItemFactoryProvider.get(), dateSeparatorDelegateProvider.get(), userHeaderDelegateProvider.get(),
                inputDisabledDelegateProvider.get(), loadMoreDelegateProvider.get());
    }
}
