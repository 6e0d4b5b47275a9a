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

/**
 * Request body for adding others as superuser admins.
 *
 * Protobuf type {@code AddSuperuserAdminRequest}
 */
public final class Superusers$AddSuperuserAdminRequest extends
        GeneratedMessageLite<
                Superusers$AddSuperuserAdminRequest, Superusers$AddSuperuserAdminRequest.AddSuperuserAdminRequestBuilder>
        implements
        MessageLiteOrBuilder {
    private Superusers$AddSuperuserAdminRequest() {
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

    public static Superusers$AddSuperuserAdminRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Superusers$AddSuperuserAdminRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Superusers$AddSuperuserAdminRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Superusers$AddSuperuserAdminRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Superusers$AddSuperuserAdminRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Superusers$AddSuperuserAdminRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Superusers$AddSuperuserAdminRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Superusers$AddSuperuserAdminRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Superusers$AddSuperuserAdminRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Superusers$AddSuperuserAdminRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Superusers$AddSuperuserAdminRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Superusers$AddSuperuserAdminRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddSuperuserAdminRequestBuilder newBuilder() {
        return (AddSuperuserAdminRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    @SuppressWarnings("CheckReturnValue")
    public static AddSuperuserAdminRequestBuilder newBuilder(Superusers$AddSuperuserAdminRequest prototype) {
        return (AddSuperuserAdminRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Request body for adding others as superuser admins.
     *
     * Protobuf type {@code AddSuperuserAdminRequest}
     */
    public static final class AddSuperuserAdminRequestBuilder extends
            GeneratedMessageLite.Builder<
                    Superusers$AddSuperuserAdminRequest, AddSuperuserAdminRequestBuilder> implements
            MessageLiteOrBuilder {
        // Construct using Superusers$AddSuperuserAdminRequest.newBuilder()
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
                return new Superusers$AddSuperuserAdminRequest();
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
                Parser<Superusers$AddSuperuserAdminRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Superusers$AddSuperuserAdminRequest.class) {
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

    private static final Superusers$AddSuperuserAdminRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Superusers$AddSuperuserAdminRequest();
        GeneratedMessageLite.registerDefaultInstance(
                Superusers$AddSuperuserAdminRequest.class, DEFAULT_INSTANCE);
    }

    public static Superusers$AddSuperuserAdminRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Superusers$AddSuperuserAdminRequest> PARSER;

    public static Parser<Superusers$AddSuperuserAdminRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
