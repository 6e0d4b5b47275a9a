package com.midara.kingsbusiness.model.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.midara.kingsbusiness.model.Blasts$Blast;
import com.midara.kingsbusiness.model.Blasts$BlastPayment;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Blasts$CreateBlastResponse extends GeneratedMessageLite<Blasts$CreateBlastResponse, Blasts$CreateBlastResponse.Builder> implements MessageLiteOrBuilder {
    public static final int BLAST_FIELD_NUMBER = 1;
    private static final Blasts$CreateBlastResponse DEFAULT_INSTANCE;
    private static volatile Parser<Blasts$CreateBlastResponse> PARSER = null;
    public static final int PAYMENT_TYPE_FIELD_NUMBER = 2;
    private Blasts$Blast blast_;
    private Blasts$BlastPayment paymentType_;

    public static final class Builder extends GeneratedMessageLite.Builder<Blasts$CreateBlastResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Blasts$CreateBlastResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        Blasts$CreateBlastResponse defaultInstance = new Blasts$CreateBlastResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Blasts$CreateBlastResponse.class, defaultInstance);
    }

    private Blasts$CreateBlastResponse() {
    }

    private void clearBlast() {
        this.blast_ = null;
    }

    private void clearPaymentType() {
        this.paymentType_ = null;
    }

    public static Blasts$CreateBlastResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBlast(Blasts$Blast value) {
        value.getClass();
        Blasts$Blast current = this.blast_;
        if (current == null || current == Blasts$Blast.getDefaultInstance()) {
            this.blast_ = value;
        } else {
            this.blast_ = Blasts$Blast.newBuilder(this.blast_).mergeFrom(value).buildPartial();
        }
    }

    private void mergePaymentType(Blasts$BlastPayment value) {
        value.getClass();
        Blasts$BlastPayment current = this.paymentType_;
        if (current == null || current == Blasts$BlastPayment.getDefaultInstance()) {
            this.paymentType_ = value;
        } else {
            this.paymentType_ = Blasts$BlastPayment.newBuilder(this.paymentType_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Blasts$CreateBlastResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Blasts$CreateBlastResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Blasts$CreateBlastResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Blasts$CreateBlastResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Blasts$CreateBlastResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Blasts$CreateBlastResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Blasts$CreateBlastResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Blasts$CreateBlastResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Blasts$CreateBlastResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Blasts$CreateBlastResponse parseFrom(CodedInputStream input) throws IOException {
        return (Blasts$CreateBlastResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Blasts$CreateBlastResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Blasts$CreateBlastResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Blasts$CreateBlastResponse parseFrom(InputStream inputStream) throws IOException {
        return (Blasts$CreateBlastResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Blasts$CreateBlastResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Blasts$CreateBlastResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Blasts$CreateBlastResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Blasts$CreateBlastResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Blasts$CreateBlastResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Blasts$CreateBlastResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Blasts$CreateBlastResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Blasts$CreateBlastResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Blasts$CreateBlastResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Blasts$CreateBlastResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Blasts$CreateBlastResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBlast(Blasts$Blast value) {
        value.getClass();
        this.blast_ = value;
    }

    private void setPaymentType(Blasts$BlastPayment value) {
        value.getClass();
        this.paymentType_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Blasts$CreateBlastResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"blast_", "paymentType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Blasts$CreateBlastResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Blasts$CreateBlastResponse.class) {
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

    public Blasts$Blast getBlast() {
        Blasts$Blast blast = this.blast_;
        return blast == null ? Blasts$Blast.getDefaultInstance() : blast;
    }

    public Blasts$BlastPayment getPaymentType() {
        Blasts$BlastPayment paymentType = this.paymentType_;
        return paymentType == null ? Blasts$BlastPayment.getDefaultInstance() : paymentType;
    }

    public boolean hasBlast() {
        return this.blast_ != null;
    }

    public boolean hasPaymentType() {
        return this.paymentType_ != null;
    }
}
