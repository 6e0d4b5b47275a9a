package com.midara.kingsbusiness.model.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.midara.kingsbusiness.model.Blasts$BlastDetail;
import com.midara.kingsbusiness.model.Users$User;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Blasts$GetBlastDetailResponse extends GeneratedMessageLite<Blasts$GetBlastDetailResponse, Blasts$GetBlastDetailResponse.GetBlastDetailResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BLAST_FIELD_NUMBER = 1;
    private static final Blasts$GetBlastDetailResponse DEFAULT_INSTANCE;
    private static volatile Parser<Blasts$GetBlastDetailResponse> PARSER = null;
    public static final int USER_FIELD_NUMBER = 2;
    private Blasts$BlastDetail blast_;
    private Users$User user_;

    public static final class GetBlastDetailResponseBuilder extends Builder<Blasts$GetBlastDetailResponse, GetBlastDetailResponseBuilder> implements MessageLiteOrBuilder {
        private GetBlastDetailResponseBuilder() {
            super(Blasts$GetBlastDetailResponse.DEFAULT_INSTANCE);
        }
    }

    private Blasts$GetBlastDetailResponse() {
    }

    public boolean hasBlast() {
        if (this.blast_ != null) {
            return true;
        }
        return false;
    }

    public Blasts$BlastDetail getBlast() {
        return this.blast_ == null ? Blasts$BlastDetail.getDefaultInstance() : this.blast_;
    }

    private void setBlast(Blasts$BlastDetail value) {
        value.getClass();
        this.blast_ = value;
    }

    private void mergeBlast(Blasts$BlastDetail value) {
        value.getClass();
        if (this.blast_ == null || this.blast_ == Blasts$BlastDetail.getDefaultInstance()) {
            this.blast_ = value;
        } else {
            this.blast_ = (Blasts$BlastDetail) ((com.midara.kingsbusiness.model.Blasts$BlastDetail.Builder) Blasts$BlastDetail.newBuilder(this.blast_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearBlast() {
        this.blast_ = null;
    }

    public boolean hasUser() {
        if (this.user_ != null) {
            return true;
        }
        return false;
    }

    public Users$User getUser() {
        return this.user_ == null ? Users$User.getDefaultInstance() : this.user_;
    }

    private void setUser(Users$User value) {
        value.getClass();
        this.user_ = value;
    }

    private void mergeUser(Users$User value) {
        value.getClass();
        if (this.user_ == null || this.user_ == Users$User.getDefaultInstance()) {
            this.user_ = value;
        } else {
            this.user_ = (Users$User) ((Users$User.UserBuilder) Users$User.newBuilder(this.user_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearUser() {
        this.user_ = null;
    }

    public static Blasts$GetBlastDetailResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Blasts$GetBlastDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Blasts$GetBlastDetailResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Blasts$GetBlastDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Blasts$GetBlastDetailResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Blasts$GetBlastDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Blasts$GetBlastDetailResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Blasts$GetBlastDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Blasts$GetBlastDetailResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Blasts$GetBlastDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Blasts$GetBlastDetailResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Blasts$GetBlastDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Blasts$GetBlastDetailResponse parseFrom(InputStream input) throws IOException {
        return (Blasts$GetBlastDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Blasts$GetBlastDetailResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Blasts$GetBlastDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Blasts$GetBlastDetailResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (Blasts$GetBlastDetailResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Blasts$GetBlastDetailResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Blasts$GetBlastDetailResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Blasts$GetBlastDetailResponse parseFrom(CodedInputStream input) throws IOException {
        return (Blasts$GetBlastDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Blasts$GetBlastDetailResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Blasts$GetBlastDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBlastDetailResponseBuilder newBuilder() {
        return (GetBlastDetailResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetBlastDetailResponseBuilder newBuilder(Blasts$GetBlastDetailResponse prototype) {
        return (GetBlastDetailResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Blasts$GetBlastDetailResponse();
            case NEW_BUILDER:
                return new GetBlastDetailResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"blast_", "user_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Blasts$GetBlastDetailResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Blasts$GetBlastDetailResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static {
        Blasts$GetBlastDetailResponse defaultInstance = new Blasts$GetBlastDetailResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Blasts$GetBlastDetailResponse.class, defaultInstance);
    }

    public static Parser<Blasts$GetBlastDetailResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
