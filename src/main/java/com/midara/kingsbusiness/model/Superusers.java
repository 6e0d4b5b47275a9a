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
import com.google.protobuf.MessageLiteOrBuilder;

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

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Superusers {
    private Superusers() {
    }

    public static final class Membership extends GeneratedMessageLite<Superusers.Membership, Superusers.Membership.Builder> implements MembershipOrBuilder {
        public static final int ADDED_AT_FIELD_NUMBER = 3;
        private static final Superusers.Membership DEFAULT_INSTANCE = new Superusers.Membership();
        private static volatile Parser<Superusers.Membership> PARSER = null;
        public static final int ROLE_FIELD_NUMBER = 1;
        public static final int USER_ID_FIELD_NUMBER = 2;
        private long addedAt_;
        private String role_ = "";
        private String userId_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<Superusers.Membership, Builder> implements MembershipOrBuilder {
            private Builder() {
                super(Superusers.Membership.DEFAULT_INSTANCE);
            }
        }

        private Membership() {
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

        public static Superusers.Membership parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Superusers.Membership) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Superusers.Membership parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Superusers.Membership) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Superusers.Membership parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Superusers.Membership) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Superusers.Membership parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Superusers.Membership) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Superusers.Membership parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Superusers.Membership) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Superusers.Membership parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Superusers.Membership) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Superusers.Membership parseFrom(InputStream input) throws IOException {
            return (Superusers.Membership) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Superusers.Membership parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Superusers.Membership) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Superusers.Membership parseDelimitedFrom(InputStream input) throws IOException {
            return (Superusers.Membership) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Superusers.Membership parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Superusers.Membership) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Superusers.Membership parseFrom(CodedInputStream input) throws IOException {
            return (Superusers.Membership) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Superusers.Membership parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Superusers.Membership) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Superusers.Membership prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Superusers.Membership();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"role_", "userId_", "addedAt_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Superusers.Membership> parser = PARSER;
                    if (parser == null) {
                        synchronized (Superusers.Membership.class) {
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
            GeneratedMessageLite.registerDefaultInstance(Superusers.Membership.class, DEFAULT_INSTANCE);
        }

        public static Superusers.Membership getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Superusers.Membership> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Superuser extends GeneratedMessageLite<Superusers.Superuser, Superusers.Superuser.Builder> implements SuperuserOrBuilder {
        public static final int AVATAR_URL_FIELD_NUMBER = 1;
        public static final int BIO_FIELD_NUMBER = 2;
        public static final int COVER_PHOTO_URL_FIELD_NUMBER = 3;
        public static final int CREATED_AT_FIELD_NUMBER = 4;
        private static final Superusers.Superuser DEFAULT_INSTANCE = new Superusers.Superuser();
        public static final int EMAIL_FIELD_NUMBER = 5;
        public static final int FOLLOWERS_COUNT_FIELD_NUMBER = 6;
        public static final int LOCATION_FIELD_NUMBER = 7;
        public static final int NAME_FIELD_NUMBER = 8;
        private static volatile Parser<Superusers.Superuser> PARSER = null;
        public static final int PHONE_FIELD_NUMBER = 9;
        public static final int STATUS_FIELD_NUMBER = 12;
        public static final int SUPERUSER_ID_FIELD_NUMBER = 10;
        public static final int UNIQUE_USERNAME_FIELD_NUMBER = 11;
        private String avatarUrl_ = "";
        private String bio_ = "";
        private String coverPhotoUrl_ = "";
        private long createdAt_;
        private String email_ = "";
        private long followersCount_;
        private String location_ = "";
        private String name_ = "";
        private String phone_ = "";
        private Superusers.SuperuserStatus status_;
        private String superuserId_ = "";
        private String uniqueUsername_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<Superusers.Superuser, Builder> implements SuperuserOrBuilder {
            private Builder() {
                super(Superusers.Superuser.DEFAULT_INSTANCE);
            }
        }

        private Superuser() {
        }

        private void clearAvatarUrl() {
            this.avatarUrl_ = getDefaultInstance().getAvatarUrl();
        }

        private void setAvatarUrl(String value) {
            value.getClass();
            this.avatarUrl_ = value;
        }

        private void setAvatarUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatarUrl_ = value.toStringUtf8();
        }

        public String getAvatarUrl() {
            return this.avatarUrl_;
        }

        public ByteString getAvatarUrlBytes() {
            return ByteString.copyFromUtf8(this.avatarUrl_);
        }

        private void clearBio() {
            this.bio_ = getDefaultInstance().getBio();
        }

        private void setBio(String value) {
            value.getClass();
            this.bio_ = value;
        }

        private void setBioBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bio_ = value.toStringUtf8();
        }

        public String getBio() {
            return this.bio_;
        }

        public ByteString getBioBytes() {
            return ByteString.copyFromUtf8(this.bio_);
        }

        private void clearCoverPhotoUrl() {
            this.coverPhotoUrl_ = getDefaultInstance().getCoverPhotoUrl();
        }

        private void setCoverPhotoUrl(String value) {
            value.getClass();
            this.coverPhotoUrl_ = value;
        }

        private void setCoverPhotoUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.coverPhotoUrl_ = value.toStringUtf8();
        }

        public String getCoverPhotoUrl() {
            return this.coverPhotoUrl_;
        }

        public ByteString getCoverPhotoUrlBytes() {
            return ByteString.copyFromUtf8(this.coverPhotoUrl_);
        }

        private void clearCreatedAt() {
            this.createdAt_ = 0;
        }

        private void setCreatedAt(long value) {
            this.createdAt_ = value;
        }

        public long getCreatedAt() {
            return this.createdAt_;
        }

        private void clearEmail() {
            this.email_ = getDefaultInstance().getEmail();
        }

        private void setEmail(String value) {
            value.getClass();
            this.email_ = value;
        }

        private void setEmailBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.email_ = value.toStringUtf8();
        }

        public String getEmail() {
            return this.email_;
        }

        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(this.email_);
        }

        private void clearFollowersCount() {
            this.followersCount_ = 0;
        }

        private void setFollowersCount(long value) {
            this.followersCount_ = value;
        }

        public long getFollowersCount() {
            return this.followersCount_;
        }

        private void clearLocation() {
            this.location_ = getDefaultInstance().getLocation();
        }

        private void setLocation(String value) {
            value.getClass();
            this.location_ = value;
        }

        private void setLocationBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.location_ = value.toStringUtf8();
        }

        public String getLocation() {
            return this.location_;
        }

        public ByteString getLocationBytes() {
            return ByteString.copyFromUtf8(this.location_);
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void clearPhone() {
            this.phone_ = getDefaultInstance().getPhone();
        }

        private void setPhone(String value) {
            value.getClass();
            this.phone_ = value;
        }

        private void setPhoneBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.phone_ = value.toStringUtf8();
        }

        public String getPhone() {
            return this.phone_;
        }

        public ByteString getPhoneBytes() {
            return ByteString.copyFromUtf8(this.phone_);
        }

        private void clearSuperuserId() {
            this.superuserId_ = getDefaultInstance().getSuperuserId();
        }

        private void setSuperuserId(String value) {
            value.getClass();
            this.superuserId_ = value;
        }

        private void setSuperuserIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.superuserId_ = value.toStringUtf8();
        }

        public String getSuperuserId() {
            return this.superuserId_;
        }

        public ByteString getSuperuserIdBytes() {
            return ByteString.copyFromUtf8(this.superuserId_);
        }

        private void clearUniqueUsername() {
            this.uniqueUsername_ = getDefaultInstance().getUniqueUsername();
        }

        private void setUniqueUsername(String value) {
            value.getClass();
            this.uniqueUsername_ = value;
        }

        private void setUniqueUsernameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.uniqueUsername_ = value.toStringUtf8();
        }

        public String getUniqueUsername() {
            return this.uniqueUsername_;
        }

        public ByteString getUniqueUsernameBytes() {
            return ByteString.copyFromUtf8(this.uniqueUsername_);
        }

        private void clearStatus() {
            this.status_ = null;
        }

        private void setStatus(Superusers.SuperuserStatus value) {
            value.getClass();
            this.status_ = value;
        }

        private void mergeStatus(Superusers.SuperuserStatus value) {
            value.getClass();
            Superusers.SuperuserStatus status = this.status_;
            if (status == null || status == Superusers.SuperuserStatus.getDefaultInstance()) {
                this.status_ = value;
                return;
            }
            this.status_ = (Superusers.SuperuserStatus) ((Superusers.SuperuserStatus.Builder) Superusers.SuperuserStatus.newBuilder(this.status_).mergeFrom(value)).buildPartial();
        }

        public boolean hasStatus() {
            if (this.status_ != null) {
                return true;
            }
            return false;
        }

        public Superusers.SuperuserStatus getStatus() {
            Superusers.SuperuserStatus status = this.status_;
            return status == null ? Superusers.SuperuserStatus.getDefaultInstance() : status;
        }

        public static Superusers.Superuser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Superusers.Superuser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Superusers.Superuser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Superusers.Superuser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Superusers.Superuser parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Superusers.Superuser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Superusers.Superuser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Superusers.Superuser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Superusers.Superuser parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Superusers.Superuser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Superusers.Superuser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Superusers.Superuser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Superusers.Superuser parseFrom(InputStream input) throws IOException {
            return (Superusers.Superuser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Superusers.Superuser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Superusers.Superuser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Superusers.Superuser parseDelimitedFrom(InputStream input) throws IOException {
            return (Superusers.Superuser) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Superusers.Superuser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Superusers.Superuser) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Superusers.Superuser parseFrom(CodedInputStream input) throws IOException {
            return (Superusers.Superuser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Superusers.Superuser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Superusers.Superuser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Superusers.Superuser prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Superusers.Superuser();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"avatarUrl_", "bio_", "coverPhotoUrl_", "createdAt_", "email_", "followersCount_", "location_", "name_", "phone_", "superuserId_", "uniqueUsername_", "status_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0002\u0005Ȉ\u0006\u0002\u0007Ȉ\bȈ\tȈ\nȈ\u000bȈ\f\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Superusers.Superuser> parser = PARSER;
                    if (parser == null) {
                        synchronized (Superusers.Superuser.class) {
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
            GeneratedMessageLite.registerDefaultInstance(Superusers.Superuser.class, DEFAULT_INSTANCE);
        }

        public static Superusers.Superuser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Superusers.Superuser> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class SuperuserStatus extends GeneratedMessageLite<Superusers.SuperuserStatus, Superusers.SuperuserStatus.Builder> implements MessageLiteOrBuilder {
        public static final int ACTIVE_FIELD_NUMBER = 2;
        private static final Superusers.SuperuserStatus DEFAULT_INSTANCE = new Superusers.SuperuserStatus();
        public static final int EXPIRED_FIELD_NUMBER = 1;
        private static volatile Parser<Superusers.SuperuserStatus> PARSER;
        // Value of the oneof case selected by typeCase_
        private Object type_;
        private int typeCase_ = 0;

        public static final class Active extends GeneratedMessageLite<Active, Active.Builder> implements MessageLiteOrBuilder {
            public static final int EXPIRATION_DATE_FIELD_NUMBER = 1;
            private static final Active DEFAULT_INSTANCE = new Active();
            private static volatile Parser<Active> PARSER;
            private long expirationDate_;

            public static final class Builder extends GeneratedMessageLite.Builder<Active, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(Active.DEFAULT_INSTANCE);
                }
            }

            private Active() {
            }

            private void clearExpirationDate() {
                this.expirationDate_ = 0;
            }

            private void setExpirationDate(long value) {
                this.expirationDate_ = value;
            }

            public long getExpirationDate() {
                return this.expirationDate_;
            }

            public static Active parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (Active) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Active parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Active) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Active parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (Active) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Active parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Active) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Active parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (Active) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Active parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Active) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Active parseFrom(InputStream input) throws IOException {
                return (Active) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Active parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Active) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Active parseDelimitedFrom(InputStream input) throws IOException {
                return (Active) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Active parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Active) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Active parseFrom(CodedInputStream input) throws IOException {
                return (Active) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Active parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Active) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Active prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Active();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"expirationDate_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Active> parser = PARSER;
                        if (parser == null) {
                            synchronized (Active.class) {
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
                GeneratedMessageLite.registerDefaultInstance(Active.class, DEFAULT_INSTANCE);
            }

            public static Active getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Active> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Superusers.SuperuserStatus, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Superusers.SuperuserStatus.DEFAULT_INSTANCE);
            }
        }

        public static final class Expired extends GeneratedMessageLite<Expired, Expired.Builder> implements MessageLiteOrBuilder {
            private static final Expired DEFAULT_INSTANCE = new Expired();
            private static volatile Parser<Expired> PARSER;

            public static final class Builder extends GeneratedMessageLite.Builder<Expired, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(Expired.DEFAULT_INSTANCE);
                }
            }

            private Expired() {
            }

            public static Expired parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (Expired) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Expired parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Expired) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Expired parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (Expired) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Expired parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Expired) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Expired parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (Expired) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Expired parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Expired) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Expired parseFrom(InputStream input) throws IOException {
                return (Expired) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Expired parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Expired) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Expired parseDelimitedFrom(InputStream input) throws IOException {
                return (Expired) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Expired parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Expired) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Expired parseFrom(CodedInputStream input) throws IOException {
                return (Expired) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Expired parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Expired) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Expired prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Expired();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Expired> parser = PARSER;
                        if (parser == null) {
                            synchronized (Expired.class) {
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
                GeneratedMessageLite.registerDefaultInstance(Expired.class, DEFAULT_INSTANCE);
            }

            public static Expired getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Expired> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public enum TypeCase {
            EXPIRED(1),
            ACTIVE(2),
            TYPE_NOT_SET(0);

            private final int value;

            private TypeCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static TypeCase valueOf(int value) {
                return forNumber(value);
            }

            public static TypeCase forNumber(int value) {
                if (value == 0) {
                    return TYPE_NOT_SET;
                }
                if (value == 1) {
                    return EXPIRED;
                }
                if (value != 2) {
                    return null;
                }
                return ACTIVE;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private SuperuserStatus() {
        }

        public TypeCase getTypeCase() {
            return TypeCase.forNumber(this.typeCase_);
        }

        private void clearType() {
            this.typeCase_ = 0;
            this.type_ = null;
        }

        public boolean hasExpired() {
            return this.typeCase_ == 1;
        }

        private void clearExpired() {
            if (this.typeCase_ == 1) {
                this.typeCase_ = 0;
                this.type_ = null;
            }
        }

        private void setExpired(Expired value) {
            value.getClass();
            this.type_ = value;
            this.typeCase_ = 1;
        }

        private void mergeExpired(Expired value) {
            value.getClass();
            if (this.typeCase_ != 1 || this.type_ == Expired.getDefaultInstance()) {
                this.type_ = value;
            } else {
                this.type_ = ((Expired.Builder) Expired.newBuilder((Expired) this.type_).mergeFrom(value)).buildPartial();
            }
            this.typeCase_ = 1;
        }

        public Expired getExpired() {
            if (this.typeCase_ == 1) {
                return (Expired) this.type_;
            }
            return Expired.getDefaultInstance();
        }

        public boolean hasActive() {
            return this.typeCase_ == 2;
        }

        private void clearActive() {
            if (this.typeCase_ == 2) {
                this.typeCase_ = 0;
                this.type_ = null;
            }
        }

        private void setActive(Active value) {
            value.getClass();
            this.type_ = value;
            this.typeCase_ = 2;
        }

        private void mergeActive(Active value) {
            value.getClass();
            if (this.typeCase_ != 2 || this.type_ == Active.getDefaultInstance()) {
                this.type_ = value;
            } else {
                this.type_ = ((Active.Builder) Active.newBuilder((Active) this.type_).mergeFrom(value)).buildPartial();
            }
            this.typeCase_ = 2;
        }

        public Active getActive() {
            if (this.typeCase_ == 2) {
                return (Active) this.type_;
            }
            return Active.getDefaultInstance();
        }

        public static Superusers.SuperuserStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Superusers.SuperuserStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Superusers.SuperuserStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Superusers.SuperuserStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Superusers.SuperuserStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Superusers.SuperuserStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Superusers.SuperuserStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Superusers.SuperuserStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Superusers.SuperuserStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Superusers.SuperuserStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Superusers.SuperuserStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Superusers.SuperuserStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Superusers.SuperuserStatus parseFrom(InputStream input) throws IOException {
            return (Superusers.SuperuserStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Superusers.SuperuserStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Superusers.SuperuserStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Superusers.SuperuserStatus parseDelimitedFrom(InputStream input) throws IOException {
            return (Superusers.SuperuserStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Superusers.SuperuserStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Superusers.SuperuserStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Superusers.SuperuserStatus parseFrom(CodedInputStream input) throws IOException {
            return (Superusers.SuperuserStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Superusers.SuperuserStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Superusers.SuperuserStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Superusers.SuperuserStatus prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Superusers.SuperuserStatus();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"type_", "typeCase_", Expired.class, Active.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Superusers.SuperuserStatus> parser = PARSER;
                    if (parser == null) {
                        synchronized (Superusers.SuperuserStatus.class) {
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
            GeneratedMessageLite.registerDefaultInstance(Superusers.SuperuserStatus.class, DEFAULT_INSTANCE);
        }

        public static Superusers.SuperuserStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Superusers.SuperuserStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
