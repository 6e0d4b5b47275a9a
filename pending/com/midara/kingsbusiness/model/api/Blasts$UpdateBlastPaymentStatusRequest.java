package com.midara.kingsbusiness.model.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class Blasts$UpdateBlastPaymentStatusRequest extends
        GeneratedMessageLite<Blasts$UpdateBlastPaymentStatusRequest, Blasts$UpdateBlastPaymentStatusRequest.Builder> implements
        MessageLiteOrBuilder {
    private Blasts$UpdateBlastPaymentStatusRequest() {
        transactionId_ = "";
    }

    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    private String transactionId_;

    /**
     * <code>string transaction_id = 1;</code>
     * @return The transactionId.
     */
    public String getTransactionId() {
        return transactionId_;
    }
    /**
     * <code>string transaction_id = 1;</code>
     * @return The bytes for transactionId.
     */
    public com.google.protobuf.ByteString
    getTransactionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
    }
    /**
     * <code>string transaction_id = 1;</code>
     * @param value The transactionId to set.
     */
    private void setTransactionId(
            String value) {
        value.getClass();

        transactionId_ = value;
    }
    /**
     * <code>string transaction_id = 1;</code>
     */
    private void clearTransactionId() {

        transactionId_ = getDefaultInstance().getTransactionId();
    }
    /**
     * <code>string transaction_id = 1;</code>
     * @param value The bytes for transactionId to set.
     */
    private void setTransactionIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        transactionId_ = value.toStringUtf8();

    }

    public static Blasts$UpdateBlastPaymentStatusRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Blasts$UpdateBlastPaymentStatusRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Blasts$UpdateBlastPaymentStatusRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Blasts$UpdateBlastPaymentStatusRequest parseFrom(
            com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Blasts$UpdateBlastPaymentStatusRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Blasts$UpdateBlastPaymentStatusRequest parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Blasts$UpdateBlastPaymentStatusRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Blasts$UpdateBlastPaymentStatusRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Blasts$UpdateBlastPaymentStatusRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Blasts$UpdateBlastPaymentStatusRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Blasts$UpdateBlastPaymentStatusRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Blasts$UpdateBlastPaymentStatusRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Blasts$UpdateBlastPaymentStatusRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@code UpdateBlastPaymentStatusRequest}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Blasts$UpdateBlastPaymentStatusRequest, Blasts$UpdateBlastPaymentStatusRequest.Builder> implements
            MessageLiteOrBuilder {
        // Construct using Blasts$UpdateBlastPaymentStatusRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string transaction_id = 1;</code>
         * @param value The transactionId to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionId2(
                String value) {
            copyOnWrite();
            instance.setTransactionId(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Blasts$UpdateBlastPaymentStatusRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "transactionId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Blasts$UpdateBlastPaymentStatusRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Blasts$UpdateBlastPaymentStatusRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Blasts$UpdateBlastPaymentStatusRequest>(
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


    private static final Blasts$UpdateBlastPaymentStatusRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Blasts$UpdateBlastPaymentStatusRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Blasts$UpdateBlastPaymentStatusRequest.class, DEFAULT_INSTANCE);
    }

    public static Blasts$UpdateBlastPaymentStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Blasts$UpdateBlastPaymentStatusRequest> PARSER;

    public static com.google.protobuf.Parser<Blasts$UpdateBlastPaymentStatusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
