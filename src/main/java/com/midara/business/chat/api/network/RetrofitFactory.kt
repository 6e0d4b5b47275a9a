/*
 * Builds Retrofit instances that send calls through a given OkHttp client and return RxJava 2
 * types. Retrofit tries converter factories in the order they were added. So the Unit discarder
 * from the shared builder is tried before the protobuf converter that createRetrofit appends.
 */
package com.midara.business.chat.api.network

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

/**
 * Class used to create an instance of [Retrofit]
 */
object RetrofitFactory {
    private val gsonWithSnakeCasePolicy: GsonBuilder =
            GsonBuilder().apply {
                setFieldNamingStrategy(SnakeCaseFieldNamingStrategy())
                create()
            }

    private fun createRetrofitBuilder(client: OkHttpClient, baseUrl: String) =
            Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(UnitConverterFactory)

    /**
     * Returns an instance of [Retrofit] allowing clients to perform
     * HTTP calls with the provided [client].
     *
     * @return [Retrofit] instance which will perform HTTP calls with the provided [client].
     */
    fun createRetrofit(client: OkHttpClient, baseUrl: String): Retrofit =
            createRetrofitBuilder(client, baseUrl)
                    .addConverterFactory(ProtoConverterFactory.create())
                    .build()

    private object UnitConverterFactory : Converter.Factory() {
        override fun responseBodyConverter(
                type: Type,
                annotations: Array<Annotation>,
                retrofit: Retrofit
        ): Converter<ResponseBody, *>? = when (type) {
            // A Unit return type gets a converter that only closes the body. Any other type
            // returns null, so Retrofit moves on to the next factory.
            Unit::class.java -> ResponseDiscarder
            else -> null
        }

        private object ResponseDiscarder : Converter<ResponseBody, Unit> {
            /**
             * close() returns Unit, and that becomes the converted value. The body is released
             * without being read.
             */
            override fun convert(value: ResponseBody) = value.close()
        }
    }

    /**
     * Turns a field name into snake case. A leading "m" followed by an uppercase letter is
     * skipped. For example, mUserId goes from UserId to User_Id and then user_id.
     */
    private class SnakeCaseFieldNamingStrategy : FieldNamingStrategy {
        override fun translateName(field: Field): String {
            val fieldName = field.name
            val translation = StringBuilder()
            var i = if (fieldName.length >= 2 && 'm' == fieldName[0] && Character.isUpperCase(fieldName[1])) {
                1
            } else {
                0
            }
            while (i < fieldName.length) {
                val character = fieldName[i]
                // The isNotEmpty check stops a leading underscore. Each capital in an acronym
                // still gets one, so "userID" becomes "user_i_d".
                if (Character.isUpperCase(character) && translation.isNotEmpty()) {
                    translation.append("_")
                }
                translation.append(character)
                i++
            }

            // Locale.US keeps lowercasing the same on every device; under a Turkish locale, for
            // example, "I" would not become "i".
            return translation.toString().toLowerCase(Locale.US)
        }
    }
}
