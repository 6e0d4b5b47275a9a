package com.obrenia.auth.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code AuthError}
 */
public final class Oauth$AuthError extends
        GeneratedMessageLite<Oauth$AuthError, Oauth$AuthError.AuthErrorBuilder> implements
        MessageLiteOrBuilder {
    private Oauth$AuthError() {
        userMessage_ = "";
    }

    /**
     * Protobuf enum {@code ErrorCode}
     */
    public enum ErrorCode
            implements Internal.EnumLite {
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


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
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

        public static Internal.EnumLiteMap<ErrorCode>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                ErrorCode> internalValueMap =
                new Internal.EnumLiteMap<ErrorCode>() {
                    @Override
                    public ErrorCode findValueByNumber(int number) {
                        return ErrorCode.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return ErrorCodeVerifier.INSTANCE;
        }

        private static final class ErrorCodeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new ErrorCodeVerifier();
            @Override
            public boolean isInRange(int number) {
                return ErrorCode.forNumber(number) != null;
            }
        }

        private final int value;

        private ErrorCode(int value) {
            this.value = value;
        }
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     * Errorcode
     * </pre>
     *
     * <code>.ErrorCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    public int getCodeValue() {
        return code_;
    }
    /**
     * <pre>
     * Errorcode
     * </pre>
     *
     * <code>.ErrorCode code = 1;</code>
     * @return The code.
     */
    public ErrorCode getCode() {
        ErrorCode result = ErrorCode.forNumber(code_);
        return result == null ? ErrorCode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Errorcode
     * </pre>
     *
     * <code>.ErrorCode code = 1;</code>
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * <pre>
     * Errorcode
     * </pre>
     *
     * <code>.ErrorCode code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(ErrorCode value) {
        code_ = value.getNumber();
    }
    /**
     * <pre>
     * Errorcode
     * </pre>
     *
     * <code>.ErrorCode code = 1;</code>
     */
    private void clearCode() {

        code_ = 0;
    }

    public static final int USER_MESSAGE_FIELD_NUMBER = 2;
    private String userMessage_;
    /**
     * <pre>
     * User message for error
     * </pre>
     *
     * <code>string user_message = 2;</code>
     * @return The userMessage.
     */
    public String getUserMessage() {
        return userMessage_;
    }
    /**
     * <pre>
     * User message for error
     * </pre>
     *
     * <code>string user_message = 2;</code>
     * @return The bytes for userMessage.
     */
    public ByteString getUserMessageBytes() {
        return ByteString.copyFromUtf8(userMessage_);
    }
    /**
     * <pre>
     * User message for error
     * </pre>
     *
     * <code>string user_message = 2;</code>
     * @param value The userMessage to set.
     */
    private void setUserMessage(
            String value) {
        value.getClass();

        userMessage_ = value;
    }
    /**
     * <pre>
     * User message for error
     * </pre>
     *
     * <code>string user_message = 2;</code>
     */
    private void clearUserMessage() {

        userMessage_ = getDefaultInstance().getUserMessage();
    }
    /**
     * <pre>
     * User message for error
     * </pre>
     *
     * <code>string user_message = 2;</code>
     * @param value The bytes for userMessage to set.
     */
    private void setUserMessageBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        userMessage_ = value.toStringUtf8();
    }

    public static Oauth$AuthError parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Oauth$AuthError parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Oauth$AuthError parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Oauth$AuthError parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Oauth$AuthError parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Oauth$AuthError parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Oauth$AuthError parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Oauth$AuthError parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Oauth$AuthError parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Oauth$AuthError parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Oauth$AuthError parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Oauth$AuthError parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthErrorBuilder newBuilder() {
        return (AuthErrorBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static AuthErrorBuilder newBuilder(Oauth$AuthError prototype) {
        return (AuthErrorBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AuthError}
     */
    public static final class AuthErrorBuilder extends
            GeneratedMessageLite.Builder<
                    Oauth$AuthError, AuthErrorBuilder> implements
            MessageLiteOrBuilder {
        private AuthErrorBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Oauth$AuthError();
            }
            case NEW_BUILDER: {
                return new AuthErrorBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "code_",
                        "userMessage_",
                };
                // Encoded field layout for the lite runtime
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Oauth$AuthError> parser = PARSER;
                if (parser == null) {
                    synchronized (Oauth$AuthError.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Oauth$AuthError>(DEFAULT_INSTANCE);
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


    private static final Oauth$AuthError DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Oauth$AuthError();
        GeneratedMessageLite.registerDefaultInstance(
                Oauth$AuthError.class, DEFAULT_INSTANCE);
    }

    public static Oauth$AuthError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Oauth$AuthError> PARSER;

    public static Parser<Oauth$AuthError> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
