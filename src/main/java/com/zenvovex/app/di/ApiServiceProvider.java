/*
 * Supplies the PaymentApi by asking the shared module to build it from a Retrofit instance taken
 * from the injected provider. The static create and provideApiService methods let callers build
 * the factory or run the provision step without an instance. A null from the module makes
 * provideApiService throw instead of returning it.
 */
package com.zenvovex.app.di;

import com.zenvovex.gs.di.AppModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.zenvovex.gs.network.api.PaymentApi;

import retrofit2.Retrofit;

public final class ApiServiceProvider implements Factory<PaymentApi> {
    private final AppModule module;

    private final Provider<Retrofit> retrofitProvider;

    public ApiServiceProvider(AppModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public PaymentApi get() {
        // Retrofit is resolved first, so any failure building it surfaces before the module is
        // asked for the API.
        return provideApiService(module, retrofitProvider.get());
    }

    public static ApiServiceProvider create(AppModule module, Provider<Retrofit> retrofitProvider) {
        return new ApiServiceProvider(module, retrofitProvider);
    }

    public static PaymentApi provideApiService(AppModule instance, Retrofit retrofit) {
        PaymentApi api = instance.providePaymentApi(retrofit);
        Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable @Provides method");
        return api;
    }
}
