package com.midara.kingsbusiness.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Superusers$Membership extends GeneratedMessageLite<Superusers$Membership, Superusers$Membership.Builder> implements MembershipOrBuilder {
    public static final int ADDED_AT_FIELD_NUMBER = 3;
    private static final Superusers$Membership DEFAULT_INSTANCE = new Superusers$Membership();
    private static volatile Parser<Superusers$Membership> PARSER = null;
    public static final int ROLE_FIELD_NUMBER = 1;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private long addedAt_;
    private String role_ = "";
    private String userId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Superusers$Membership, Builder> implements MembershipOrBuilder {
        private Builder() {
            super(Superusers$Membership.DEFAULT_INSTANCE);
        }
    }

    private Superusers$Membership() {
    }

    private void clearRole() {
        this.role_ = getDefaultInstance().getRole();
    }

    private void setRole(String value) {
        value.getClass();
        this.role_ = value;
    }

    private void setRoleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.role_ = value.toStringUtf8();
    }

    public String getRole() {
        return this.role_;
    }

    public ByteString getRoleBytes() {
        return ByteString.copyFromUtf8(this.role_);
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void clearAddedAt() {
        this.addedAt_ = 0;
    }

    private void setAddedAt(long value) {
        this.addedAt_ = value;
    }

    public long getAddedAt() {
        return this.addedAt_;
    }

    public static Superusers$Membership parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Superusers$Membership) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Superusers$Membership parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Superusers$Membership) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Superusers$Membership parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Superusers$Membership) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Superusers$Membership parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Superusers$Membership) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Superusers$Membership parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Superusers$Membership) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Superusers$Membership parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Superusers$Membership) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Superusers$Membership parseFrom(InputStream input) throws IOException {
        return (Superusers$Membership) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Superusers$Membership parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Superusers$Membership) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Superusers$Membership parseDelimitedFrom(InputStream input) throws IOException {
        return (Superusers$Membership) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Superusers$Membership parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Superusers$Membership) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Superusers$Membership parseFrom(CodedInputStream input) throws IOException {
        return (Superusers$Membership) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Superusers$Membership parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Superusers$Membership) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Superusers$Membership prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Superusers$Membership();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"role_", "userId_", "addedAt_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Superusers$Membership> parser = PARSER;
                if (parser == null) {
                    synchronized (Superusers$Membership.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(Superusers$Membership.class, DEFAULT_INSTANCE);
    }

    public static Superusers$Membership getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Superusers$Membership> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
