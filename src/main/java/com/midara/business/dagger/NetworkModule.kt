/*
 * Builds the networking stack in layers: a ClientConfig made from the context feeds the
 * OkHttpClient factories, a client plus a base URL becomes a Retrofit, and a Retrofit becomes a
 * service interface. The base URL getters return fixed literals passed through withHostSetting.
 * Nothing is cached, so each call creates new objects, and the caller decides which client and URL
 * go with which Retrofit.
 */
package com.midara.business.dagger

import android.content.Context
import com.midara.business.api.network.AndroidOkHttpConfigurator
import com.midara.business.api.network.ApiRetrofitFactory
import com.midara.business.api.network.NetworkObservableProvider
import com.midara.business.api.network.NetworkObservableProviderImpl
import com.midara.business.api.network.OkHttpClientFactory
import com.midara.business.api.network.withHostSetting
import com.midara.business.blast.api.AmazonService
import com.midara.business.blast.api.KingsBusinessService
import com.midara.business.blast.api.MidaRaService
import okhttp3.OkHttpClient
import retrofit2.Retrofit

class NetworkModule {

    /**
     * The business API uses the plain factory; the MidaRa and KingsBusiness Retrofits use the
     * proto factory.
     */
    fun provideBusinessRetrofit(rpcServer: String, client: OkHttpClient): Retrofit =
            ApiRetrofitFactory.createRetrofit(client, rpcServer)

    /**
     * Returns the literal after withHostSetting, not the literal itself; the other two URL getters
     * follow the same pattern.
     */
    fun getStagingFileBaseUrl(): String {
        return "https://storage.example/cloud/files/".withHostSetting()
    }

    /**
     * retrofit.create returns an implementation of the interface whose base URL and setup come
     * from whichever Retrofit is passed, so each service must be paired with the matching
     * Retrofit.
     */
    fun provideAmazonService(retrofit: Retrofit): AmazonService =
            retrofit.create(AmazonService::class.java)

    fun provideMidaRaRetrofit(serverUrl: String, client: OkHttpClient): Retrofit =
            ApiRetrofitFactory.createProtoRetrofit(client, serverUrl)

    /**
     * Same factory as provideMidaRaRetrofit; the two differ only by the URL and client passed
     * in.
     */
    fun provideKingsBusinessRetrofit(serverUrl: String, client: OkHttpClient): Retrofit =
            ApiRetrofitFactory.createProtoRetrofit(client, serverUrl)

    fun getConnectBaseUrl(): String {
        return "https://messaging.example/api/".withHostSetting()
    }

    fun provideKingsBusinessService(retrofit: Retrofit): KingsBusinessService =
            retrofit.create(KingsBusinessService::class.java)

    fun provideMidaRaService(retrofit: Retrofit): MidaRaService =
            retrofit.create(MidaRaService::class.java)

    fun provideOkHttpConfigurator(context: Context): OkHttpClientFactory.ClientConfig = AndroidOkHttpConfigurator(context)

    fun provideNetworkObservableProvider(context: Context): NetworkObservableProvider {
        return NetworkObservableProviderImpl(context)
    }

    /**
     * Differs from provideOkHttpClient by passing both flags as false and an identity builder step
     * explicitly, instead of relying on createClient's defaults.
     */
    fun provideNewProtoOkHttpClient(okHttpConfigurator: OkHttpClientFactory.ClientConfig): OkHttpClient {
        // The builder is passed through unchanged.
        return OkHttpClientFactory.createClient(okHttpConfigurator, false, false) { it }
    }

    fun provideOkHttpClient(okHttpConfigurator: OkHttpClientFactory.ClientConfig): OkHttpClient {
        return OkHttpClientFactory.createClient(okHttpConfigurator)
    }

    fun getBusinessBaseUrl(): String {
        return "https://portal.example/api/".withHostSetting()
    }
}
