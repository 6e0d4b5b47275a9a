package com.midara.kingsbusiness.model.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.midara.kingsbusiness.model.Chats$Message;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Chats$CreateConversationMessageResponse extends GeneratedMessageLite<Chats$CreateConversationMessageResponse, Chats$CreateConversationMessageResponse.Builder> implements MessageLiteOrBuilder {
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private static volatile Parser<Chats$CreateConversationMessageResponse> PARSER;
    private static final Chats$CreateConversationMessageResponse DEFAULT_INSTANCE = new Chats$CreateConversationMessageResponse();
    private Chats$Message message_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Chats$CreateConversationMessageResponse.class, DEFAULT_INSTANCE);
    }

    private Chats$CreateConversationMessageResponse() {
    }

    private void clearMessage() {
        this.message_ = null;
    }

    public static Chats$CreateConversationMessageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMessage(Chats$Message chats$Message) {
        chats$Message.getClass();
        Chats$Message currentMessage = this.message_;
        // Merge into an existing non-default message; otherwise take the given one as is.
        if (currentMessage != null && currentMessage != Chats$Message.getDefaultInstance()) {
            Chats$Message.Builder newBuilder = Chats$Message.newBuilder(this.message_);
            newBuilder.mergeFrom(chats$Message);
            chats$Message = (Chats$Message) newBuilder.buildPartial();
        }
        this.message_ = chats$Message;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Chats$CreateConversationMessageResponse chats$CreateConversationMessageResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(chats$CreateConversationMessageResponse);
    }

    public static Chats$CreateConversationMessageResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Chats$CreateConversationMessageResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Chats$CreateConversationMessageResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Chats$CreateConversationMessageResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Chats$CreateConversationMessageResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Chats$CreateConversationMessageResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Chats$CreateConversationMessageResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Chats$CreateConversationMessageResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Chats$CreateConversationMessageResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Chats$CreateConversationMessageResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Chats$CreateConversationMessageResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Chats$CreateConversationMessageResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<Chats$CreateConversationMessageResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMessage(Chats$Message chats$Message) {
        chats$Message.getClass();
        this.message_ = chats$Message;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Chats$CreateConversationMessageResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"message_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Chats$CreateConversationMessageResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Chats$CreateConversationMessageResponse.class) {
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

    public Chats$Message getMessage() {
        Chats$Message currentMessage = this.message_;
        return currentMessage == null ? Chats$Message.getDefaultInstance() : currentMessage;
    }

    public boolean hasMessage() {
        return this.message_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Chats$CreateConversationMessageResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Chats$CreateConversationMessageResponse.DEFAULT_INSTANCE);
        }
    }
}
