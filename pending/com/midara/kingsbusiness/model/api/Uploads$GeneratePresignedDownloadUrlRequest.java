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
 * Request for a presigned URL to download the object at a given path.
 */
public final class Uploads$GeneratePresignedDownloadUrlRequest extends
        GeneratedMessageLite<
                Uploads$GeneratePresignedDownloadUrlRequest, Uploads$GeneratePresignedDownloadUrlRequest.Builder> implements
        MessageLiteOrBuilder {
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  Uploads$GeneratePresignedDownloadUrlRequest, Builder> implements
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
        return new Uploads$GeneratePresignedDownloadUrlRequest();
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
        Parser<Uploads$GeneratePresignedDownloadUrlRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Uploads$GeneratePresignedDownloadUrlRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new
                              GeneratedMessageLite.DefaultInstanceBasedParser<Uploads$GeneratePresignedDownloadUrlRequest>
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


  public static Uploads$GeneratePresignedDownloadUrlRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Uploads$GeneratePresignedDownloadUrlRequest> PARSER;
  private static final Uploads$GeneratePresignedDownloadUrlRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Uploads$GeneratePresignedDownloadUrlRequest();
    GeneratedMessageLite.registerDefaultInstance(
      Uploads$GeneratePresignedDownloadUrlRequest.class, DEFAULT_INSTANCE);
  }

  private Uploads$GeneratePresignedDownloadUrlRequest() {}

  public static Uploads$GeneratePresignedDownloadUrlRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return
            GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
  }

  public static Uploads$GeneratePresignedDownloadUrlRequest parseFrom(ByteString data,
                                                                         ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Uploads$GeneratePresignedDownloadUrlRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return
            GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
  }

  public static Uploads$GeneratePresignedDownloadUrlRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Uploads$GeneratePresignedDownloadUrlRequest parseFrom(
          InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
  }
  public static Uploads$GeneratePresignedDownloadUrlRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Uploads$GeneratePresignedDownloadUrlRequest parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Uploads$GeneratePresignedDownloadUrlRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Uploads$GeneratePresignedDownloadUrlRequest parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Uploads$GeneratePresignedDownloadUrlRequest parseFrom(
          CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Uploads$GeneratePresignedDownloadUrlRequest parseFrom(ByteBuffer buffer)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, buffer);
  }

  public static Uploads$GeneratePresignedDownloadUrlRequest parseFrom(
          ByteBuffer buffer,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Uploads$GeneratePresignedDownloadUrlRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<Uploads$GeneratePresignedDownloadUrlRequest> parser() {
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
