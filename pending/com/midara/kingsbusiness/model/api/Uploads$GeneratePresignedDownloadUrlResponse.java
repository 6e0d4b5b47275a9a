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

/**
 * Response carrying a presigned URL for downloading an object.
 */
public final class Uploads$GeneratePresignedDownloadUrlResponse extends
        GeneratedMessageLite<
                Uploads$GeneratePresignedDownloadUrlResponse, Uploads$GeneratePresignedDownloadUrlResponse.Builder> implements
        MessageLiteOrBuilder {
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  Uploads$GeneratePresignedDownloadUrlResponse, Builder> implements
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
        return new Uploads$GeneratePresignedDownloadUrlResponse();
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
        Parser<Uploads$GeneratePresignedDownloadUrlResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Uploads$GeneratePresignedDownloadUrlResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new
                              GeneratedMessageLite.DefaultInstanceBasedParser<Uploads$GeneratePresignedDownloadUrlResponse>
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


  public static Uploads$GeneratePresignedDownloadUrlResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Uploads$GeneratePresignedDownloadUrlResponse> PARSER;
  private static final Uploads$GeneratePresignedDownloadUrlResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Uploads$GeneratePresignedDownloadUrlResponse();
    GeneratedMessageLite.registerDefaultInstance(
      Uploads$GeneratePresignedDownloadUrlResponse.class, DEFAULT_INSTANCE);
  }

  private Uploads$GeneratePresignedDownloadUrlResponse() {}

  public static Uploads$GeneratePresignedDownloadUrlResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return
            GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
  }

  public static Uploads$GeneratePresignedDownloadUrlResponse parseFrom(ByteString data,
                                                                          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Uploads$GeneratePresignedDownloadUrlResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return
            GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
  }

  public static Uploads$GeneratePresignedDownloadUrlResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Uploads$GeneratePresignedDownloadUrlResponse parseFrom(
          InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
  }
  public static Uploads$GeneratePresignedDownloadUrlResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Uploads$GeneratePresignedDownloadUrlResponse parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Uploads$GeneratePresignedDownloadUrlResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Uploads$GeneratePresignedDownloadUrlResponse parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Uploads$GeneratePresignedDownloadUrlResponse parseFrom(
          CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Uploads$GeneratePresignedDownloadUrlResponse parseFrom(ByteBuffer buffer)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, buffer);
  }

  public static Uploads$GeneratePresignedDownloadUrlResponse parseFrom(
          ByteBuffer buffer,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Uploads$GeneratePresignedDownloadUrlResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<Uploads$GeneratePresignedDownloadUrlResponse> parser() {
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
