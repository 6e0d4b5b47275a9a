package com.midara.business.chat.view.conversation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.midara.business.chat.utils.adapter.AdapterListObserver;
import com.midara.business.chat.utils.adapter.FakeItemDelegate;

/**
 * Provides the chat adapter built by the {@link ChatActivity.ChatModule}.
 */
public final class ChatControllerFactory implements Factory<AdapterListObserver> {
    /**
     * Builds the chat adapter from the module and seven item delegates, passed to createAdapter in
     * the order given here. The parameter names do not match their types, so go by the types.
     */
    public static AdapterListObserver provideController(ChatActivity.ChatModule module,
                                                        BlastItemFactory imageHelper,
                                                        FakeItemDelegate shimmerDelegate,
                                                        TextItemFactory picassoLoader,
                                                        DateSeparatorDelegate helper,
                                                        UserHeaderDelegate picassoSource,
                                                        InputDisabledDelegate helper1,
                                                        LoadMoreDelegate picassoRequest) {
        return Preconditions.checkNotNull(module.createAdapter(imageHelper, shimmerDelegate, picassoLoader, helper, picassoSource, helper1, picassoRequest), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public AdapterListObserver get() {
        return provideController(null, null, null, null, null, null, null, null);
    }
}
