package com.midara.business.chat.utils.adapter;

/**
 * Provides the FakeItemDelegate of the conversations list; get() returns a new one every time.
 */
public final class FakeItemDelegateFactory implements dagger.internal.Factory<FakeItemDelegate> {
    private static final FakeItemDelegateFactory instance = new FakeItemDelegateFactory();

    public static FakeItemDelegateFactory create() {
        return instance;
    }

    @Override
    public FakeItemDelegate get() {
        return new FakeItemDelegate();
    }
}
