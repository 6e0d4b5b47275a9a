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
import java.util.List;

public final class Oauth$AuthRequest extends
        GeneratedMessageLite<Oauth$AuthRequest,
        Oauth$AuthRequest.AuthRequestBuilder> implements
        MessageLiteOrBuilder {
    private int responseType_;
    public static final int RESPONSE_TYPE_FIELD_NUMBER = 2;

    private Internal.ProtobufList<String> scope_ =
            GeneratedMessageLite.emptyProtobufList();
    public static final int SCOPE_FIELD_NUMBER = 1;
    private Oauth$ApplicationData applicationData_;
    public static final int APPLICATION_DATA_FIELD_NUMBER = 4;

    private Oauth$AuthRequest() {
    }

    public enum ResponseType implements
            Internal.EnumLite {
        UNKNOWN(0),
        CODE(1),
        UNRECOGNIZED(-1);
        public static final int UNKNOWN_VALUE = 0;
        public static final int CODE_VALUE = 1;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static ResponseType valueOf(int value) {
            return forNumber(value);
        }

        public static ResponseType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return CODE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ResponseType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                ResponseType> internalValueMap =
                new Internal.EnumLiteMap<ResponseType>() {
                    @Override
                    public ResponseType findValueByNumber(int number) {
                        return ResponseType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return ResponseTypeVerifier.INSTANCE;
        }

        private static final class ResponseTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ResponseTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return ResponseType.forNumber(number) != null;
            }
        };

        private final int value;

        private ResponseType(int value) {
            this.value = value;
        }
    }

    public int getResponseTypeValue() {
        return responseType_;
    }
    public ResponseType getResponseType() {
        ResponseType result = ResponseType.forNumber(responseType_);
        return result == null ? ResponseType.UNRECOGNIZED : result;
    }
    private void setResponseTypeValue(int value) {
        responseType_ = value;
    }
    private void setResponseType(ResponseType value) {
        responseType_ = value.getNumber();
    }
    private void clearResponseType() {
        responseType_ = 0;
    }

    public List<String>
    getScopeList() {
        return scope_;
    }
    public int getScopeCount() {
        return scope_.size();
    }
    public String getScope(int index) {
        return scope_.get(index);
    }
    public ByteString
    getScopeBytes(int index) {
        return ByteString.copyFromUtf8(
                scope_.get(index));
    }
    private void ensureScopeIsMutable() {
        if (!scope_.isModifiable()) {
            scope_ =
                    GeneratedMessageLite.mutableCopy(scope_);
        }
    }
    private void setScope(
            int index, String value) {
        value.getClass();
        ensureScopeIsMutable();
        scope_.set(index, value);
    }
    private void addScope(String value) {
        value.getClass();
        ensureScopeIsMutable();
        scope_.add(value);
    }
    private void addAllScope(
            Iterable<String> values) {
        ensureScopeIsMutable();
        AbstractMessageLite.addAll(
                values, scope_);
    }
    private void clearScope() {
        scope_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void addScopeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureScopeIsMutable();
        scope_.add(value.toStringUtf8());
    }

    public boolean hasApplicationData() {
        return applicationData_ != null;
    }
    public Oauth$ApplicationData getApplicationData() {
        return applicationData_ == null ? Oauth$ApplicationData.getDefaultInstance() : applicationData_;
    }
    private void setApplicationData(Oauth$ApplicationData value) {
        value.getClass();
        applicationData_ = value;
    }
    private void clearApplicationData() {
        applicationData_ = null;
    }

    private void mergeApplicationData(Oauth$ApplicationData value) {
        value.getClass();
        if (applicationData_ != null &&
                applicationData_ !=
                        Oauth$ApplicationData.getDefaultInstance()) {
            applicationData_ =
                    Oauth$ApplicationData.newBuilder(applicationData_).mergeFrom(value).Z();
        } else {
            applicationData_ = value;
        }
    }
    public static Oauth$AuthRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Oauth$AuthRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Oauth$AuthRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Oauth$AuthRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Oauth$AuthRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Oauth$AuthRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Oauth$AuthRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Oauth$AuthRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Oauth$AuthRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Oauth$AuthRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Oauth$AuthRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Oauth$AuthRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthRequestBuilder newBuilder() {
        return (AuthRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static AuthRequestBuilder newBuilder(Oauth$AuthRequest prototype) {
        return (AuthRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class AuthRequestBuilder extends
            GeneratedMessageLite.Builder<
                    Oauth$AuthRequest, AuthRequestBuilder> implements
            MessageLiteOrBuilder {

        private AuthRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Oauth$AuthRequest();
            }
            case NEW_BUILDER: {
                return new AuthRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "scope_",
                        "responseType_",
                        "applicationData_",
                };
                String info =
                        "\0\u0003\0\0\u0001\u0004\u0003\0\u0001\0"
                                + "\u0001\u021a\u0002\f\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Oauth$AuthRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Oauth$AuthRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<
                                            Oauth$AuthRequest>(DEFAULT_INSTANCE);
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

    private static final Oauth$AuthRequest DEFAULT_INSTANCE;
    static {
        Oauth$AuthRequest defaultInstance = new Oauth$AuthRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Oauth$AuthRequest.class, defaultInstance);
    }

    public static Oauth$AuthRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Oauth$AuthRequest> PARSER;

    public static Parser<Oauth$AuthRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
