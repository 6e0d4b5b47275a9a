package com.midara.business.blast.api;

import com.obrenia.auth.model.Oauth;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * The OAuth token service: a sign-in code or a refresh token for a new token pair. A refused
 * request answers 400 with an Oauth.TokenError body.
 */
public interface MidaRaService {

    @POST("oauth/token")
    @Headers({"Accept: application/x-protobuf", "Content-Type: application/x-protobuf"})
    Single<Oauth.TokenResponse> requestToken(@Body Oauth.TokenRequest request);

    @POST("oauth/refresh")
    @Headers({"Accept: application/x-protobuf", "Content-Type: application/x-protobuf"})
    Single<Oauth.TokenResponse> refreshToken(@Body Oauth.TokenRequest request);
}
