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

public final class Superusers$UpdateSuperuserProfileResponse extends GeneratedMessageLite<Superusers$UpdateSuperuserProfileResponse, Superusers$UpdateSuperuserProfileResponse.Builder> implements MessageLiteOrBuilder {
    private static final Superusers$UpdateSuperuserProfileResponse DEFAULT_INSTANCE = new Superusers$UpdateSuperuserProfileResponse();
    private static volatile Parser<Superusers$UpdateSuperuserProfileResponse> PARSER;
    public static final int SUPERUSER_FIELD_NUMBER = 1;
    private Superusers$Superuser superuser_;

    public static final class Builder extends GeneratedMessageLite.Builder<Superusers$UpdateSuperuserProfileResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Superusers$UpdateSuperuserProfileResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Superusers$UpdateSuperuserProfileResponse.class, DEFAULT_INSTANCE);
    }

    private Superusers$UpdateSuperuserProfileResponse() {
    }

    public boolean hasSuperuser() {
        return this.superuser_ != null;
    }

    public Superusers$Superuser getSuperuser() {
        Superusers$Superuser superuser_ = this.superuser_;
        return superuser_ == null ? Superusers$Superuser.getDefaultInstance() : superuser_;
    }

    private void setSuperuser(Superusers$Superuser value) {
        value.getClass();
        this.superuser_ = value;
    }

    private void mergeSuperuser(Superusers$Superuser value) {
        value.getClass();
        Superusers$Superuser current = this.superuser_;
        if (current == null || current == Superusers$Superuser.getDefaultInstance()) {
            this.superuser_ = value;
            return;
        }
        this.superuser_ = (Superusers$Superuser) ((Superusers$Superuser.Builder) Superusers$Superuser.newBuilder(this.superuser_).mergeFrom(value)).Z();
    }

    private void clearSuperuser() {
        this.superuser_ = null;
    }

    public static Superusers$UpdateSuperuserProfileResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Superusers$UpdateSuperuserProfileResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Superusers$UpdateSuperuserProfileResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Superusers$UpdateSuperuserProfileResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Superusers$UpdateSuperuserProfileResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Superusers$UpdateSuperuserProfileResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Superusers$UpdateSuperuserProfileResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Superusers$UpdateSuperuserProfileResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Superusers$UpdateSuperuserProfileResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Superusers$UpdateSuperuserProfileResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Superusers$UpdateSuperuserProfileResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Superusers$UpdateSuperuserProfileResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Superusers$UpdateSuperuserProfileResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Superusers$UpdateSuperuserProfileResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Superusers$UpdateSuperuserProfileResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Superusers$UpdateSuperuserProfileResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"superuser_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Superusers$UpdateSuperuserProfileResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Superusers$UpdateSuperuserProfileResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
