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
 * Request for a presigned URL to upload an object under a given name.
 */
public final class Uploads$GeneratePresignedUploadUrlRequest extends
        GeneratedMessageLite<
                Uploads$GeneratePresignedUploadUrlRequest, Uploads$GeneratePresignedUploadUrlRequest.Builder> implements
        MessageLiteOrBuilder {
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  Uploads$GeneratePresignedUploadUrlRequest, Builder> implements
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
        return new Uploads$GeneratePresignedUploadUrlRequest();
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
        Parser<Uploads$GeneratePresignedUploadUrlRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Uploads$GeneratePresignedUploadUrlRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new
                              GeneratedMessageLite.DefaultInstanceBasedParser<Uploads$GeneratePresignedUploadUrlRequest>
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


  public static Uploads$GeneratePresignedUploadUrlRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Uploads$GeneratePresignedUploadUrlRequest> PARSER;
  private static final Uploads$GeneratePresignedUploadUrlRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Uploads$GeneratePresignedUploadUrlRequest();
    GeneratedMessageLite.registerDefaultInstance(
      Uploads$GeneratePresignedUploadUrlRequest.class, DEFAULT_INSTANCE);
  }

  private Uploads$GeneratePresignedUploadUrlRequest() {}

  public static Uploads$GeneratePresignedUploadUrlRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return
            GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
  }

  public static Uploads$GeneratePresignedUploadUrlRequest parseFrom(ByteString data,
                                                                       ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Uploads$GeneratePresignedUploadUrlRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return
            GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
  }

  public static Uploads$GeneratePresignedUploadUrlRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Uploads$GeneratePresignedUploadUrlRequest parseFrom(
          InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
  }
  public static Uploads$GeneratePresignedUploadUrlRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Uploads$GeneratePresignedUploadUrlRequest parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Uploads$GeneratePresignedUploadUrlRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Uploads$GeneratePresignedUploadUrlRequest parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Uploads$GeneratePresignedUploadUrlRequest parseFrom(
          CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Uploads$GeneratePresignedUploadUrlRequest parseFrom(ByteBuffer buffer)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, buffer);
  }

  public static Uploads$GeneratePresignedUploadUrlRequest parseFrom(
          ByteBuffer buffer,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Uploads$GeneratePresignedUploadUrlRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<Uploads$GeneratePresignedUploadUrlRequest> parser() {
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
