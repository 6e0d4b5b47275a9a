/*
 * Stateless Dagger factory, shared through one static instance, that returns a new FakeItemManager
 * on every get().
 */
package com.midara.business.utils.adapter;

public final class ListDifferFactory implements dagger.internal.Factory<FakeItemManager> {
    private static final ListDifferFactory instance = new ListDifferFactory();

    public static ListDifferFactory getInstance() {
        return instance;
    }

    @Override
    public FakeItemManager get() {
        return new FakeItemManager();
    }
}
