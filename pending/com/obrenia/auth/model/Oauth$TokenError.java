package com.obrenia.auth.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Oauth$TokenError extends
        com.google.protobuf.GeneratedMessageLite<
                Oauth$TokenError, Oauth$TokenError.TokenErrorBuilder> implements
        MessageLiteOrBuilder {
    private Oauth$TokenError() {
        userMessage_ = "";
    }

    public enum Code
            implements Internal.EnumLite {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <code>LOGGED_OUT = 1;</code>
         */
        LOGGED_OUT(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <code>LOGGED_OUT = 1;</code>
         */
        public static final int LOGGED_OUT_VALUE = 1;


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
        public static Code valueOf(int value) {
            return forNumber(value);
        }

        public static Code forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return LOGGED_OUT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Code>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                Code> internalValueMap =
                new Internal.EnumLiteMap<Code>() {
                    @Override
                    public Code findValueByNumber(int number) {
                        return Code.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return Code.CodeVerifier.INSTANCE;
        }

        private static final class CodeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new Code.CodeVerifier();

            @Override
            public boolean isInRange(int number) {
                return Code.forNumber(number) != null;
            }
        }

        private final int value;

        private Code(int value) {
            this.value = value;
        }
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    /**
     * <code>Code code = 1;</code>
     *
     * @return The enum numeric value on the wire for code.
     */
    public int getCodeValue() {
        return code_;
    }

    /**
     * <code>Code code = 1;</code>
     *
     * @return The code.
     */
    public Code getCode() {
        Code result = Code.forNumber(code_);
        return result == null ? Code.UNRECOGNIZED : result;
    }

    /**
     * <code>Code code = 1;</code>
     *
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }

    /**
     * <code>Code code = 1;</code>
     *
     * @param value The code to set.
     */
    private void setCode(Code value) {
        code_ = value.getNumber();

    }

    /**
     * <code>Code code = 1;</code>
     */
    private void clearCode() {

        code_ = 0;
    }

    public static final int USER_MESSAGE_FIELD_NUMBER = 2;
    private String userMessage_;

    /**
     * <code>string user_message = 2;</code>
     *
     * @return The userMessage.
     */
    public String getUserMessage() {
        return userMessage_;
    }

    /**
     * <code>string user_message = 2;</code>
     *
     * @return The bytes for userMessage.
     */
    public ByteString
    getUserMessageBytes() {
        return ByteString.copyFromUtf8(userMessage_);
    }

    /**
     * <code>string user_message = 2;</code>
     *
     * @param value The userMessage to set.
     */
    private void setUserMessage(
            String value) {
        value.getClass();

        userMessage_ = value;
    }

    /**
     * <code>string user_message = 2;</code>
     */
    private void clearUserMessage() {

        userMessage_ = getDefaultInstance().getUserMessage();
    }

    /**
     * <code>string user_message = 2;</code>
     *
     * @param value The bytes for userMessage to set.
     */
    private void setUserMessageBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.
                checkByteStringIsUtf8(value);
        userMessage_ = value.toStringUtf8();

    }

    public static Oauth$TokenError parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Oauth$TokenError parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Oauth$TokenError parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Oauth$TokenError parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Oauth$TokenError parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Oauth$TokenError parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Oauth$TokenError parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Oauth$TokenError parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Oauth$TokenError parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Oauth$TokenError parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Oauth$TokenError parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Oauth$TokenError parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TokenErrorBuilder newBuilder() {
        return (TokenErrorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TokenErrorBuilder newBuilder(Oauth$TokenError prototype) {
        return (TokenErrorBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.
                    MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Oauth$TokenError();
            }
            case NEW_BUILDER: {
                return new TokenErrorBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "code_",
                        "userMessage_",
                };
                // Encoded field layout read by the lite runtime.
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002"
                                + "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Oauth$TokenError> parser = PARSER;
                if (parser == null) {
                    synchronized (Oauth$TokenError.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Oauth$TokenError>(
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


    public static final class TokenErrorBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Oauth$TokenError, TokenErrorBuilder> implements
            MessageLiteOrBuilder {
        private TokenErrorBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static final Oauth$TokenError DEFAULT_INSTANCE;

    static {
        Oauth$TokenError defaultInstance = new Oauth$TokenError();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.
                registerDefaultInstance(
                        Oauth$TokenError.class, defaultInstance);
    }

    public static Oauth$TokenError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Oauth$TokenError> PARSER;

    public static com.google.protobuf.Parser<Oauth$TokenError> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
