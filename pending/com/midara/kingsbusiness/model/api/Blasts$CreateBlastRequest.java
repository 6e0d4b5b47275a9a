package com.midara.kingsbusiness.model.api;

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

public final class Blasts$CreateBlastRequest extends GeneratedMessageLite<Blasts$CreateBlastRequest, Blasts$CreateBlastRequest.Builder> implements MessageLiteOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 1;
    private static final Blasts$CreateBlastRequest DEFAULT_INSTANCE;
    private static volatile Parser<Blasts$CreateBlastRequest> PARSER = null;
    public static final int TARGET_FIELD_NUMBER = 2;
    private Blasts$ContentParams content_;
    private Blasts$TargetParams target_;

    public static final class Builder extends GeneratedMessageLite.Builder<Blasts$CreateBlastRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Blasts$CreateBlastRequest.DEFAULT_INSTANCE);
        }

        public Builder setContent(Blasts$ContentParams.ContentParamsBuilder contentParamsBuilder) {
            copyOnWrite();
            ((Blasts$CreateBlastRequest) this.instance).setContent((Blasts$ContentParams) contentParamsBuilder.build());
            return this;
        }

        public Builder setTarget(Blasts$TargetParams.Builder builder) {
            copyOnWrite();
            ((Blasts$CreateBlastRequest) this.instance).setTarget((Blasts$TargetParams) builder.build());
            return this;
        }
    }

    static {
        Blasts$CreateBlastRequest defaultInstance = new Blasts$CreateBlastRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Blasts$CreateBlastRequest.class, defaultInstance);
    }

    private Blasts$CreateBlastRequest() {
    }

    private void clearContent() {
        this.content_ = null;
    }

    private void clearTarget() {
        this.target_ = null;
    }

    public static Blasts$CreateBlastRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeContent(Blasts$ContentParams value) {
        value.getClass();
        Blasts$ContentParams current = this.content_;
        if (current == null || current == Blasts$ContentParams.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = Blasts$ContentParams.newBuilder(this.content_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeTarget(Blasts$TargetParams value) {
        value.getClass();
        Blasts$TargetParams current = this.target_;
        if (current == null || current == Blasts$TargetParams.getDefaultInstance()) {
            this.target_ = value;
        } else {
            this.target_ = Blasts$TargetParams.newBuilder(this.target_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Blasts$CreateBlastRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Blasts$CreateBlastRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Blasts$CreateBlastRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Blasts$CreateBlastRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Blasts$CreateBlastRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Blasts$CreateBlastRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Blasts$CreateBlastRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Blasts$CreateBlastRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Blasts$CreateBlastRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Blasts$CreateBlastRequest parseFrom(CodedInputStream input) throws IOException {
        return (Blasts$CreateBlastRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Blasts$CreateBlastRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Blasts$CreateBlastRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Blasts$CreateBlastRequest parseFrom(InputStream inputStream) throws IOException {
        return (Blasts$CreateBlastRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Blasts$CreateBlastRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Blasts$CreateBlastRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Blasts$CreateBlastRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Blasts$CreateBlastRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Blasts$CreateBlastRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Blasts$CreateBlastRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Blasts$CreateBlastRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Blasts$CreateBlastRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Blasts$CreateBlastRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Blasts$CreateBlastRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Blasts$CreateBlastRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(Blasts$ContentParams value) {
        value.getClass();
        this.content_ = value;
    }

    private void setTarget(Blasts$TargetParams value) {
        value.getClass();
        this.target_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Blasts$CreateBlastRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"content_", "target_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Blasts$CreateBlastRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Blasts$CreateBlastRequest.class) {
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

    public Blasts$ContentParams getContent() {
        Blasts$ContentParams content = this.content_;
        return content == null ? Blasts$ContentParams.getDefaultInstance() : content;
    }

    public Blasts$TargetParams getTarget() {
        Blasts$TargetParams target = this.target_;
        return target == null ? Blasts$TargetParams.getDefaultInstance() : target;
    }

    public boolean hasContent() {
        return this.content_ != null;
    }

    public boolean hasTarget() {
        return this.target_ != null;
    }
}
