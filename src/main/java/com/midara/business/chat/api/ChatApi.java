/*
 * Declares the Retrofit endpoints for chat conversations, messages, message status, conversation
 * events and presigned download URLs. Each method returns an RxJava Single that emits one parsed
 * protobuf response or an error, and each asks for protobuf through its Accept header. All calls
 * but generateDownloadUrl send both the Authorization and x-superuser-id headers, and
 * generateDownloadUrl sends only Authorization. Because every path starts with a slash, Retrofit
 * resolves it against the host root of the base URL, so any path segment in that base URL is
 * dropped.
 */
package com.midara.business.chat.api;

import com.midara.kingsbusiness.model.api.Chats;
import com.midara.kingsbusiness.model.api.Uploads;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ChatApi {

      //region CHAT enpoints

      @GET("/api/chat/conversations")
      @Headers({"Accept: application/x-protobuf"})
      Single<Chats.GetConversationsResponse> getConversations(@Header("Authorization") String authorization, @Header("x-superuser-id") String superUserId, @Query("next_token") String nextToken);

      /**
       * conversation_id is put into the path, so a null id makes the Single fail without sending
       * anything. message_id is a query parameter that Retrofit leaves out when it is null.
       */
      @GET("/api/chat/conversations/{conversation_id}/messages")
      @Headers({"Accept: application/x-protobuf"})
      Single<Chats.GetConversationMessagesResponse> getConversationMessages(@Header("Authorization") String authorization, @Header("x-superuser-id") String superUserId, @Path("conversation_id") String conversationId, @Query("message_id") String messageId);

      @POST("/api/chat/conversations/messages")
      @Headers({"Accept: application/x-protobuf"})
      Single<Chats.CreateConversationMessageResponse> createConversationMessage(@Header("Authorization") String authorization, @Header("x-superuser-id") String superUserId, @Body Chats.CreateConversationMessageRequest createConversationMessageRequest);

      @PUT("/api/chat/conversations/message_status")
      @Headers({"Accept: application/x-protobuf"})
      Single<Chats.UpdateMessageStatusResponse> updateMessageStatus(@Header("Authorization") String authorization, @Header("x-superuser-id") String superUserId, @Body Chats.UpdateMessageStatusRequest updateMessageStatusRequest);

      /**
       * Either query parameter may be null, and Retrofit then leaves it out of the URL.
       */
      @GET("/api/chat/conversations/events")
      @Headers({"Accept: application/x-protobuf"})
      Single<Chats.GetConversationsEventsResponse> getConversationEvents(@Header("Authorization") String authorization, @Header("x-superuser-id") String superUserId, @Query("event_id") String eventId, @Query("next_token") String nextToken);

      @Headers({"Accept: application/x-protobuf"})
      @POST("/api/generate_download_url")
      Single<Uploads.GeneratePresignedDownloadUrlResponse> generateDownloadUrl(@Header("Authorization") String authorization, @Body Uploads.GeneratePresignedDownloadUrlRequest generatePresignedDownloadUrlRequest);
      //endregion
}
