package com.midara.kingsbusiness.model.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.midara.kingsbusiness.model.Superusers$Membership;
import com.midara.kingsbusiness.model.Users$User;

import java.nio.ByteBuffer;

/**
 * The response for the request to add a user as an admin.
 *
 * Protobuf type {@code AddSuperuserAdminResponse}
 */
public final class Superusers$AddSuperuserAdminResponse extends
        GeneratedMessageLite<
                Superusers$AddSuperuserAdminResponse,
                Superusers$AddSuperuserAdminResponse.AddSuperuserAdminResponseBuilder>
        implements
        MessageLiteOrBuilder {
    private Superusers$AddSuperuserAdminResponse() {
    }

    public static final int MEMBERSHIP_FIELD_NUMBER = 1;
    private Superusers$Membership membership_;

    /**
     * A field containing the membership corresponding
     * to the user's new admin role.
     * 
     *
     * <code>.Membership membership = 1;</code>
     */
    public Superusers$Membership getMembership() {
        return membership_ == null ? Superusers$Membership.getDefaultInstance() : membership_;
    }

    /**
     * A field containing the membership corresponding
     * to the user's new admin role.
     * 
     *
     * <code>.Membership membership = 1;</code>
     */
    private void setMembership(
            Superusers$Membership value) {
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
    private void mergeMembership(Superusers$Membership value) {
        value.getClass();
        if (membership_ != null &&
                membership_ != Superusers$Membership.getDefaultInstance()) {
            membership_ =
                    Superusers$Membership.newBuilder(membership_).mergeFrom(value).buildPartial();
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
    private Users$User user_;

    /**
     * A field containing the user that has been added as an admin.
     * 
     *
     * <code>.User user = 2;</code>
     */
    public Users$User getUser() {
        return user_ == null ? Users$User.getDefaultInstance() : user_;
    }

    /**
     * A field containing the user that has been added as an admin.
     * 
     *
     * <code>.User user = 2;</code>
     */
    private void setUser(Users$User value) {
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
    private void mergeUser(Users$User value) {
        value.getClass();
        if (user_ != null &&
                user_ != Users$User.getDefaultInstance()) {
            user_ =
                    Users$User.newBuilder(user_).mergeFrom(value).buildPartial();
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

    public static Superusers$AddSuperuserAdminResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Superusers$AddSuperuserAdminResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Superusers$AddSuperuserAdminResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Superusers$AddSuperuserAdminResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Superusers$AddSuperuserAdminResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Superusers$AddSuperuserAdminResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Superusers$AddSuperuserAdminResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Superusers$AddSuperuserAdminResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Superusers$AddSuperuserAdminResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Superusers$AddSuperuserAdminResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Superusers$AddSuperuserAdminResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Superusers$AddSuperuserAdminResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddSuperuserAdminResponseBuilder newBuilder() {
        return (AddSuperuserAdminResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    @SuppressWarnings("CheckReturnValue")
    public static AddSuperuserAdminResponseBuilder newBuilder(Superusers$AddSuperuserAdminResponse prototype) {
        return (AddSuperuserAdminResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * The response for the request to add a user as an admin.
     *
     * Protobuf type {@code AddSuperuserAdminResponse}
     */
    public static final class AddSuperuserAdminResponseBuilder extends
            GeneratedMessageLite.Builder<
                    Superusers$AddSuperuserAdminResponse, AddSuperuserAdminResponseBuilder> implements
            MessageLiteOrBuilder {
        // Construct using Superusers$AddSuperuserAdminResponse.newBuilder()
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
                return new Superusers$AddSuperuserAdminResponse();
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
                Parser<Superusers$AddSuperuserAdminResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Superusers$AddSuperuserAdminResponse.class) {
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

    private static final Superusers$AddSuperuserAdminResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Superusers$AddSuperuserAdminResponse();
        GeneratedMessageLite.registerDefaultInstance(
                Superusers$AddSuperuserAdminResponse.class, DEFAULT_INSTANCE);
    }

    public static Superusers$AddSuperuserAdminResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Superusers$AddSuperuserAdminResponse> PARSER;

    public static Parser<Superusers$AddSuperuserAdminResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
