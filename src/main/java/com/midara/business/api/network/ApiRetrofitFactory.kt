/*
 * Builds Retrofit instances that share one OkHttp client, an RxJava2 call adapter and a converter
 * that turns Unit-typed responses into a closed body. createProtoRetrofit adds a protobuf
 * converter after that converter, while createRetrofit adds nothing more. A Gson field-naming
 * policy that maps camel-case field names to snake case is defined alongside.
 */
package com.midara.business.api.network

import com.google.gson.FieldNamingStrategy
import com.google.gson.GsonBuilder

import java.lang.reflect.Field
import java.lang.reflect.Type
import java.util.Locale

import okhttp3.OkHttpClient
import okhttp3.ResponseBody

import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.protobuf.ProtoConverterFactory

object ApiRetrofitFactory {

    private val gson = GsonBuilder()
            .setFieldNamingStrategy(SnakeCaseNamingPolicy())
            .create()

    /**
     * UnitConverterFactory is registered first. Retrofit asks converter factories in order, so it
     * is picked for Unit return types before any converter the callers add later.
     */
    private fun createRetrofitBuilder(client: OkHttpClient, baseURL: String): Retrofit.Builder {
        return Retrofit.Builder().baseUrl(baseURL)
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(UnitConverterFactory)
    }

    fun createProtoRetrofit(client: OkHttpClient, baseUrl: String): Retrofit {
        return createRetrofitBuilder(client, baseUrl)
                .addConverterFactory(ProtoConverterFactory.create())
                .build()
    }

    fun createRetrofit(client: OkHttpClient, baseUrl: String): Retrofit {
        return createRetrofitBuilder(client, baseUrl)
                .build()
    }

    object UnitConverterFactory : Converter.Factory() {
        override fun responseBodyConverter(type: Type,
            annotations: Array<Annotation>,
            retrofit: Retrofit): Converter<ResponseBody, *>? {
            // Returning null for every other type lets Retrofit move on to the next registered
            // factory.
            return when (type) {
                Unit::class.java -> UnitConverter
                else -> null
            }
        }

        private object UnitConverter : Converter<ResponseBody, Unit> {
            /**
             * The body is only closed to release it. close() returns Unit, which becomes the
             * call's result.
             */
            override fun convert(value: ResponseBody) = value.close()
        }
    }

    private class SnakeCaseNamingPolicy : FieldNamingStrategy {

        override fun translateName(field: Field): String {
            val original = field.name
            val builder = StringBuilder()
            var i = 0
            // A leading 'm' followed by an uppercase letter is skipped, so mUserName is read from
            // index 1.
            if (original.length >= 2 && 'm' == original[0] && Character.isUpperCase(
                    original[1])) {
                i = 1
            }
            while (i < original.length) {
                val ch = original[i]
                // An underscore goes before each uppercase letter except the first one written.
                // mUserName gives User_Name and then user_name after lowercasing, and userID gives
                // user_i_d.
                if (Character.isUpperCase(ch) && builder.isNotEmpty()) {
                    builder.append("_")
                }
                builder.append(ch)
                i++
            }

            return builder.toString().toLowerCase(Locale.US)
        }

    }
}
