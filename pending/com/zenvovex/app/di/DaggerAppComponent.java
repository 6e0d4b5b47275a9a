package com.zenvovex.app.di;

import com.google.gson.Gson;

import com.zenvovex.gs.network.api.PaymentApi;

import com.zenvovex.gs.payment.PaymentRepository;

import com.zenvovex.gs.payment.PaymentRepositoryFactory;

import io.reactivex.v;

import okhttp3.a0;

import retrofit2.Retrofit;

public final class DaggerAppComponent implements AppComponent {
    private final AppModule module;

    private k.a.a_2<Gson> gsonProvider;

    private k.a.a_2<String> baseUrlProvider;

    private k.a.a_2<a0> okHttpClientProvider;

    private k.a.a_2<Retrofit> retrofitProvider;

    private k.a.a_2<PaymentApi> apiServiceProvider;

    private k.a.a_2<v> mainSchedulerProvider;

    private k.a.a_2<v> computationSchedulerProvider;

    private k.a.a_2<PaymentRepository> subComponentProvider;

    /**
     * All providers are created once here and kept for the component's lifetime.
     */
    private DaggerAppComponent(AppModule module) {
        this.module = module;
        initialize(module);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters: each provider captures the fields passed into it at creation, so a provider
     * built before its inputs are assigned would capture null. Retrofit must follow Gson, base URL
     * and client, and the repository must follow the API service and schedulers.
     */
    private void initialize(final AppModule module) {
        this.gsonProvider = i.b.a_2.b(GsonProvider.create(module));
        this.baseUrlProvider = i.b.a_2.b(BaseUrlProvider.create(module));
        this.okHttpClientProvider = i.b.a_2.b(OkHttpClientProvider.create(module));
        this.retrofitProvider =
                i.b.a_2.b(
                        RetrofitProvider.create(module, baseUrlProvider, okHttpClientProvider, gsonProvider));
        this.apiServiceProvider = i.b.a_2.b(ApiServiceProvider.create(module, retrofitProvider));
        this.mainSchedulerProvider = MainSchedulerProvider.create(module);
        this.computationSchedulerProvider = SchedulerProvider.create(module);
        this.subComponentProvider =
                i.b.a_2.b(
                        PaymentRepositoryFactory.create(
                                gsonProvider, apiServiceProvider, mainSchedulerProvider, computationSchedulerProvider));
        i.b.a_2.b(ContextProvider.create(module));
    }

    @Override
    public PaymentRepository getSubComponent() {
        // Delegates to the provider built in initialize; whether the repository is shared depends
        // on how that provider was wrapped.
        return subComponentProvider.get();
    }

    @Override
    public v scheduler() {
        // Goes straight to the module on every call and does not use computationSchedulerProvider.
        return ComputationSchedulerProvider.provideComputationScheduler(module);
    }

    public static final class Builder {
        private AppModule module;

        private Builder() {
        }

        public AppComponent build() {
            i.b.d.a(module, AppModule.class);
            return new DaggerAppComponent(module);
        }

        /**
         * Returns this so setModule can be chained before build.
         */
        public Builder setModule(AppModule module) {
            i.b.d.b(module);
            this.module = module;
            return this;
        }
    }
}
