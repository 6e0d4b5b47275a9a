package com.midara.kingsbusiness.model.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.nio.ByteBuffer;
import com.midara.kingsbusiness.model.Superusers.Membership;
import com.midara.kingsbusiness.model.Users.User;
import java.io.IOException;
import java.io.InputStream;
import com.midara.kingsbusiness.model.Superusers.Superuser;
import com.google.protobuf.Internal;
import com.midara.kingsbusiness.model.MembershipOrBuilder;
import com.midara.kingsbusiness.model.UserOrBuilder;
import java.util.List;
import com.midara.kingsbusiness.model.SuperuserOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.nio.ByteBuffer;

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

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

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

public final class Superusers {
    private Superusers() {
    }

    /**
     * Request body for adding others as superuser admins.
     *
     * Protobuf type {@code AddSuperuserAdminRequest}
     */
    public static final class AddSuperuserAdminRequest extends
            GeneratedMessageLite<
                    Superusers.AddSuperuserAdminRequest, Superusers.AddSuperuserAdminRequest.AddSuperuserAdminRequestBuilder>
            implements
            MessageLiteOrBuilder {
        private AddSuperuserAdminRequest() {
            userId_ = "";
        }

        public static final int USER_ID_FIELD_NUMBER = 1;
        private String userId_;

        /**
         * The ID of the admin.
         * 
         *
         * <code>string userId = 1;</code>
         * 
         * @return The userId.
         */
        public String getUserId() {
            return userId_;
        }

        /**
         * The ID of the admin.
         * 
         *
         * <code>string userId = 1;</code>
         * 
         * @return The bytes for userId.
         */
        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(userId_);
        }

        /**
         * The ID of the admin.
         * 
         *
         * <code>string userId = 1;</code>
         * 
         * @param value
         *            The userId to set.
         */
        private void setUserId(String value) {
            value.getClass();
            userId_ = value;
        }

        /**
         * The ID of the admin.
         * 
         *
         * <code>string userId = 1;</code>
         */
        private void clearUserId() {
            userId_ = getDefaultInstance().getUserId();
        }

