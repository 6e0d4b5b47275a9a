/*
 * Dagger Factory that builds a PaymentRepository from four Providers. get resolves every Provider
 * at call time and passes Gson, the PaymentApi, then the io and main Schedulers to the constructor
 * in that order. Each get call creates a new repository, so any reuse has to come from caching
 * around this factory.
 */
package com.zenvovex.gs.payment;

import com.google.gson.Gson;

import com.zenvovex.gs.network.api.PaymentApi;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class PaymentRepositoryFactory implements Factory<PaymentRepository> {

    private final Provider<Gson> gson;
    private final Provider<PaymentApi> paymentApi;
    private final Provider<Scheduler> ioScheduler;
    /**
     * Both schedulers share the type Scheduler, so swapping ioScheduler and mainScheduler still
     * compiles but puts them in the wrong constructor slots.
     */
    private final Provider<Scheduler> mainScheduler;

    public PaymentRepositoryFactory(Provider<Gson> gson, Provider<PaymentApi> paymentApi, Provider<Scheduler> ioScheduler, Provider<Scheduler> mainScheduler) {
        this.gson = gson;
        this.paymentApi = paymentApi;
        this.ioScheduler = ioScheduler;
        this.mainScheduler = mainScheduler;
    }

    /**
     * Static counterpart of the constructor that returns a fresh factory holding the same four
     * Providers.
     */
    public static PaymentRepositoryFactory create(Provider<Gson> gson, Provider<PaymentApi> paymentApi, Provider<Scheduler> ioScheduler, Provider<Scheduler> mainScheduler) {
        return new PaymentRepositoryFactory(gson, paymentApi, ioScheduler, mainScheduler);
    }

    @Override
    public PaymentRepository get() {
        return new PaymentRepository(gson.get(), paymentApi.get(), ioScheduler.get(), mainScheduler.get());
    }
}
