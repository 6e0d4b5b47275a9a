package com.midara.kingsbusiness.model.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.midara.kingsbusiness.model.BlastOfferOrBuilder;
import com.midara.kingsbusiness.model.Blasts$BlastOffer;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Blasts$GetBlastOffersResponse extends GeneratedMessageLite<Blasts$GetBlastOffersResponse, Blasts$GetBlastOffersResponse.GetBlastOffersResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BLAST_OFFERS_FIELD_NUMBER = 1;
    private static final Blasts$GetBlastOffersResponse DEFAULT_INSTANCE;
    private static volatile Parser<Blasts$GetBlastOffersResponse> PARSER;
    private Internal.ProtobufList<Blasts$BlastOffer> blastOffers_ = GeneratedMessageLite.emptyProtobufList();

    public static final class GetBlastOffersResponseBuilder extends Builder<Blasts$GetBlastOffersResponse, GetBlastOffersResponseBuilder> implements MessageLiteOrBuilder {
        private GetBlastOffersResponseBuilder() {
            super(Blasts$GetBlastOffersResponse.DEFAULT_INSTANCE);
        }
    }

    private Blasts$GetBlastOffersResponse() {
    }

    public List<Blasts$BlastOffer> getBlastOffersList() {
        return this.blastOffers_;
    }

    public List<? extends BlastOfferOrBuilder> getBlastOffersOrBuilderList() {
        return this.blastOffers_;
    }

    public int getBlastOffersCount() {
        return this.blastOffers_.size();
    }

    public Blasts$BlastOffer getBlastOffers(int index) {
        return (Blasts$BlastOffer) this.blastOffers_.get(index);
    }

    public BlastOfferOrBuilder getBlastOffersOrBuilder(int index) {
        return (BlastOfferOrBuilder) this.blastOffers_.get(index);
    }

    private void ensureBlastOffersIsMutable() {
        if (!this.blastOffers_.isModifiable()) {
            this.blastOffers_ = GeneratedMessageLite.mutableCopy(this.blastOffers_);
        }
    }

    private void setBlastOffers(int index, Blasts$BlastOffer value) {
        value.getClass();
        ensureBlastOffersIsMutable();
        this.blastOffers_.set(index, value);
    }

    private void addBlastOffers(Blasts$BlastOffer value) {
        value.getClass();
        ensureBlastOffersIsMutable();
        this.blastOffers_.add(value);
    }

    private void addBlastOffers(int index, Blasts$BlastOffer value) {
        value.getClass();
        ensureBlastOffersIsMutable();
        this.blastOffers_.add(index, value);
    }

    private void addAllBlastOffers(Iterable<? extends Blasts$BlastOffer> values) {
        ensureBlastOffersIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.blastOffers_);
    }

    private void clearBlastOffers() {
        this.blastOffers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBlastOffers(int index) {
        ensureBlastOffersIsMutable();
        this.blastOffers_.remove(index);
    }

    public static Blasts$GetBlastOffersResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Blasts$GetBlastOffersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Blasts$GetBlastOffersResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Blasts$GetBlastOffersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Blasts$GetBlastOffersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Blasts$GetBlastOffersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Blasts$GetBlastOffersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Blasts$GetBlastOffersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Blasts$GetBlastOffersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Blasts$GetBlastOffersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Blasts$GetBlastOffersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Blasts$GetBlastOffersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Blasts$GetBlastOffersResponse parseFrom(InputStream input) throws IOException {
        return (Blasts$GetBlastOffersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Blasts$GetBlastOffersResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Blasts$GetBlastOffersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Blasts$GetBlastOffersResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (Blasts$GetBlastOffersResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Blasts$GetBlastOffersResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Blasts$GetBlastOffersResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Blasts$GetBlastOffersResponse parseFrom(CodedInputStream input) throws IOException {
        return (Blasts$GetBlastOffersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Blasts$GetBlastOffersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Blasts$GetBlastOffersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBlastOffersResponseBuilder newBuilder() {
        return (GetBlastOffersResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetBlastOffersResponseBuilder newBuilder(Blasts$GetBlastOffersResponse prototype) {
        return (GetBlastOffersResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Blasts$GetBlastOffersResponse();
            case NEW_BUILDER:
                return new GetBlastOffersResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"blastOffers_", Blasts$BlastOffer.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Blasts$GetBlastOffersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Blasts$GetBlastOffersResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        Blasts$GetBlastOffersResponse defaultInstance = new Blasts$GetBlastOffersResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Blasts$GetBlastOffersResponse.class, defaultInstance);
    }

    public static Parser<Blasts$GetBlastOffersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
