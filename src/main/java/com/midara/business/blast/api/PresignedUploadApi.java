/*
 * Sends a raw body with PUT to an absolute URL given at call time, which replaces the Retrofit
 * base URL.
 */
package com.midara.business.blast.api;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.PUT;
import retrofit2.http.Url;

public interface PresignedUploadApi {

    @Headers({ "Cache-Control: public, max-age=31536000" })
    @PUT
    Call<Void> uploadToUrl(@Url String fullUrl, @Body RequestBody body);
}
