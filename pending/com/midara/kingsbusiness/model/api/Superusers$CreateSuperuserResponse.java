package com.midara.kingsbusiness.model.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.midara.kingsbusiness.model.Superusers$Superuser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Superusers$CreateSuperuserResponse extends GeneratedMessageLite<Superusers$CreateSuperuserResponse, Superusers$CreateSuperuserResponse.Builder> implements MessageLiteOrBuilder {
    private static final Superusers$CreateSuperuserResponse DEFAULT_INSTANCE;
    private static volatile Parser<Superusers$CreateSuperuserResponse> PARSER = null;
    public static final int SUPERUSER_FIELD_NUMBER = 1;
    private Superusers$Superuser superuser_;

    public static final class Builder extends GeneratedMessageLite.Builder<Superusers$CreateSuperuserResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Superusers$CreateSuperuserResponse.DEFAULT_INSTANCE);
        }

    }

    static {
        Superusers$CreateSuperuserResponse defaultInstance = new Superusers$CreateSuperuserResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Superusers$CreateSuperuserResponse.class, defaultInstance);
    }

    private Superusers$CreateSuperuserResponse() {
    }

    private void clearSuperuser() {
        this.superuser_ = null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Superusers$CreateSuperuserResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded schema: a single message field numbered 1
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"superuser_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Superusers$CreateSuperuserResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Superusers$CreateSuperuserResponse.class) {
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

    public Superusers$Superuser getSuperuser() {
        Superusers$Superuser superuser = this.superuser_;
        return superuser == null ? Superusers$Superuser.getDefaultInstance() : superuser;
    }

    public boolean hasSuperuser() {
        return this.superuser_ != null;
    }

    private void mergeSuperuser(Superusers$Superuser superuser) {
        superuser.getClass();
        Superusers$Superuser current = this.superuser_;
        if (current == null || current == Superusers$Superuser.getDefaultInstance()) {
            this.superuser_ = superuser;
        } else {
            this.superuser_ = (Superusers$Superuser) ((Superusers$Superuser.Builder) Superusers$Superuser.newBuilder(this.superuser_).mergeFrom(superuser)).Z();
        }
    }

    private void setSuperuser(Superusers$Superuser superuser) {
        superuser.getClass();
        this.superuser_ = superuser;
    }

    public static Superusers$CreateSuperuserResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Superusers$CreateSuperuserResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Superusers$CreateSuperuserResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Superusers$CreateSuperuserResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Superusers$CreateSuperuserResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Superusers$CreateSuperuserResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Superusers$CreateSuperuserResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Superusers$CreateSuperuserResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Superusers$CreateSuperuserResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Superusers$CreateSuperuserResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Superusers$CreateSuperuserResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Superusers$CreateSuperuserResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Superusers$CreateSuperuserResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Superusers$CreateSuperuserResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Superusers$CreateSuperuserResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
