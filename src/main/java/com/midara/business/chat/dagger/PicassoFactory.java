/*
 * Supplies a Picasso instance by giving ChatModule.createPicasso a Context and an OkHttpClient,
 * each pulled from its own provider. get() resolves the two providers in argument order, context
 * then client, and hands them to the static providePicasso, which rejects a null result.
 */
package com.midara.business.chat.dagger;

import android.content.Context;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class PicassoFactory implements Factory<Picasso> {
  private final ChatModule component;

  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> clientProvider;

  public PicassoFactory(ChatModule component, Provider<Context> contextProvider,
      Provider<OkHttpClient> clientProvider) {
    this.component = component;
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
  }

  public static PicassoFactory create(ChatModule component,
      Provider<Context> contextProvider, Provider<OkHttpClient> clientProvider) {
    return new PicassoFactory(component, contextProvider, clientProvider);
  }

  public static Picasso providePicasso(ChatModule instance, Context context,
      OkHttpClient client) {
    return Preconditions.checkNotNull(
        instance.createPicasso(context, client), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Picasso get() {
    // Resolving both providers here means the OkHttpClient binding is consulted on every get(),
    // not once when the factory is built.
    return providePicasso(component, contextProvider.get(), clientProvider.get());
  }
}
