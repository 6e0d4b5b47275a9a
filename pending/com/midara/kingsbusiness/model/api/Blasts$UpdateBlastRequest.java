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

public final class Blasts$UpdateBlastRequest extends
        GeneratedMessageLite<Blasts$UpdateBlastRequest, Blasts$UpdateBlastRequest.UpdateBlastRequestBuilder> implements
        MessageLiteOrBuilder {
    private static final Blasts$UpdateBlastRequest DEFAULT_INSTANCE;
    public static final int CONTENT_FIELD_NUMBER = 1;
    private static volatile Parser<Blasts$UpdateBlastRequest> PARSER = null;
    public static final int TARGET_FIELD_NUMBER = 2;
    private Blasts$ContentParams content_;
    private Blasts$TargetParams target_;

    public final static class UpdateBlastRequestBuilder
            extends GeneratedMessageLite.Builder<Blasts$UpdateBlastRequest, Blasts$UpdateBlastRequest.UpdateBlastRequestBuilder> implements
            MessageLiteOrBuilder {
        private UpdateBlastRequestBuilder() {
            super(Blasts$UpdateBlastRequest.DEFAULT_INSTANCE);

        }

        public Blasts$UpdateBlastRequest.UpdateBlastRequestBuilder setContent3(Blasts$ContentParams.ContentParamsBuilder contentParams) {
            copyOnWrite();
            ((Blasts$UpdateBlastRequest) this.instance).setContent(contentParams.build());
            return this;
        }

        public Blasts$UpdateBlastRequest.UpdateBlastRequestBuilder setTarget3(Blasts$TargetParams.Builder targetParams) {
            copyOnWrite();
            ((Blasts$UpdateBlastRequest) this.instance).setTarget((Blasts$TargetParams) targetParams.build());
            return this;
        }
    }

    static {
        Blasts$UpdateBlastRequest instance = new Blasts$UpdateBlastRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Blasts$UpdateBlastRequest.class, instance);
    }

    private Blasts$UpdateBlastRequest() {
    }

    private void clearContent() {
        this.content_ = null;
    }

    private void clearTarget() {
        this.target_ = null;
    }

    public static Blasts$UpdateBlastRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeContent(Blasts$ContentParams content) {
        content.getClass();
        if (this.content_ == null || this.content_ == Blasts$ContentParams.getDefaultInstance()) {
            this.content_ = (Blasts$ContentParams) content;
        } else {
            GeneratedMessageLite.Builder builder = Blasts$ContentParams.newBuilder(this.content_);
            builder.mergeFrom(content);
            this.content_ = (Blasts$ContentParams) ((Blasts$ContentParams.ContentParamsBuilder) builder).buildPartial();
        }
    }

    private void mergeTarget(Blasts$TargetParams targetParams) {
        targetParams.getClass();
        if (this.target_ == null || this.target_ == Blasts$TargetParams.getDefaultInstance()) {
            this.target_ = targetParams;
        } else {
            GeneratedMessageLite.Builder builder = Blasts$TargetParams.newBuilder(this.target_);
            builder.mergeFrom(targetParams);
            this.target_ = (Blasts$TargetParams) ((Blasts$TargetParams.Builder) builder).buildPartial();
        }
    }

    public static UpdateBlastRequestBuilder newBuilder() {
        return (UpdateBlastRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateBlastRequestBuilder newBuilder(Blasts$UpdateBlastRequest prototype) {
        return (UpdateBlastRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Blasts$UpdateBlastRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (Blasts$UpdateBlastRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Blasts$UpdateBlastRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Blasts$UpdateBlastRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Blasts$UpdateBlastRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Blasts$UpdateBlastRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Blasts$UpdateBlastRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Blasts$UpdateBlastRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Blasts$UpdateBlastRequest parseFrom(CodedInputStream input) throws IOException {
        return (Blasts$UpdateBlastRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Blasts$UpdateBlastRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Blasts$UpdateBlastRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Blasts$UpdateBlastRequest parseFrom(InputStream input) throws IOException {
        return (Blasts$UpdateBlastRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Blasts$UpdateBlastRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Blasts$UpdateBlastRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Blasts$UpdateBlastRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Blasts$UpdateBlastRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Blasts$UpdateBlastRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Blasts$UpdateBlastRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Blasts$UpdateBlastRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Blasts$UpdateBlastRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Blasts$UpdateBlastRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Blasts$UpdateBlastRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Blasts$UpdateBlastRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(Blasts$ContentParams contentParams) {
        contentParams.getClass();
        this.content_ = contentParams;
    }

    private void setTarget(Blasts$TargetParams targetParams) {
        targetParams.getClass();
        this.target_ = targetParams;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser lockedParser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Blasts$UpdateBlastRequest();
            case NEW_BUILDER:
                return new UpdateBlastRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"content_", "target_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<Blasts$UpdateBlastRequest> parser = PARSER;
                Parser result = parser;
                if (parser == null) {
                    synchronized (Blasts$UpdateBlastRequest.class) {
                        Parser current = PARSER;
                        lockedParser = current;
                        if (current == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            lockedParser = newParser;
                        }
                    }
                    result = lockedParser;
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Blasts$ContentParams getContent() {
        return this.content_ == null ? Blasts$ContentParams.getDefaultInstance() : (Blasts$ContentParams) this.content_;
    }

    public Blasts$TargetParams getTarget() {
        return this.target_ == null ? Blasts$TargetParams.getDefaultInstance() : (Blasts$TargetParams) this.target_;
    }

    public boolean hasContent() {
        return this.content_ != null;
    }

    public boolean hasTarget() {
        return this.target_ != null;
    }
}
