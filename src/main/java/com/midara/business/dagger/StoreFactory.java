/*
 * Dagger factory in this package that produces the utils.store StoreFactory. It passes the Context
 * from its provider to DatabaseModule.provideKeyValueStore. The two classes share a simple name,
 * so the produced type is written fully qualified.
 */
package com.midara.business.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StoreFactory implements Factory<com.midara.business.utils.store.StoreFactory> {
    private final DatabaseModule module;

    private final Provider<Context> contextProvider;

    public StoreFactory(DatabaseModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static StoreFactory create(DatabaseModule module, Provider<Context> contextProvider) {
        return new StoreFactory(module, contextProvider);
    }

    /**
     * If the module returns null, this throws NullPointerException; otherwise it returns the
     * module's object unchanged.
     */
    public static com.midara.business.utils.store.StoreFactory provideStore(DatabaseModule instance, Context context) {
        com.midara.business.utils.store.StoreFactory store = instance.provideKeyValueStore(context);
        Preconditions.checkNotNull(store, "Cannot return null from a non-@Nullable @Provides method");
        return store;
    }

    @Override
    public com.midara.business.utils.store.StoreFactory get() {
        return provideStore(this.module, this.contextProvider.get());
    }
}
