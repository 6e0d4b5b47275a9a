/*
 * Declares the Retrofit endpoints for blasts, uploads, push devices, superusers and the current
 * user. Each call returns an RxJava Single that emits one decoded response or an error. Most calls
 * send a protobuf body, expect a protobuf reply, and carry both the caller's Authorization header
 * and an x-superuser-id header. Paths are relative, so they resolve against the base URL of the
 * Retrofit instance that creates this interface.
 */
package com.midara.business.blast.api;

import com.midara.kingsbusiness.model.api.Blasts;
import com.midara.kingsbusiness.model.api.Push;
import com.midara.kingsbusiness.model.api.Superusers;
import com.midara.kingsbusiness.model.api.Uploads;
import com.midara.kingsbusiness.model.api.Users;

import io.reactivex.Single;

import kotlin.Unit;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface BlastApi {

    /**
     * Accept and Content-Type both name protobuf, so the Retrofit instance needs a protobuf
     * converter to write the request and read the response.
     */
    @POST("generate_upload_url")
    @Headers({"Accept: application/x-protobuf", "Content-Type: application/x-protobuf"})
    Single<Uploads.GeneratePresignedUploadUrlResponse> generatePresignedUploadUrl(@Header("Authorization") String authorization, @Header("x-superuser-id") String superuserId, @Body Uploads.GeneratePresignedUploadUrlRequest request);

    /**
     * Retrofit URL-encodes blast_id before putting it into the path, so an id containing a slash
     * stays within one path segment.
     */
    @PUT("blasts/{blast_id}")
    @Headers({"Accept: application/x-protobuf", "Content-Type: application/x-protobuf"})
    Single<Blasts.UpdateBlastResponse> updateBlast(@Header("Authorization") String authorization, @Header("x-superuser-id") String superuserId, @Path("blast_id") String blastId, @Body Blasts.UpdateBlastRequest request);

    /**
     * Only Accept is declared and no superuser header is sent. The Single<Unit> result gives the
     * caller only completion or an error, with no decoded body.
     */
    @POST("pushes/devices")
    @Headers({"Accept: application/x-protobuf"})
    Single<Unit> registerDevice(@Header("Authorization") String authorization, @Body Push.RegisterDeviceRequest request);

    /**
     * Uses the same blast_id path handling as updateBlast, with an extra fixed update_status
     * segment.
     */
    @PUT("blasts/{blast_id}/update_status")
    @Headers({"Accept: application/x-protobuf", "Content-Type: application/x-protobuf"})
    Single<Blasts.UpdateBlastPaymentStatusResponse> updateBlastPaymentStatus(@Header("Authorization") String authorization, @Header("x-superuser-id") String superuserId, @Path("blast_id") String blastId, @Body Blasts.UpdateBlastPaymentStatusRequest request);

    /**
     * A GET has no body, so Content-Type here is sent only as a header. Retrofit leaves any null
     * nextToken, status or sort out of the query string, so a first page can be requested with a
     * null token.
     */
    @GET("blasts")
    @Headers({"Accept: application/x-protobuf", "Content-Type: application/x-protobuf"})
    Single<Blasts.GetBlastsResponse> getBlasts(@Header("Authorization") String authorization, @Header("x-superuser-id") String superuserId, @Query("next_token") String nextToken, @Query("status") String status, @Query("sort") String sort);

    /**
     * Like registerDevice, this sends Authorization but no superuser header. The iid is
     * URL-encoded into the path.
     */
    @DELETE("pushes/devices/{iid}")
    @Headers({"Accept: application/x-protobuf"})
    Single<Unit> unregisterDevice(@Header("Authorization") String authorization, @Path("iid") String iid);

    /**
     * Sends only Authorization, unlike most calls in this interface.
     */
    @GET("superusers")
    @Headers({"Accept: application/x-protobuf", "Content-Type: application/x-protobuf"})
    Single<Superusers.GetSuperusersResponse> getSuperusers(@Header("Authorization") String authorization);

    @GET("blasts/offers")
    @Headers({"Accept: application/x-protobuf", "Content-Type: application/x-protobuf"})
    Single<Blasts.GetBlastOffersResponse> getBlastOffers(@Header("Authorization") String authorization, @Header("x-superuser-id") String superuserId);

    @GET("blasts/{blast_id}")
    @Headers({"Accept: application/x-protobuf", "Content-Type: application/x-protobuf"})
    Single<Blasts.GetBlastDetailResponse> getBlastDetail(@Header("Authorization") String authorization, @Header("x-superuser-id") String superuserId, @Path("blast_id") String blastId);

    @POST("blasts")
    @Headers({"Accept: application/x-protobuf", "Content-Type: application/x-protobuf"})
    Single<Blasts.CreateBlastResponse> createBlast(@Header("Authorization") String authorization, @Header("x-superuser-id") String superuserId, @Body Blasts.CreateBlastRequest request);

    @GET("superusers/profile")
    @Headers({"Accept: application/x-protobuf", "Content-Type: application/x-protobuf"})
    Single<Superusers.GetSuperuserProfileResponse> getSuperuserProfile(@Header("Authorization") String authorization, @Header("x-superuser-id") String superuserId);

    /**
     * Also sends Authorization alone, with no superuser header.
     */
    @GET("user")
    @Headers({"Accept: application/x-protobuf", "Content-Type: application/x-protobuf"})
    Single<Users.GetUserResponse> getUser(@Header("Authorization") String authorization);
}
