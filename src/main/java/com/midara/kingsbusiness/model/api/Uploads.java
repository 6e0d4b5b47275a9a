package com.midara.kingsbusiness.model.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Uploads {
    private Uploads() {
    }

    /**
     * Request for a presigned URL to download the object at a given path.
     */
    public static final class GeneratePresignedDownloadUrlRequest extends
            GeneratedMessageLite<
                    Uploads.GeneratePresignedDownloadUrlRequest, Uploads.GeneratePresignedDownloadUrlRequest.Builder> implements
            MessageLiteOrBuilder {
      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      Uploads.GeneratePresignedDownloadUrlRequest, Builder> implements
              MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string object_path = 1;</code>
         */
        public Builder setObjectPath(String value) {
          copyOnWrite();
          instance.setObjectPath(value);
          return this;
        }
      }

      @Override
      protected final Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Uploads.GeneratePresignedDownloadUrlRequest();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                    "objectPath_",
            };
            String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return
                    newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Uploads.GeneratePresignedDownloadUrlRequest> parser = PARSER;
            if (parser == null) {
              synchronized (Uploads.GeneratePresignedDownloadUrlRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                          new
                                  GeneratedMessageLite.DefaultInstanceBasedParser<Uploads.GeneratePresignedDownloadUrlRequest>
                                  (DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      public static Uploads.GeneratePresignedDownloadUrlRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Uploads.GeneratePresignedDownloadUrlRequest> PARSER;
      private static final Uploads.GeneratePresignedDownloadUrlRequest DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Uploads.GeneratePresignedDownloadUrlRequest();
        GeneratedMessageLite.registerDefaultInstance(
          Uploads.GeneratePresignedDownloadUrlRequest.class, DEFAULT_INSTANCE);
      }

      private GeneratePresignedDownloadUrlRequest() {}

      public static Uploads.GeneratePresignedDownloadUrlRequest parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
      }

      public static Uploads.GeneratePresignedDownloadUrlRequest parseFrom(ByteString data,
                                                                             ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Uploads.GeneratePresignedDownloadUrlRequest parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
      }

      public static Uploads.GeneratePresignedDownloadUrlRequest parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Uploads.GeneratePresignedDownloadUrlRequest parseFrom(
              InputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
      }
      public static Uploads.GeneratePresignedDownloadUrlRequest parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Uploads.GeneratePresignedDownloadUrlRequest parseDelimitedFrom(InputStream input)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Uploads.GeneratePresignedDownloadUrlRequest parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Uploads.GeneratePresignedDownloadUrlRequest parseFrom(
              CodedInputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static Uploads.GeneratePresignedDownloadUrlRequest parseFrom(
              CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Uploads.GeneratePresignedDownloadUrlRequest parseFrom(ByteBuffer buffer)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, buffer);
      }

      public static Uploads.GeneratePresignedDownloadUrlRequest parseFrom(
              ByteBuffer buffer,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Uploads.GeneratePresignedDownloadUrlRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Parser<Uploads.GeneratePresignedDownloadUrlRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final int OBJECT_PATH_FIELD_NUMBER = 1;
      private String objectPath_ = "";

      private void clearObjectPath() {
        objectPath_ = getDefaultInstance().getObjectPath();
      }

      /**
       * <code>string object_path = 1;</code>
       */
      private void setObjectPath(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        objectPath_ = value;
      }

      /**
       * <code>string object_path = 1;</code>
       */
      private void setObjectPathBytes(
              ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        objectPath_ = value.toStringUtf8();
      }

      public       String getObjectPath() {
        return objectPath_;
      }

      public ByteString
          getObjectPathBytes() {
        return ByteString.copyFromUtf8(objectPath_);
      }
    }

    /**
     * Response carrying a presigned URL for downloading an object.
     */
    public static final class GeneratePresignedDownloadUrlResponse extends
            GeneratedMessageLite<
                    Uploads.GeneratePresignedDownloadUrlResponse, Uploads.GeneratePresignedDownloadUrlResponse.Builder> implements
            MessageLiteOrBuilder {
      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      Uploads.GeneratePresignedDownloadUrlResponse, Builder> implements
              MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }

      @Override
      protected final Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Uploads.GeneratePresignedDownloadUrlResponse();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                    "presignedUrl_",
            };
            String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return
                    newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Uploads.GeneratePresignedDownloadUrlResponse> parser = PARSER;
            if (parser == null) {
              synchronized (Uploads.GeneratePresignedDownloadUrlResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                          new
                                  GeneratedMessageLite.DefaultInstanceBasedParser<Uploads.GeneratePresignedDownloadUrlResponse>
                                  (DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      public static Uploads.GeneratePresignedDownloadUrlResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Uploads.GeneratePresignedDownloadUrlResponse> PARSER;
      private static final Uploads.GeneratePresignedDownloadUrlResponse DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Uploads.GeneratePresignedDownloadUrlResponse();
        GeneratedMessageLite.registerDefaultInstance(
          Uploads.GeneratePresignedDownloadUrlResponse.class, DEFAULT_INSTANCE);
      }

      private GeneratePresignedDownloadUrlResponse() {}

      public static Uploads.GeneratePresignedDownloadUrlResponse parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
      }

      public static Uploads.GeneratePresignedDownloadUrlResponse parseFrom(ByteString data,
                                                                              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Uploads.GeneratePresignedDownloadUrlResponse parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
      }

      public static Uploads.GeneratePresignedDownloadUrlResponse parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Uploads.GeneratePresignedDownloadUrlResponse parseFrom(
              InputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
      }
      public static Uploads.GeneratePresignedDownloadUrlResponse parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Uploads.GeneratePresignedDownloadUrlResponse parseDelimitedFrom(InputStream input)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Uploads.GeneratePresignedDownloadUrlResponse parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Uploads.GeneratePresignedDownloadUrlResponse parseFrom(
              CodedInputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static Uploads.GeneratePresignedDownloadUrlResponse parseFrom(
              CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Uploads.GeneratePresignedDownloadUrlResponse parseFrom(ByteBuffer buffer)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, buffer);
      }

      public static Uploads.GeneratePresignedDownloadUrlResponse parseFrom(
              ByteBuffer buffer,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Uploads.GeneratePresignedDownloadUrlResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Parser<Uploads.GeneratePresignedDownloadUrlResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final int PRESIGNED_URL_FIELD_NUMBER = 1;
      private String presignedUrl_ = "";

      private void clearPresignedUrl() {
        presignedUrl_ = getDefaultInstance().getPresignedUrl();
      }

      /**
       * <code>string presigned_url = 1;</code>
       */
      private void setPresignedUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        presignedUrl_ = value;
      }

      /**
       * <code>string presigned_url = 1;</code>
       */
      private void setPresignedUrlBytes(
              ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        presignedUrl_ = value.toStringUtf8();
      }

      /**
       * <code>string presigned_url = 1;</code>
       */
      public       String getPresignedUrl() {
        return presignedUrl_;
      }

      /**
       * <code>string presigned_url = 1;</code>
       */
      public ByteString
          getPresignedUrlBytes() {
        return ByteString.copyFromUtf8(presignedUrl_);
      }
    }

    /**
     * Request for a presigned URL to upload an object under a given name.
     */
    public static final class GeneratePresignedUploadUrlRequest extends
            GeneratedMessageLite<
                    Uploads.GeneratePresignedUploadUrlRequest, Uploads.GeneratePresignedUploadUrlRequest.Builder> implements
            MessageLiteOrBuilder {
      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      Uploads.GeneratePresignedUploadUrlRequest, Builder> implements
              MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string object_name = 1;</code>
         */
        public Builder setObjectName(String value) {
          copyOnWrite();
          instance.setObjectName(value);
          return this;
        }
      }

      @Override
      protected final Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Uploads.GeneratePresignedUploadUrlRequest();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                    "objectName_",
            };
            String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return
                    newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Uploads.GeneratePresignedUploadUrlRequest> parser = PARSER;
            if (parser == null) {
              synchronized (Uploads.GeneratePresignedUploadUrlRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                          new
                                  GeneratedMessageLite.DefaultInstanceBasedParser<Uploads.GeneratePresignedUploadUrlRequest>
                                  (DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      public static Uploads.GeneratePresignedUploadUrlRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Uploads.GeneratePresignedUploadUrlRequest> PARSER;
      private static final Uploads.GeneratePresignedUploadUrlRequest DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Uploads.GeneratePresignedUploadUrlRequest();
        GeneratedMessageLite.registerDefaultInstance(
          Uploads.GeneratePresignedUploadUrlRequest.class, DEFAULT_INSTANCE);
      }

      private GeneratePresignedUploadUrlRequest() {}

      public static Uploads.GeneratePresignedUploadUrlRequest parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
      }

      public static Uploads.GeneratePresignedUploadUrlRequest parseFrom(ByteString data,
                                                                           ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Uploads.GeneratePresignedUploadUrlRequest parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
      }

      public static Uploads.GeneratePresignedUploadUrlRequest parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Uploads.GeneratePresignedUploadUrlRequest parseFrom(
              InputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
      }
      public static Uploads.GeneratePresignedUploadUrlRequest parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Uploads.GeneratePresignedUploadUrlRequest parseDelimitedFrom(InputStream input)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Uploads.GeneratePresignedUploadUrlRequest parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Uploads.GeneratePresignedUploadUrlRequest parseFrom(
              CodedInputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static Uploads.GeneratePresignedUploadUrlRequest parseFrom(
              CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Uploads.GeneratePresignedUploadUrlRequest parseFrom(ByteBuffer buffer)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, buffer);
      }

      public static Uploads.GeneratePresignedUploadUrlRequest parseFrom(
              ByteBuffer buffer,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Uploads.GeneratePresignedUploadUrlRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Parser<Uploads.GeneratePresignedUploadUrlRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final int OBJECT_NAME_FIELD_NUMBER = 1;
      private String objectName_ = "";

      private void clearObjectName() {
        objectName_ = getDefaultInstance().getObjectName();
      }

      /**
       * <code>string object_name = 1;</code>
       */
      private void setObjectName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        objectName_ = value;
      }

      /**
       * <code>string object_name = 1;</code>
       */
      private void setObjectNameBytes(
              ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        objectName_ = value.toStringUtf8();
      }

      public       String getObjectName() {
        return objectName_;
      }

      public ByteString
          getObjectNameBytes() {
        return ByteString.copyFromUtf8(objectName_);
      }
    }

    /**
     * Response carrying a presigned upload URL and the path the object will be stored under.
     */
    public static final class GeneratePresignedUploadUrlResponse extends
            GeneratedMessageLite<
                    Uploads.GeneratePresignedUploadUrlResponse, Uploads.GeneratePresignedUploadUrlResponse.Builder> implements
            MessageLiteOrBuilder {
      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      Uploads.GeneratePresignedUploadUrlResponse, Builder> implements
              MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }

      @Override
      protected final Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Uploads.GeneratePresignedUploadUrlResponse();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                    "presignedUrl_",
                    "objectPath_",
            };
            String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                            "\u0208";
            return
                    newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Uploads.GeneratePresignedUploadUrlResponse> parser = PARSER;
            if (parser == null) {
              synchronized (Uploads.GeneratePresignedUploadUrlResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                          new
                                  GeneratedMessageLite.DefaultInstanceBasedParser<Uploads.GeneratePresignedUploadUrlResponse>
                                  (DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      public static Uploads.GeneratePresignedUploadUrlResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Uploads.GeneratePresignedUploadUrlResponse> PARSER;
      private static final Uploads.GeneratePresignedUploadUrlResponse DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Uploads.GeneratePresignedUploadUrlResponse();
        GeneratedMessageLite.registerDefaultInstance(
          Uploads.GeneratePresignedUploadUrlResponse.class, DEFAULT_INSTANCE);
      }

      private GeneratePresignedUploadUrlResponse() {}

      public static Uploads.GeneratePresignedUploadUrlResponse parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
      }

      public static Uploads.GeneratePresignedUploadUrlResponse parseFrom(ByteString data,
                                                                            ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Uploads.GeneratePresignedUploadUrlResponse parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
      }

      public static Uploads.GeneratePresignedUploadUrlResponse parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Uploads.GeneratePresignedUploadUrlResponse parseFrom(
              InputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
      }
      public static Uploads.GeneratePresignedUploadUrlResponse parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Uploads.GeneratePresignedUploadUrlResponse parseDelimitedFrom(InputStream input)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Uploads.GeneratePresignedUploadUrlResponse parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Uploads.GeneratePresignedUploadUrlResponse parseFrom(
              CodedInputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static Uploads.GeneratePresignedUploadUrlResponse parseFrom(
              CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Uploads.GeneratePresignedUploadUrlResponse parseFrom(ByteBuffer buffer)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, buffer);
      }

      public static Uploads.GeneratePresignedUploadUrlResponse parseFrom(
              ByteBuffer buffer,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Uploads.GeneratePresignedUploadUrlResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Parser<Uploads.GeneratePresignedUploadUrlResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final int PRESIGNED_URL_FIELD_NUMBER = 1;
      private String presignedUrl_ = "";

      private void clearPresignedUrl() {
        presignedUrl_ = getDefaultInstance().getPresignedUrl();
      }

      /**
       * <code>string presigned_url = 1;</code>
       */
      private void setPresignedUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        presignedUrl_ = value;
      }

      /**
       * <code>string presigned_url = 1;</code>
       */
      private void setPresignedUrlBytes(
              ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        presignedUrl_ = value.toStringUtf8();
      }

      /**
       * <code>string presigned_url = 1;</code>
       */
      public       String getPresignedUrl() {
        return presignedUrl_;
      }

      /**
       * <code>string presigned_url = 1;</code>
       */
      public ByteString
          getPresignedUrlBytes() {
        return ByteString.copyFromUtf8(presignedUrl_);
      }

      public static final int OBJECT_PATH_FIELD_NUMBER = 2;
      private String objectPath_ = "";

      private void clearObjectPath() {
        objectPath_ = getDefaultInstance().getObjectPath();
      }

      /**
       * <code>string object_path = 2;</code>
       */
      private void setObjectPath(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        objectPath_ = value;
      }

      /**
       * <code>string object_path = 2;</code>
       */
      private void setObjectPathBytes(
              ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        objectPath_ = value.toStringUtf8();
      }

      /**
       * <code>string object_path = 2;</code>
       */
      public       String getObjectPath() {
        return objectPath_;
      }

      /**
       * <code>string object_path = 2;</code>
       */
      public ByteString
          getObjectPathBytes() {
        return ByteString.copyFromUtf8(objectPath_);
      }
    }
}
