/*
 * Builds the Retrofit instance for the API: responses are adapted to RxJava 2 types and bodies are
 * decoded with the given Gson, except calls declared to return Unit, whose body is just closed.
 */
package com.zenvovex.gs.api.network

import com.google.gson.Gson
import java.lang.reflect.Type
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

internal object RetrofitFactory {

    /**
     * Constructs a [Retrofit].
     */
    fun createRetrofit(
        client: OkHttpClient,
        baseUrl: String,
        gson: Gson,
    ): Retrofit {
        val builder: Retrofit.Builder = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(UnitConverterFactory)
            .addConverterFactory(GsonConverterFactory.create(gson))
        return builder.build()
    }

    /**
     * Handles calls declared to return [Unit] by closing the response body.
     */
    private object UnitConverterFactory : Converter.Factory() {
        override fun responseBodyConverter(
            type: Type,
            annotations: Array<Annotation>,
            retrofit: Retrofit,
        ): Converter<ResponseBody, *>? {
            // Returning null lets Retrofit try the next converter factory for every other type.
            return if (type == Unit::class.java) UnitResponseConverter else null
        }

        private object UnitResponseConverter : Converter<ResponseBody, Unit> {
            override fun convert(value: ResponseBody) {
                value.close()
            }
        }
    }
}
