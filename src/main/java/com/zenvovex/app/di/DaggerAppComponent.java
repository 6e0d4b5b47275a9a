/*
 * Wires an object graph from one AppModule: the Builder takes the module, the constructor builds
 * the providers once in initialize, and the accessors read from them. Providers wrapped in
 * DoubleCheck cache their first result, so the Gson, base URL, HTTP client, Retrofit, PaymentApi
 * and PaymentRepository are each created at most once per component, while the two scheduler
 * providers are not cached. Retrofit needs the URL, client and Gson providers, the API needs
 * Retrofit, and the repository needs Gson, the API and two schedulers, so initialize must create
 * them in that order.
 */
package com.zenvovex.app.di;

import com.zenvovex.gs.di.AppModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.google.gson.Gson;

import com.zenvovex.gs.network.api.PaymentApi;

import com.zenvovex.gs.payment.PaymentRepository;

import com.zenvovex.gs.payment.PaymentRepositoryFactory;

import io.reactivex.Scheduler;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerAppComponent implements AppComponent {
    private final AppModule module;

    private Provider<Gson> gsonProvider;

    private Provider<String> baseUrlProvider;

    private Provider<OkHttpClient> okHttpClientProvider;

    private Provider<Retrofit> retrofitProvider;

    private Provider<PaymentApi> apiServiceProvider;

    private Provider<Scheduler> mainSchedulerProvider;

    private Provider<Scheduler> computationSchedulerProvider;

    private Provider<PaymentRepository> subComponentProvider;

    private DaggerAppComponent(AppModule module) {
        this.module = module;
        // initialize works from its parameter; the field is kept for the scheduler accessor, which
        // reads the module after construction.
        initialize(module);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final AppModule module) {
        this.gsonProvider = DoubleCheck.provider(GsonProvider.create(module));
        this.baseUrlProvider = DoubleCheck.provider(BaseUrlProvider.create(module));
        this.okHttpClientProvider = DoubleCheck.provider(OkHttpClientProvider.create(module));
        // Retrofit receives the cached Gson provider, so it shares one Gson instance with the
        // repository.
        this.retrofitProvider =
                DoubleCheck.provider(
                        RetrofitProvider.create(module, baseUrlProvider, okHttpClientProvider, gsonProvider));
        this.apiServiceProvider = DoubleCheck.provider(ApiServiceProvider.create(module, retrofitProvider));
        this.mainSchedulerProvider = MainSchedulerProvider.create(module);
        this.computationSchedulerProvider = SchedulerProvider.create(module);
        // module::ioScheduler acts as a provider that asks the module for its IO scheduler each
        // time it is read, without a factory class or null check in between.
        this.subComponentProvider =
                DoubleCheck.provider(
                        PaymentRepositoryFactory.create(
                                gsonProvider, apiServiceProvider, module::ioScheduler, computationSchedulerProvider));
        DoubleCheck.provider(ContextProvider.create(module));
    }

    @Override
    public PaymentRepository getSubComponent() {
        // The first call builds the repository and its dependencies; later calls return that same
        // instance.
        return subComponentProvider.get();
    }

    @Override
    public Scheduler scheduler() {
        // Calls the static provision method directly, so each call asks the module for its main
        // scheduler afresh rather than reading mainSchedulerProvider.
        return MainSchedulerProvider.provideMainScheduler(module);
    }

    public static final class Builder {
        private AppModule module;

        private Builder() {
        }

        public AppComponent build() {
            // Throws if setModule was never called, since the graph cannot be built without a
            // module.
            Preconditions.checkBuilderRequirement(module, AppModule.class);
            return new DaggerAppComponent(module);
        }

        public Builder setModule(AppModule module) {
            // Rejecting null here means build's check only fails when setModule was skipped
            // entirely.
            Preconditions.checkNotNull(module);
            this.module = module;
            return this;
        }
    }
}