        /**
         * The ID of the admin.
         * 
         *
         * <code>string userId = 1;</code>
         * 
         * @param value
         *            The bytes for userId to set.
         */
        private void setUserIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            userId_ = value.toStringUtf8();
        }

        public static Superusers.AddSuperuserAdminRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Superusers.AddSuperuserAdminRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Superusers.AddSuperuserAdminRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Superusers.AddSuperuserAdminRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Superusers.AddSuperuserAdminRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Superusers.AddSuperuserAdminRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Superusers.AddSuperuserAdminRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Superusers.AddSuperuserAdminRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Superusers.AddSuperuserAdminRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Superusers.AddSuperuserAdminRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Superusers.AddSuperuserAdminRequest parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Superusers.AddSuperuserAdminRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddSuperuserAdminRequestBuilder newBuilder() {
            return (AddSuperuserAdminRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        @SuppressWarnings("CheckReturnValue")
        public static AddSuperuserAdminRequestBuilder newBuilder(Superusers.AddSuperuserAdminRequest prototype) {
            return (AddSuperuserAdminRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Request body for adding others as superuser admins.
         *
         * Protobuf type {@code AddSuperuserAdminRequest}
         */
        public static final class AddSuperuserAdminRequestBuilder extends
                GeneratedMessageLite.Builder<
                        Superusers.AddSuperuserAdminRequest, AddSuperuserAdminRequestBuilder> implements
                MessageLiteOrBuilder {
            // Construct using Superusers.AddSuperuserAdminRequest.newBuilder()
            private AddSuperuserAdminRequestBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        @SuppressWarnings({ "unchecked", "fallthrough" })
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Superusers.AddSuperuserAdminRequest();
                }
                case NEW_BUILDER: {
                    return new AddSuperuserAdminRequestBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "userId_",
                    };
                    String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Superusers.AddSuperuserAdminRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (Superusers.AddSuperuserAdminRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                    break;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            return null;
        }

        private static final Superusers.AddSuperuserAdminRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Superusers.AddSuperuserAdminRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    Superusers.AddSuperuserAdminRequest.class, DEFAULT_INSTANCE);
        }

        public static Superusers.AddSuperuserAdminRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Superusers.AddSuperuserAdminRequest> PARSER;

        public static Parser<Superusers.AddSuperuserAdminRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * The response for the request to add a user as an admin.
     *
     * Protobuf type {@code AddSuperuserAdminResponse}
     */
    public static final class AddSuperuserAdminResponse extends
            GeneratedMessageLite<
                    Superusers.AddSuperuserAdminResponse,
                    Superusers.AddSuperuserAdminResponse.AddSuperuserAdminResponseBuilder>
            implements
            MessageLiteOrBuilder {
        private AddSuperuserAdminResponse() {
        }

        public static final int MEMBERSHIP_FIELD_NUMBER = 1;
        private Membership membership_;

        /**
         * A field containing the membership corresponding
         * to the user's new admin role.
         * 
         *
         * <code>.Membership membership = 1;</code>
         */
        public Membership getMembership() {
            return membership_ == null ? Membership.getDefaultInstance() : membership_;
        }

        /**
         * A field containing the membership corresponding
         * to the user's new admin role.
         * 
         *
         * <code>.Membership membership = 1;</code>
         */
        private void setMembership(
                Membership value) {
            value.getClass();
            membership_ = value;
        }

        /**
         * A field containing the membership corresponding
         * to the user's new admin role.
         * 
         *
         * <code>.Membership membership = 1;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeMembership(Membership value) {
            value.getClass();
            if (membership_ != null &&
                    membership_ != Membership.getDefaultInstance()) {
                membership_ =
                        Membership.newBuilder(membership_).mergeFrom(value).buildPartial();
            } else {
                membership_ = value;
            }
        }

        /**
         * A field containing the membership corresponding
         * to the user's new admin role.
         * 
         *
         * <code>.Membership membership = 1;</code>
         */
        private void clearMembership() {
            membership_ = null;
        }

        /**
         * A field containing the membership corresponding
         * to the user's new admin role.
         * 
         *
         * <code>.Membership membership = 1;</code>
         */
        public boolean hasMembership() {
            return membership_ != null;
        }

        public static final int USER_FIELD_NUMBER = 2;
        private User user_;

        /**
         * A field containing the user that has been added as an admin.
         * 
         *
         * <code>.User user = 2;</code>
         */
        public User getUser() {
            return user_ == null ? User.getDefaultInstance() : user_;
        }

        /**
         * A field containing the user that has been added as an admin.
         * 
         *
         * <code>.User user = 2;</code>
         */
        private void setUser(User value) {
            value.getClass();
            user_ = value;
        }

        /**
         * A field containing the user that has been added as an admin.
         * 
         *
         * <code>.User user = 2;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeUser(User value) {
            value.getClass();
            if (user_ != null &&
                    user_ != User.getDefaultInstance()) {
                user_ =
                        User.newBuilder(user_).mergeFrom(value).buildPartial();
            } else {
                user_ = value;
            }
        }

        /**
         * A field containing the user that has been added as an admin.
         * 
         *
         * <code>.User user = 2;</code>
         */
        private void clearUser() {
            user_ = null;
        }

        /**
         * A field containing the user that has been added as an admin.
         * 
         *
         * <code>.User user = 2;</code>
         */
        public boolean hasUser() {
            return user_ != null;
        }

        public static Superusers.AddSuperuserAdminResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Superusers.AddSuperuserAdminResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Superusers.AddSuperuserAdminResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Superusers.AddSuperuserAdminResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Superusers.AddSuperuserAdminResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Superusers.AddSuperuserAdminResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Superusers.AddSuperuserAdminResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Superusers.AddSuperuserAdminResponse parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Superusers.AddSuperuserAdminResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Superusers.AddSuperuserAdminResponse parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Superusers.AddSuperuserAdminResponse parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Superusers.AddSuperuserAdminResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddSuperuserAdminResponseBuilder newBuilder() {
            return (AddSuperuserAdminResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        @SuppressWarnings("CheckReturnValue")
        public static AddSuperuserAdminResponseBuilder newBuilder(Superusers.AddSuperuserAdminResponse prototype) {
            return (AddSuperuserAdminResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * The response for the request to add a user as an admin.
         *
         * Protobuf type {@code AddSuperuserAdminResponse}
         */
        public static final class AddSuperuserAdminResponseBuilder extends
                GeneratedMessageLite.Builder<
                        Superusers.AddSuperuserAdminResponse, AddSuperuserAdminResponseBuilder> implements
                MessageLiteOrBuilder {
            // Construct using Superusers.AddSuperuserAdminResponse.newBuilder()
            private AddSuperuserAdminResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        @SuppressWarnings({ "unchecked", "fallthrough" })
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Superusers.AddSuperuserAdminResponse();
                }
                case NEW_BUILDER: {
                    return new AddSuperuserAdminResponseBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "membership_",
                            "user_",
                    };
                    String info = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Superusers.AddSuperuserAdminResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (Superusers.AddSuperuserAdminResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                    break;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            return null;
        }

        private static final Superusers.AddSuperuserAdminResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Superusers.AddSuperuserAdminResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    Superusers.AddSuperuserAdminResponse.class, DEFAULT_INSTANCE);
        }

        public static Superusers.AddSuperuserAdminResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Superusers.AddSuperuserAdminResponse> PARSER;

        public static Parser<Superusers.AddSuperuserAdminResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class CreateSuperuserRequest extends GeneratedMessageLite<Superusers.CreateSuperuserRequest, Superusers.CreateSuperuserRequest.Builder> implements MessageLiteOrBuilder {
        public static final int AVATAR_URL_FIELD_NUMBER = 1;
        public static final int BIO_FIELD_NUMBER = 2;
        public static final int COUPON_CODE_FIELD_NUMBER = 9;
        public static final int COVER_PHOTO_URL_FIELD_NUMBER = 3;
        private static final Superusers.CreateSuperuserRequest DEFAULT_INSTANCE;
        public static final int EMAIL_FIELD_NUMBER = 4;
        public static final int LOCATION_FIELD_NUMBER = 5;
        public static final int NAME_FIELD_NUMBER = 6;
        private static volatile Parser<Superusers.CreateSuperuserRequest> PARSER = null;
        public static final int PHONE_FIELD_NUMBER = 7;
        public static final int UNIQUE_USERNAME_FIELD_NUMBER = 8;
        private String avatarUrl_ = "";
        private String bio_ = "";
        private String couponCode_ = "";
        private String coverPhotoUrl_ = "";
        private String email_ = "";
        private String location_ = "";
        private String name_ = "";
        private String phone_ = "";
        private String uniqueUsername_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<Superusers.CreateSuperuserRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Superusers.CreateSuperuserRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            Superusers.CreateSuperuserRequest defaultInstance = new Superusers.CreateSuperuserRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Superusers.CreateSuperuserRequest.class, defaultInstance);
        }

        private CreateSuperuserRequest() {
        }

        private void clearAvatarUrl() {
            this.avatarUrl_ = getDefaultInstance().getAvatarUrl();
        }

        private void clearBio() {
            this.bio_ = getDefaultInstance().getBio();
        }

        private void clearCouponCode() {
            this.couponCode_ = getDefaultInstance().getCouponCode();
        }

        private void clearCoverPhotoUrl() {
            this.coverPhotoUrl_ = getDefaultInstance().getCoverPhotoUrl();
        }

        private void clearEmail() {
            this.email_ = getDefaultInstance().getEmail();
        }

        private void clearLocation() {
            this.location_ = getDefaultInstance().getLocation();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearPhone() {
            this.phone_ = getDefaultInstance().getPhone();
        }

        private void clearUniqueUsername() {
            this.uniqueUsername_ = getDefaultInstance().getUniqueUsername();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Superusers.CreateSuperuserRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded schema: nine string fields numbered 1 to 9, in the order of the names below
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208", new Object[]{"avatarUrl_", "bio_", "coverPhotoUrl_", "email_", "location_", "name_", "phone_", "uniqueUsername_", "couponCode_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Superusers.CreateSuperuserRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (Superusers.CreateSuperuserRequest.class) {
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

        public String getAvatarUrl() {
            return this.avatarUrl_;
        }

        public ByteString getAvatarUrlBytes() {
            return ByteString.copyFromUtf8(this.avatarUrl_);
        }

        public String getBio() {
            return this.bio_;
        }

        public ByteString getBioBytes() {
            return ByteString.copyFromUtf8(this.bio_);
        }

        public String getCouponCode() {
            return this.couponCode_;
        }

        public ByteString getCouponCodeBytes() {
            return ByteString.copyFromUtf8(this.couponCode_);
        }

        public String getCoverPhotoUrl() {
            return this.coverPhotoUrl_;
        }

        public ByteString getCoverPhotoUrlBytes() {
            return ByteString.copyFromUtf8(this.coverPhotoUrl_);
        }

        public String getEmail() {
            return this.email_;
        }

        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(this.email_);
        }

        public String getLocation() {
            return this.location_;
        }

        public ByteString getLocationBytes() {
            return ByteString.copyFromUtf8(this.location_);
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public String getPhone() {
            return this.phone_;
        }

        public ByteString getPhoneBytes() {
            return ByteString.copyFromUtf8(this.phone_);
        }

        public String getUniqueUsername() {
            return this.uniqueUsername_;
        }

        public ByteString getUniqueUsernameBytes() {
            return ByteString.copyFromUtf8(this.uniqueUsername_);
        }

        private void setAvatarUrl(String str) {
            str.getClass();
            this.avatarUrl_ = str;
        }

        private void setAvatarUrlBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.avatarUrl_ = byteString.toStringUtf8();
        }

        private void setBio(String str) {
            str.getClass();
            this.bio_ = str;
        }

        private void setBioBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.bio_ = byteString.toStringUtf8();
        }

        private void setCouponCode(String str) {
            str.getClass();
            this.couponCode_ = str;
        }

        private void setCouponCodeBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.couponCode_ = byteString.toStringUtf8();
        }

        private void setCoverPhotoUrl(String str) {
            str.getClass();
            this.coverPhotoUrl_ = str;
        }

        private void setCoverPhotoUrlBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.coverPhotoUrl_ = byteString.toStringUtf8();
        }

        private void setEmail(String str) {
            str.getClass();
            this.email_ = str;
        }

        private void setEmailBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.email_ = byteString.toStringUtf8();
        }

        private void setLocation(String str) {
            str.getClass();
            this.location_ = str;
        }

        private void setLocationBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.location_ = byteString.toStringUtf8();
        }

        private void setName(String str) {
            str.getClass();
            this.name_ = str;
        }

        private void setNameBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
        }

        private void setPhone(String str) {
            str.getClass();
            this.phone_ = str;
        }

        private void setPhoneBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.phone_ = byteString.toStringUtf8();
        }

        private void setUniqueUsername(String str) {
            str.getClass();
            this.uniqueUsername_ = str;
        }

        private void setUniqueUsernameBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.uniqueUsername_ = byteString.toStringUtf8();
        }

        public static Superusers.CreateSuperuserRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Superusers.CreateSuperuserRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Superusers.CreateSuperuserRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Superusers.CreateSuperuserRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Superusers.CreateSuperuserRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Superusers.CreateSuperuserRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Superusers.CreateSuperuserRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Superusers.CreateSuperuserRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Superusers.CreateSuperuserRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Superusers.CreateSuperuserRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Superusers.CreateSuperuserRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Superusers.CreateSuperuserRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Superusers.CreateSuperuserRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Superusers.CreateSuperuserRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Superusers.CreateSuperuserRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class CreateSuperuserResponse extends GeneratedMessageLite<Superusers.CreateSuperuserResponse, Superusers.CreateSuperuserResponse.Builder> implements MessageLiteOrBuilder {
        private static final Superusers.CreateSuperuserResponse DEFAULT_INSTANCE;
        private static volatile Parser<Superusers.CreateSuperuserResponse> PARSER = null;
        public static final int SUPERUSER_FIELD_NUMBER = 1;
        private Superuser superuser_;

        public static final class Builder extends GeneratedMessageLite.Builder<Superusers.CreateSuperuserResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Superusers.CreateSuperuserResponse.DEFAULT_INSTANCE);
            }

        }

        static {
            Superusers.CreateSuperuserResponse defaultInstance = new Superusers.CreateSuperuserResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Superusers.CreateSuperuserResponse.class, defaultInstance);
        }

        private CreateSuperuserResponse() {
        }

        private void clearSuperuser() {
            this.superuser_ = null;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Superusers.CreateSuperuserResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded schema: a single message field numbered 1
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"superuser_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Superusers.CreateSuperuserResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (Superusers.CreateSuperuserResponse.class) {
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

        public Superuser getSuperuser() {
            Superuser superuser = this.superuser_;
            return superuser == null ? Superuser.getDefaultInstance() : superuser;
        }

        public boolean hasSuperuser() {
            return this.superuser_ != null;
        }

        private void mergeSuperuser(Superuser superuser) {
            superuser.getClass();
            Superuser current = this.superuser_;
            if (current == null || current == Superuser.getDefaultInstance()) {
                this.superuser_ = superuser;
            } else {
                this.superuser_ = (Superuser) ((Superuser.Builder) Superuser.newBuilder(this.superuser_).mergeFrom(superuser)).buildPartial();
            }
        }

        private void setSuperuser(Superuser superuser) {
            superuser.getClass();
            this.superuser_ = superuser;
        }

        public static Superusers.CreateSuperuserResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Superusers.CreateSuperuserResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Superusers.CreateSuperuserResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Superusers.CreateSuperuserResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Superusers.CreateSuperuserResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Superusers.CreateSuperuserResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Superusers.CreateSuperuserResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Superusers.CreateSuperuserResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Superusers.CreateSuperuserResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Superusers.CreateSuperuserResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Superusers.CreateSuperuserResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Superusers.CreateSuperuserResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Superusers.CreateSuperuserResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Superusers.CreateSuperuserResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Superusers.CreateSuperuserResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GetSuperuserProfileResponse extends GeneratedMessageLite<Superusers.GetSuperuserProfileResponse, Superusers.GetSuperuserProfileResponse.Builder> implements MessageLiteOrBuilder {
        public static final int SUPERUSER_FIELD_NUMBER = 1;
        private static final Superusers.GetSuperuserProfileResponse DEFAULT_INSTANCE;
        private static volatile Parser<Superusers.GetSuperuserProfileResponse> PARSER;
        private Superuser superuser_;

        public static final class Builder extends GeneratedMessageLite.Builder<Superusers.GetSuperuserProfileResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Superusers.GetSuperuserProfileResponse.DEFAULT_INSTANCE);
            }

            public Builder setSuperuser(Superuser value) {
                copyOnWrite();
                this.instance.setSuperuser(value);
                return this;
            }
        }

        private GetSuperuserProfileResponse() {
        }

        public boolean hasSuperuser() {
            return this.superuser_ != null;
        }

        public Superuser getSuperuser() {
            return this.superuser_ == null ? Superuser.getDefaultInstance() : this.superuser_;
        }

        private void setSuperuser(Superuser value) {
            value.getClass();
            this.superuser_ = value;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Superusers.GetSuperuserProfileResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"superuser_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Superusers.GetSuperuserProfileResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (Superusers.GetSuperuserProfileResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            Superusers.GetSuperuserProfileResponse defaultInstance = new Superusers.GetSuperuserProfileResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Superusers.GetSuperuserProfileResponse.class, defaultInstance);
        }

        public static Superusers.GetSuperuserProfileResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Superusers.GetSuperuserProfileResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GetSuperusersAdminsResponse extends
        GeneratedMessageLite<Superusers.GetSuperusersAdminsResponse, Superusers.GetSuperusersAdminsResponse.Builder> implements
        MessageLiteOrBuilder {
      private GetSuperusersAdminsResponse() {
        memberships_ = emptyProtobufList();
        users_ = emptyProtobufList();
        nextToken_ = "";
      }
      public static final int MEMBERSHIPS_FIELD_NUMBER = 1;
      private Internal.ProtobufList<Membership> memberships_;
      public List<Membership> getMembershipsList() {
        return memberships_;
      }
      public List<? extends MembershipOrBuilder> getMembershipsOrBuilderList() {
        return memberships_;
      }
      public int getMembershipsCount() {
        return memberships_.size();
      }
      public Membership getMemberships(int index) {
        return memberships_.get(index);
      }
      public MembershipOrBuilder getMembershipsOrBuilder(
          int index) {
        return memberships_.get(index);
      }
      private void ensureMembershipsIsMutable() {
        if (!memberships_.isModifiable()) {
          memberships_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(memberships_);
        }
      }
      private void setMemberships(
          int index, Membership value) {
        value.getClass();
      ensureMembershipsIsMutable();
        memberships_.set(index, value);
      }
      private void addMemberships(Membership value) {
        value.getClass();
      ensureMembershipsIsMutable();
        memberships_.add(value);
      }
      private void addMemberships(
          int index, Membership value) {
        value.getClass();
      ensureMembershipsIsMutable();
        memberships_.add(index, value);
      }
      private void addAllMemberships(
          Iterable<? extends Membership> values) {
        ensureMembershipsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, memberships_);
      }
      private void clearMemberships() {
        memberships_ = emptyProtobufList();
      }
      private void removeMemberships(int index) {
        ensureMembershipsIsMutable();
        memberships_.remove(index);
      }

      public static final int USERS_FIELD_NUMBER = 2;
      private Internal.ProtobufList<User> users_;
      public List<User> getUsersList() {
        return users_;
      }
      public List<? extends UserOrBuilder> getUsersOrBuilderList() {
        return users_;
      }
      public int getUsersCount() {
        return users_.size();
      }
      public User getUsers(int index) {
        return users_.get(index);
      }
      public UserOrBuilder getUsersOrBuilder(
          int index) {
        return users_.get(index);
      }
      private void ensureUsersIsMutable() {
        if (!users_.isModifiable()) {
          users_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(users_);
        }
      }
      private void setUsers(
          int index, User value) {
        value.getClass();
      ensureUsersIsMutable();
        users_.set(index, value);
      }
      private void addUsers(User value) {
        value.getClass();
      ensureUsersIsMutable();
        users_.add(value);
      }
      private void addUsers(
          int index, User value) {
        value.getClass();
      ensureUsersIsMutable();
        users_.add(index, value);
      }
      private void addAllUsers(
          Iterable<? extends User> values) {
        ensureUsersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, users_);
      }
      private void clearUsers() {
        users_ = emptyProtobufList();
      }
      private void removeUsers(int index) {
        ensureUsersIsMutable();
        users_.remove(index);
      }

      public static final int NEXT_TOKEN_FIELD_NUMBER = 3;
      private String nextToken_;
      public String getNextToken() {
        return nextToken_;
      }
      public ByteString
          getNextTokenBytes() {
        return ByteString.copyFromUtf8(nextToken_);
      }
      private void setNextToken(
          String value) {
        value.getClass();

        nextToken_ = value;
      }
      private void clearNextToken() {

        nextToken_ = getDefaultInstance().getNextToken();
      }
      private void setNextTokenBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        nextToken_ = value.toStringUtf8();
      }

      public static Superusers.GetSuperusersAdminsResponse parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Superusers.GetSuperusersAdminsResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Superusers.GetSuperusersAdminsResponse parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Superusers.GetSuperusersAdminsResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Superusers.GetSuperusersAdminsResponse parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Superusers.GetSuperusersAdminsResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Superusers.GetSuperusersAdminsResponse parseFrom(InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Superusers.GetSuperusersAdminsResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Superusers.GetSuperusersAdminsResponse parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Superusers.GetSuperusersAdminsResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Superusers.GetSuperusersAdminsResponse parseFrom(
          CodedInputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Superusers.GetSuperusersAdminsResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Superusers.GetSuperusersAdminsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Superusers.GetSuperusersAdminsResponse, Builder> implements
          MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Superusers.GetSuperusersAdminsResponse();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "memberships_",
                Membership.class,
                "users_",
                User.class,
                "nextToken_",
              };
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001b" +
                  "\u0003\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Superusers.GetSuperusersAdminsResponse> parser = PARSER;
            if (parser == null) {
              synchronized (Superusers.GetSuperusersAdminsResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Superusers.GetSuperusersAdminsResponse>(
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


      private static final Superusers.GetSuperusersAdminsResponse DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Superusers.GetSuperusersAdminsResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Superusers.GetSuperusersAdminsResponse.class, DEFAULT_INSTANCE);
      }

      public static Superusers.GetSuperusersAdminsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Superusers.GetSuperusersAdminsResponse> PARSER;

      public static com.google.protobuf.Parser<Superusers.GetSuperusersAdminsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class GetSuperusersResponse extends
        GeneratedMessageLite<Superusers.GetSuperusersResponse, Superusers.GetSuperusersResponse.Builder> implements
        MessageLiteOrBuilder {
      private GetSuperusersResponse() {
        superusers_ = emptyProtobufList();
        nextToken_ = "";
      }
      public static final int SUPERUSERS_FIELD_NUMBER = 1;
      private Internal.ProtobufList<Superuser> superusers_;
      public List<Superuser> getSuperusersList() {
        return superusers_;
      }
      public List<? extends SuperuserOrBuilder> getSuperusersOrBuilderList() {
        return superusers_;
      }
      public int getSuperusersCount() {
        return superusers_.size();
      }
      public Superuser getSuperusers(int index) {
        return superusers_.get(index);
      }
      public SuperuserOrBuilder getSuperusersOrBuilder(
          int index) {
        return superusers_.get(index);
      }
      private void ensureSuperusersIsMutable() {
        if (!superusers_.isModifiable()) {
          superusers_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(superusers_);
        }
      }
      private void setSuperusers(
          int index, Superuser value) {
        value.getClass();
      ensureSuperusersIsMutable();
        superusers_.set(index, value);
      }
      private void addSuperusers(Superuser value) {
        value.getClass();
      ensureSuperusersIsMutable();
        superusers_.add(value);
      }
      private void addSuperusers(
          int index, Superuser value) {
        value.getClass();
      ensureSuperusersIsMutable();
        superusers_.add(index, value);
      }
      private void addAllSuperusers(
          Iterable<? extends Superuser> values) {
        ensureSuperusersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, superusers_);
      }
      private void clearSuperusers() {
        superusers_ = emptyProtobufList();
      }
      private void removeSuperusers(int index) {
        ensureSuperusersIsMutable();
        superusers_.remove(index);
      }

      public static final int NEXT_TOKEN_FIELD_NUMBER = 2;
      private String nextToken_;
      public String getNextToken() {
        return nextToken_;
      }
      public ByteString
          getNextTokenBytes() {
        return ByteString.copyFromUtf8(nextToken_);
      }
      private void setNextToken(
          String value) {
        value.getClass();

        nextToken_ = value;
      }
      private void clearNextToken() {

        nextToken_ = getDefaultInstance().getNextToken();
      }
      private void setNextTokenBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        nextToken_ = value.toStringUtf8();
      }

      public static Superusers.GetSuperusersResponse parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Superusers.GetSuperusersResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Superusers.GetSuperusersResponse parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Superusers.GetSuperusersResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Superusers.GetSuperusersResponse parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Superusers.GetSuperusersResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Superusers.GetSuperusersResponse parseFrom(InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Superusers.GetSuperusersResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Superusers.GetSuperusersResponse parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Superusers.GetSuperusersResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Superusers.GetSuperusersResponse parseFrom(
          CodedInputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Superusers.GetSuperusersResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Superusers.GetSuperusersResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Superusers.GetSuperusersResponse, Builder> implements
          MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Superusers.GetSuperusersResponse();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "superusers_",
                Superuser.class,
                "nextToken_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Superusers.GetSuperusersResponse> parser = PARSER;
            if (parser == null) {
              synchronized (Superusers.GetSuperusersResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Superusers.GetSuperusersResponse>(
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


      private static final Superusers.GetSuperusersResponse DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Superusers.GetSuperusersResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Superusers.GetSuperusersResponse.class, DEFAULT_INSTANCE);
      }

      public static Superusers.GetSuperusersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Superusers.GetSuperusersResponse> PARSER;

      public static com.google.protobuf.Parser<Superusers.GetSuperusersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class UpdateSuperuserProfileRequest extends GeneratedMessageLite<Superusers.UpdateSuperuserProfileRequest, Superusers.UpdateSuperuserProfileRequest.Builder> implements MessageLiteOrBuilder {
        public static final int AVATAR_URL_FIELD_NUMBER = 1;
        public static final int BIO_FIELD_NUMBER = 2;
        public static final int COVER_PHOTO_URL_FIELD_NUMBER = 3;
        private static final Superusers.UpdateSuperuserProfileRequest DEFAULT_INSTANCE = new Superusers.UpdateSuperuserProfileRequest();
        public static final int EMAIL_FIELD_NUMBER = 4;
        public static final int LOCATION_FIELD_NUMBER = 5;
        public static final int NAME_FIELD_NUMBER = 6;
        private static volatile Parser<Superusers.UpdateSuperuserProfileRequest> PARSER;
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

        public static final class Builder extends GeneratedMessageLite.Builder<Superusers.UpdateSuperuserProfileRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Superusers.UpdateSuperuserProfileRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Superusers.UpdateSuperuserProfileRequest.class, DEFAULT_INSTANCE);
        }

        private UpdateSuperuserProfileRequest() {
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

        public static Superusers.UpdateSuperuserProfileRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Superusers.UpdateSuperuserProfileRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Superusers.UpdateSuperuserProfileRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Superusers.UpdateSuperuserProfileRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Superusers.UpdateSuperuserProfileRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Superusers.UpdateSuperuserProfileRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Superusers.UpdateSuperuserProfileRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Superusers.UpdateSuperuserProfileRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Superusers.UpdateSuperuserProfileRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Superusers.UpdateSuperuserProfileRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Superusers.UpdateSuperuserProfileRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Superusers.UpdateSuperuserProfileRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Superusers.UpdateSuperuserProfileRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Superusers.UpdateSuperuserProfileRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Superusers.UpdateSuperuserProfileRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Superusers.UpdateSuperuserProfileRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ", new Object[]{"avatarUrl_", "bio_", "coverPhotoUrl_", "email_", "location_", "name_", "phone_", "uniqueUsername_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Superusers.UpdateSuperuserProfileRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (Superusers.UpdateSuperuserProfileRequest.class) {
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

    public static final class UpdateSuperuserProfileResponse extends GeneratedMessageLite<Superusers.UpdateSuperuserProfileResponse, Superusers.UpdateSuperuserProfileResponse.Builder> implements MessageLiteOrBuilder {
        private static final Superusers.UpdateSuperuserProfileResponse DEFAULT_INSTANCE = new Superusers.UpdateSuperuserProfileResponse();
        private static volatile Parser<Superusers.UpdateSuperuserProfileResponse> PARSER;
        public static final int SUPERUSER_FIELD_NUMBER = 1;
        private Superuser superuser_;

        public static final class Builder extends GeneratedMessageLite.Builder<Superusers.UpdateSuperuserProfileResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Superusers.UpdateSuperuserProfileResponse.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Superusers.UpdateSuperuserProfileResponse.class, DEFAULT_INSTANCE);
        }

        private UpdateSuperuserProfileResponse() {
        }

        public boolean hasSuperuser() {
            return this.superuser_ != null;
        }

        public Superuser getSuperuser() {
            Superuser superuser_ = this.superuser_;
            return superuser_ == null ? Superuser.getDefaultInstance() : superuser_;
        }

        private void setSuperuser(Superuser value) {
            value.getClass();
            this.superuser_ = value;
        }

        private void mergeSuperuser(Superuser value) {
            value.getClass();
            Superuser current = this.superuser_;
            if (current == null || current == Superuser.getDefaultInstance()) {
                this.superuser_ = value;
                return;
            }
            this.superuser_ = (Superuser) ((Superuser.Builder) Superuser.newBuilder(this.superuser_).mergeFrom(value)).buildPartial();
        }

        private void clearSuperuser() {
            this.superuser_ = null;
        }

        public static Superusers.UpdateSuperuserProfileResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Superusers.UpdateSuperuserProfileResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Superusers.UpdateSuperuserProfileResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Superusers.UpdateSuperuserProfileResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Superusers.UpdateSuperuserProfileResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Superusers.UpdateSuperuserProfileResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Superusers.UpdateSuperuserProfileResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Superusers.UpdateSuperuserProfileResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Superusers.UpdateSuperuserProfileResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Superusers.UpdateSuperuserProfileResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Superusers.UpdateSuperuserProfileResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Superusers.UpdateSuperuserProfileResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Superusers.UpdateSuperuserProfileResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Superusers.UpdateSuperuserProfileResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Superusers.UpdateSuperuserProfileResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Superusers.UpdateSuperuserProfileResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"superuser_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Superusers.UpdateSuperuserProfileResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (Superusers.UpdateSuperuserProfileResponse.class) {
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
}
