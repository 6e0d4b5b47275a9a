/*
 * Dagger factory for the Picasso instance, which AppModule.providePicasso builds from an injected
 * Context and OkHttpClient. AppComponent exposes this type through getPicasso.
 */
package com.midara.business.dagger;

import android.content.Context;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class PicassoFactory implements Factory<Picasso> {
    private final Provider<OkHttpClient> clientProvider;
    private final Provider<Context> contextProvider;
    private final AppModule module;

    public PicassoFactory(AppModule appModule, Provider<Context> contextProvider, Provider<OkHttpClient> clientProvider) {
        this.module = appModule;
        this.contextProvider = contextProvider;
        this.clientProvider = clientProvider;
    }

    public static PicassoFactory create(AppModule appModule, Provider<Context> contextProvider, Provider<OkHttpClient> clientProvider) {
        return new PicassoFactory(appModule, contextProvider, clientProvider);
    }

    public static Picasso providePicasso(AppModule appModule, Context context, OkHttpClient client) {
        // A null Picasso from the module throws NullPointerException with this message.
        return Preconditions.checkNotNull(appModule.providePicasso(context, client), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Picasso get() {
        // The Context is fetched before the client, matching the parameter order of
        // providePicasso. Both providers are asked again on every call, and no Picasso is kept
        // here.
        return providePicasso(this.module, this.contextProvider.get(), this.clientProvider.get());
    }
}
