package com.obrenia.auth.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class Oauth$ApplicationError extends
GeneratedMessageLite<Oauth$ApplicationError, Oauth$ApplicationError.Builder> implements MessageLiteOrBuilder{
  private Oauth$ApplicationError() {
    userMessage_ = "";
  }
  public enum ErrorCode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>WRONG_APPLICATION_DATA = 1;</code>
     */
    WRONG_APPLICATION_DATA(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>WRONG_APPLICATION_DATA = 1;</code>
     */
    public static final int WRONG_APPLICATION_DATA_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ErrorCode valueOf(int value) {
      return forNumber(value);
    }

    public static ErrorCode forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return WRONG_APPLICATION_DATA;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ErrorCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ErrorCode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ErrorCode>() {
            @java.lang.Override
            public ErrorCode findValueByNumber(int number) {
              return ErrorCode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return ErrorCodeVerifier.VERIFIER;
    }

    private static final class ErrorCodeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier VERIFIER = new ErrorCodeVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        return ErrorCode.forNumber(number) != null;
      }
    };

    private final int value;

    private ErrorCode(int value) {
      this.value = value;
    }
  }

  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  public int getCodeValue() {
    return code_;
  }
  public ErrorCode getCode() {
    ErrorCode result = ErrorCode.forNumber(code_);
    return result == null ? ErrorCode.UNRECOGNIZED : result;
  }
  private void setCodeValue(int value) {
    code_ = value;
  }
  private void setCode(ErrorCode value) {
    code_ = value.getNumber();
  }
  private void clearCode() {
    code_ = 0;
  }

  public static final int USER_MESSAGE_FIELD_NUMBER = 2;
  private java.lang.String userMessage_;
  public java.lang.String getUserMessage() {
    return userMessage_;
  }
  public com.google.protobuf.ByteString
      getUserMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userMessage_);
  }
  private void setUserMessage(
      java.lang.String value) {
    value.getClass();
  
    userMessage_ = value;
  }
  private void clearUserMessage() {
    
    userMessage_ = getDefaultInstance().getUserMessage();
  }
  private void setUserMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userMessage_ = value.toStringUtf8();
  }

  public static Oauth$ApplicationError parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Oauth$ApplicationError parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Oauth$ApplicationError parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Oauth$ApplicationError parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Oauth$ApplicationError parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Oauth$ApplicationError parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Oauth$ApplicationError parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Oauth$ApplicationError parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Oauth$ApplicationError parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Oauth$ApplicationError parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Oauth$ApplicationError parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Oauth$ApplicationError parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Oauth$ApplicationError prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Oauth$ApplicationError, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Oauth$ApplicationError();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "code_",
            "userMessage_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Parser is created lazily with double-checked locking.
        com.google.protobuf.Parser<Oauth$ApplicationError> parser = PARSER;
        if (parser == null) {
          synchronized (Oauth$ApplicationError.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Oauth$ApplicationError>(
                      DEFAULT_INSTANCE);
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


  private static final Oauth$ApplicationError DEFAULT_INSTANCE;
  static {
    Oauth$ApplicationError defaultInstance = new Oauth$ApplicationError();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Oauth$ApplicationError.class, defaultInstance);
  }

  public static Oauth$ApplicationError getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Oauth$ApplicationError> PARSER;

  public static com.google.protobuf.Parser<Oauth$ApplicationError> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
