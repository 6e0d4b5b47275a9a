package com.midara.kingsbusiness.model.api;

import com.google.protobuf.AbstractMessageLite;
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

public final class Superusers$UpdateSuperuserProfileRequest extends GeneratedMessageLite<Superusers$UpdateSuperuserProfileRequest, Superusers$UpdateSuperuserProfileRequest.Builder> implements MessageLiteOrBuilder {
    public static final int AVATAR_URL_FIELD_NUMBER = 1;
    public static final int BIO_FIELD_NUMBER = 2;
    public static final int COVER_PHOTO_URL_FIELD_NUMBER = 3;
    private static final Superusers$UpdateSuperuserProfileRequest DEFAULT_INSTANCE = new Superusers$UpdateSuperuserProfileRequest();
    public static final int EMAIL_FIELD_NUMBER = 4;
    public static final int LOCATION_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 6;
    private static volatile Parser<Superusers$UpdateSuperuserProfileRequest> PARSER;
    public static final int PHONE_FIELD_NUMBER = 7;
    public static final int UNIQUE_USERNAME_FIELD_NUMBER = 8;
    private String avatarUrl_ = "";
    private String bio_ = "";
    private String coverPhotoUrl_ = "";
    private String email_ = "";
    private String location_ = "";
    private String name_ = "";
    private String phone_ = "";
    private String uniqueUsername_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Superusers$UpdateSuperuserProfileRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Superusers$UpdateSuperuserProfileRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Superusers$UpdateSuperuserProfileRequest.class, DEFAULT_INSTANCE);
    }

    private Superusers$UpdateSuperuserProfileRequest() {
    }

    public String getAvatarUrl() {
        return this.avatarUrl_;
    }

    public ByteString getAvatarUrlBytes() {
        return ByteString.copyFromUtf8(this.avatarUrl_);
    }

    private void setAvatarUrl(String value) {
        value.getClass();
        this.avatarUrl_ = value;
    }

    private void clearAvatarUrl() {
        this.avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }

    private void setAvatarUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatarUrl_ = value.toStringUtf8();
    }

    public String getBio() {
        return this.bio_;
    }

    public ByteString getBioBytes() {
        return ByteString.copyFromUtf8(this.bio_);
    }

    private void setBio(String value) {
        value.getClass();
        this.bio_ = value;
    }

    private void clearBio() {
        this.bio_ = getDefaultInstance().getBio();
    }

    private void setBioBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bio_ = value.toStringUtf8();
    }

    public String getCoverPhotoUrl() {
        return this.coverPhotoUrl_;
    }

    public ByteString getCoverPhotoUrlBytes() {
        return ByteString.copyFromUtf8(this.coverPhotoUrl_);
    }

    private void setCoverPhotoUrl(String value) {
        value.getClass();
        this.coverPhotoUrl_ = value;
    }

    private void clearCoverPhotoUrl() {
        this.coverPhotoUrl_ = getDefaultInstance().getCoverPhotoUrl();
    }

    private void setCoverPhotoUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coverPhotoUrl_ = value.toStringUtf8();
    }

    public String getEmail() {
        return this.email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    private void setEmail(String value) {
        value.getClass();
        this.email_ = value;
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void setEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
    }

    public String getLocation() {
        return this.location_;
    }

    public ByteString getLocationBytes() {
        return ByteString.copyFromUtf8(this.location_);
    }

    private void setLocation(String value) {
        value.getClass();
        this.location_ = value;
    }

    private void clearLocation() {
        this.location_ = getDefaultInstance().getLocation();
    }

    private void setLocationBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.location_ = value.toStringUtf8();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public String getPhone() {
        return this.phone_;
    }

    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    private void setPhone(String value) {
        value.getClass();
        this.phone_ = value;
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    private void setPhoneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.phone_ = value.toStringUtf8();
    }

    public String getUniqueUsername() {
        return this.uniqueUsername_;
    }

    public ByteString getUniqueUsernameBytes() {
        return ByteString.copyFromUtf8(this.uniqueUsername_);
    }

    private void setUniqueUsername(String value) {
        value.getClass();
        this.uniqueUsername_ = value;
    }

    private void clearUniqueUsername() {
        this.uniqueUsername_ = getDefaultInstance().getUniqueUsername();
    }

    private void setUniqueUsernameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uniqueUsername_ = value.toStringUtf8();
    }

    public static Superusers$UpdateSuperuserProfileRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Superusers$UpdateSuperuserProfileRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Superusers$UpdateSuperuserProfileRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Superusers$UpdateSuperuserProfileRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Superusers$UpdateSuperuserProfileRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Superusers$UpdateSuperuserProfileRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Superusers$UpdateSuperuserProfileRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Superusers$UpdateSuperuserProfileRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Superusers$UpdateSuperuserProfileRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Superusers$UpdateSuperuserProfileRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Superusers$UpdateSuperuserProfileRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Superusers$UpdateSuperuserProfileRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Superusers$UpdateSuperuserProfileRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Superusers$UpdateSuperuserProfileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Superusers$UpdateSuperuserProfileRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Superusers$UpdateSuperuserProfileRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ", new Object[]{"avatarUrl_", "bio_", "coverPhotoUrl_", "email_", "location_", "name_", "phone_", "uniqueUsername_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Superusers$UpdateSuperuserProfileRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Superusers$UpdateSuperuserProfileRequest.class) {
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
