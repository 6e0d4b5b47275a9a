package com.midara.business.dagger;

import android.content.Context;

import com.midara.business.utils.store.KeyValueStore;

public final class StoreFactory implements i.b.b<KeyValueStore> {
    private final DatabaseModule module;

    private final k.a.a_2<Context> contextProvider;

    public StoreFactory(DatabaseModule module2, k.a.a_2<Context> contextProvider2) {
        this.module = module2;
        this.contextProvider = contextProvider2;
    }

    public static StoreFactory create(DatabaseModule module, k.a.a_2<Context> contextProvider) {
        return new StoreFactory(module, contextProvider);
    }

    /**
     * Asks the module for a store on every call. get() also reads contextProvider each time, and
     * this factory holds no store of its own.
     */
    public static KeyValueStore provideStore(DatabaseModule instance, Context context) {
        KeyValueStore store = instance.provideKeyValueStore(context);
        i.b.d.c(store, "Cannot return null from a non-@Nullable @Provides method");
        return store;
    }

    @Override
    public KeyValueStore get() {
        return provideStore(this.module, this.contextProvider.get());
    }
}
