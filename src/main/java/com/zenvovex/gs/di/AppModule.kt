/*
 * Dagger module that supplies the application context, RxJava schedulers, Gson and the networking
 * chain: a JSON OkHttpClient and the base URL feed a Retrofit instance, which creates the
 * PaymentApi implementation.
 */
package com.zenvovex.gs.di

import android.content.Context
import com.google.gson.Gson
import com.zenvovex.gs.api.network.HttpClients
import com.zenvovex.gs.api.network.RetrofitFactory
import com.zenvovex.gs.api.network.withHostSetting
import com.zenvovex.gs.network.api.PaymentApi
import com.zenvovex.gs.utility.GsonFactory
import dagger.Module
import dagger.Provides
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import retrofit2.Retrofit

@Module
 internal class AppModule(private val applicationContext: Context) {
    @Provides
     fun provideContext(): Context = applicationContext

    @Provides
     fun scheduler(): Scheduler = Schedulers.computation()

    @Provides
     fun ioScheduler(): Scheduler = Schedulers.io()

    @Provides
     fun mainScheduler(): Scheduler = AndroidSchedulers.mainThread()

    @Provides
     fun provideGson(): Gson = GsonFactory.createGson()

    @Provides
     fun provideClient(): OkHttpClient {
        // JSON headers, no 10-second call timeout, and an identity converter, so only the defaults
        // from buildClient apply.
        return HttpClients.buildClient(true, false) { builder -> builder}
    }

    @Provides
     fun baseUrl(): String {
        return "https://api.examplepay.example/api/".withHostSetting()
    }

    @Provides
     fun provideRetrofit(
        serverUrl: String,
        client: OkHttpClient,
        gson: Gson,
    ): Retrofit = RetrofitFactory.createRetrofit(client, serverUrl, gson)

    /**
     * None of these methods is scoped, so each injection calls them again and builds a new client,
     * Retrofit and API instance.
     */
    @Provides
     fun providePaymentApi(
        retrofit: Retrofit,
    ): PaymentApi = retrofit.create(PaymentApi::class.java)
}
