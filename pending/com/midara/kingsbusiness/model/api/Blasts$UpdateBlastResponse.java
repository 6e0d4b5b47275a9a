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

public final class Blasts$UpdateBlastResponse extends
        GeneratedMessageLite<Blasts$UpdateBlastResponse, Blasts$UpdateBlastResponse.UpdateBlastResponseBuilder> implements
        MessageLiteOrBuilder {
    public static final int BLAST_FIELD_NUMBER = 1;
    private static final Blasts$UpdateBlastResponse DEFAULT_INSTANCE;
    public static final int PAYMENT_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<Blasts$UpdateBlastResponse> PARSER;
    private Blasts$Blast blast_;
    private Blasts$BlastPayment paymentType_;


    public final static class UpdateBlastResponseBuilder extends
            GeneratedMessageLite.Builder<Blasts$UpdateBlastResponse, Blasts$UpdateBlastResponse.UpdateBlastResponseBuilder> implements
            MessageLiteOrBuilder {
        private UpdateBlastResponseBuilder() {
            super(Blasts$UpdateBlastResponse.DEFAULT_INSTANCE);
        }

    }

    static {
        Blasts$UpdateBlastResponse instance = new Blasts$UpdateBlastResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Blasts$UpdateBlastResponse.class, instance);
    }

    private Blasts$UpdateBlastResponse() {
    }


    private void clearBlast() {
        this.blast_ = null;
    }

    private void clearPaymentType() {
        this.paymentType_ = null;
    }

    public static Blasts$UpdateBlastResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBlast(Blasts$Blast blast) {
        blast.getClass();
        if (this.blast_ == null || this.blast_ == Blasts$Blast.getDefaultInstance()) {
            this.blast_ = (Blasts$Blast) blast;
        } else {
            GeneratedMessageLite.Builder builder = Blasts$Blast.newBuilder(this.blast_);
            builder.mergeFrom(blast);
            this.blast_ = (Blasts$Blast) ((Blasts$Blast.Builder) builder).buildPartial();
        }
    }

    private void mergePaymentType(Blasts$BlastPayment blastPayment) {
        blastPayment.getClass();
        if (this.paymentType_ == null || this.paymentType_ == Blasts$BlastPayment.getDefaultInstance()) {
            this.paymentType_ = blastPayment;
        } else {
            GeneratedMessageLite.Builder builder = Blasts$BlastPayment.newBuilder(this.paymentType_);
            builder.mergeFrom(blastPayment);
            this.paymentType_ = (Blasts$BlastPayment) ((Blasts$BlastPayment.BlastPaymentBuilder) builder).buildPartial();
        }
    }

    public static UpdateBlastResponseBuilder newBuilder() {
        return (UpdateBlastResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateBlastResponseBuilder newBuilder(Blasts$UpdateBlastResponse prototype) {
        return (UpdateBlastResponseBuilder) DEFAULT_INSTANCE.createBuilder(
                prototype);
    }

    public static Blasts$UpdateBlastResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (Blasts$UpdateBlastResponse) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Blasts$UpdateBlastResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Blasts$UpdateBlastResponse) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Blasts$UpdateBlastResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Blasts$UpdateBlastResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Blasts$UpdateBlastResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Blasts$UpdateBlastResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Blasts$UpdateBlastResponse parseFrom(CodedInputStream input) throws IOException {
        return (Blasts$UpdateBlastResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Blasts$UpdateBlastResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Blasts$UpdateBlastResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Blasts$UpdateBlastResponse parseFrom(InputStream input) throws IOException {
        return (Blasts$UpdateBlastResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Blasts$UpdateBlastResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Blasts$UpdateBlastResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Blasts$UpdateBlastResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Blasts$UpdateBlastResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Blasts$UpdateBlastResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Blasts$UpdateBlastResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Blasts$UpdateBlastResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Blasts$UpdateBlastResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Blasts$UpdateBlastResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Blasts$UpdateBlastResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Blasts$UpdateBlastResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBlast(Blasts$Blast blast) {
        blast.getClass();
        this.blast_ = (Blasts$Blast) blast;
    }

    private void setPaymentType(Blasts$BlastPayment blastPayment) {
        blastPayment.getClass();
        this.paymentType_ = blastPayment;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Blasts$UpdateBlastResponse> lockedParser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Blasts$UpdateBlastResponse();
            case NEW_BUILDER:
                return new UpdateBlastResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"blast_", "paymentType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<Blasts$UpdateBlastResponse> parser = PARSER;
                Parser<Blasts$UpdateBlastResponse> result = parser;
                if (parser == null) {
                    synchronized (Blasts$UpdateBlastResponse.class) {
                        Parser<Blasts$UpdateBlastResponse> current = PARSER;
                        lockedParser = current;
                        if (current == null) {
                            lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = lockedParser;
                        }
                    }
                    result = lockedParser;
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Blasts$Blast getBlast() {
        return this.blast_ == null ? Blasts$Blast.getDefaultInstance() : this.blast_;
    }

    public Blasts$BlastPayment getPaymentType() {
        return this.paymentType_ == null ? Blasts$BlastPayment.getDefaultInstance() : this.paymentType_;
    }

    public boolean hasBlast() {
        return this.blast_ != null;
    }

    public boolean hasPaymentType() {
        return this.paymentType_ != null;
    }
}
