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

public final class Oauth$TokenRequest extends GeneratedMessageLite<Oauth$TokenRequest, Oauth$TokenRequest.TokenRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    public static final int CODE_FIELD_NUMBER = 3;
    private static final Oauth$TokenRequest DEFAULT_INSTANCE;
    public static final int GRANT_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<Oauth$TokenRequest> PARSER = null;
    public static final int REFRESH_TOKEN_FIELD_NUMBER = 4;
    private String clientId_ = "";
    private String code_ = "";
    private int grantType_;
    private String refreshToken_ = "";

    public enum GrantType implements Internal.EnumLite {
        UNKNOWN(0),
        CODE(1),
        REFRESH_TOKEN(2),
        UNRECOGNIZED(-1);
        
        public static final int CODE_VALUE = 1;
        public static final int REFRESH_TOKEN_VALUE = 2;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<GrantType> internalValueMap = new Internal.EnumLiteMap<GrantType>() {
            @Override
            public GrantType findValueByNumber(int number) {
                return GrantType.forNumber(number);
            }
        };
        private final int value;

        private static final class GrantTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new GrantTypeVerifier();

            private GrantTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return GrantType.forNumber(number) != null;
            }
        }

        @Deprecated
        public static GrantType valueOf(int value) {
            return forNumber(value);
        }

        public static GrantType forNumber(int value) {
            if (value == 0) {
                return UNKNOWN;
            }
            if (value == 1) {
                return CODE;
            }
            if (value != 2) {
                return null;
            }
            return REFRESH_TOKEN;
        }

        public static Internal.EnumLiteMap<GrantType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return GrantTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private GrantType(int value) {
            this.value = value;
        }
    }

    public static final class TokenRequestBuilder extends GeneratedMessageLite.Builder<Oauth$TokenRequest, TokenRequestBuilder> implements MessageLiteOrBuilder {
        private TokenRequestBuilder() {
            super(Oauth$TokenRequest.DEFAULT_INSTANCE);
        }

        public TokenRequestBuilder setClientId(String value) {
            copyOnWrite();
            ((Oauth$TokenRequest) instance).setClientId(value);
            return this;
        }

        public TokenRequestBuilder setGrantType(GrantType value) {
            copyOnWrite();
            ((Oauth$TokenRequest) instance).setGrantType(value);
            return this;
        }

        public TokenRequestBuilder setCode(String value) {
            copyOnWrite();
            ((Oauth$TokenRequest) instance).setCode(value);
            return this;
        }

        public TokenRequestBuilder setRefreshToken(String value) {
            copyOnWrite();
            ((Oauth$TokenRequest) instance).setRefreshToken(value);
            return this;
        }
    }

    static {
        Oauth$TokenRequest defaultInstance = new Oauth$TokenRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Oauth$TokenRequest.class, defaultInstance);
    }

    private Oauth$TokenRequest() {
    }

    public String getClientId() {
        return this.clientId_;
    }

    public ByteString getClientIdBytes() {
        return ByteString.copyFromUtf8(this.clientId_);
    }

    private void setClientId(String value) {
        value.getClass();
        this.clientId_ = value;
    }

    private void clearClientId() {
        this.clientId_ = getDefaultInstance().getClientId();
    }

    private void setClientIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.clientId_ = value.toStringUtf8();
    }

    public int getGrantTypeValue() {
        return this.grantType_;
    }

    public GrantType getGrantType() {
        GrantType result = GrantType.forNumber(this.grantType_);
        return result == null ? GrantType.UNRECOGNIZED : result;
    }

    private void setGrantTypeValue(int value) {
        this.grantType_ = value;
    }

    private void setGrantType(GrantType value) {
        this.grantType_ = value.getNumber();
    }

    private void clearGrantType() {
        this.grantType_ = 0;
    }

    public String getCode() {
        return this.code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    private void setCode(String value) {
        value.getClass();
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void setCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.code_ = value.toStringUtf8();
    }

    public String getRefreshToken() {
        return this.refreshToken_;
    }

    public ByteString getRefreshTokenBytes() {
        return ByteString.copyFromUtf8(this.refreshToken_);
    }

    private void setRefreshToken(String value) {
        value.getClass();
        this.refreshToken_ = value;
    }

    private void clearRefreshToken() {
        this.refreshToken_ = getDefaultInstance().getRefreshToken();
    }

    private void setRefreshTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.refreshToken_ = value.toStringUtf8();
    }

    public static Oauth$TokenRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Oauth$TokenRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Oauth$TokenRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Oauth$TokenRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Oauth$TokenRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Oauth$TokenRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Oauth$TokenRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Oauth$TokenRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Oauth$TokenRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Oauth$TokenRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Oauth$TokenRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Oauth$TokenRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TokenRequestBuilder newBuilder() {
        return (TokenRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TokenRequestBuilder newBuilder(Oauth$TokenRequest prototype) {
        return (TokenRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Oauth$TokenRequest();
            case NEW_BUILDER:
                return new TokenRequestBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime, paired with the field names below
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\f\u0003Ȉ\u0004Ȉ", new Object[]{"clientId_", "grantType_", "code_", "refreshToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Oauth$TokenRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Oauth$TokenRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Oauth$TokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Oauth$TokenRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
