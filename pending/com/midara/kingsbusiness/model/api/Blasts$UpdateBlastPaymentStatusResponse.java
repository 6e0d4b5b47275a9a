package com.midara.kingsbusiness.model.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.midara.kingsbusiness.model.Blasts$BlastStatus;

public  final class Blasts$UpdateBlastPaymentStatusResponse extends
        GeneratedMessageLite<Blasts$UpdateBlastPaymentStatusResponse, Blasts$UpdateBlastPaymentStatusResponse.Builder> implements
        MessageLiteOrBuilder {
    private Blasts$UpdateBlastPaymentStatusResponse() {
    }
    public static final int BLAST_STATUS_FIELD_NUMBER = 1;
    private Blasts$BlastStatus blastStatus_;
    /**
     * <code>BlastStatus blast_status = 1;</code>
     * @return Whether the blastStatus field is set.
     */
    public boolean hasBlastStatus() {
        return blastStatus_ != null;
    }
    /**
     * <code>BlastStatus blast_status = 1;</code>
     * @return The blastStatus.
     */
    public Blasts$BlastStatus getBlastStatus() {
        return blastStatus_ == null ? Blasts$BlastStatus.getDefaultInstance() : blastStatus_;
    }
    /**
     * <code>BlastStatus blast_status = 1;</code>
     */
    private void setBlastStatus(Blasts$BlastStatus value) {
        value.getClass();
        blastStatus_ = value;

    }
    /**
     * <code>BlastStatus blast_status = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBlastStatus(Blasts$BlastStatus value) {
        value.getClass();
        if (blastStatus_ != null &&
                blastStatus_ != Blasts$BlastStatus.getDefaultInstance()) {
            blastStatus_ =
                    Blasts$BlastStatus.newBuilder(blastStatus_).mergeFrom(value).buildPartial();
        } else {
            blastStatus_ = value;
        }

    }
    /**
     * <code>BlastStatus blast_status = 1;</code>
     */
    private void clearBlastStatus() {  blastStatus_ = null;

    }

    public static Blasts$UpdateBlastPaymentStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Blasts$UpdateBlastPaymentStatusResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Blasts$UpdateBlastPaymentStatusResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Blasts$UpdateBlastPaymentStatusResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Blasts$UpdateBlastPaymentStatusResponse parseFrom(
            com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Blasts$UpdateBlastPaymentStatusResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Blasts$UpdateBlastPaymentStatusResponse parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Blasts$UpdateBlastPaymentStatusResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Blasts$UpdateBlastPaymentStatusResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Blasts$UpdateBlastPaymentStatusResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Blasts$UpdateBlastPaymentStatusResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Blasts$UpdateBlastPaymentStatusResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Blasts$UpdateBlastPaymentStatusResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Blasts$UpdateBlastPaymentStatusResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@code UpdateBlastPaymentStatusResponse}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Blasts$UpdateBlastPaymentStatusResponse, Blasts$UpdateBlastPaymentStatusResponse.Builder> implements
            MessageLiteOrBuilder {
        // Construct using Blasts$UpdateBlastPaymentStatusResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Blasts$UpdateBlastPaymentStatusResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "blastStatus_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Blasts$UpdateBlastPaymentStatusResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Blasts$UpdateBlastPaymentStatusResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Blasts$UpdateBlastPaymentStatusResponse>(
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


    private static final Blasts$UpdateBlastPaymentStatusResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Blasts$UpdateBlastPaymentStatusResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Blasts$UpdateBlastPaymentStatusResponse.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<Blasts$UpdateBlastPaymentStatusResponse> PARSER;

    public static com.google.protobuf.Parser<Blasts$UpdateBlastPaymentStatusResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
