package com.midara.kingsbusiness.model.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.midara.kingsbusiness.model.Chats$MessageBody;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Chats$CreateConversationMessageRequest extends GeneratedMessageLite<Chats$CreateConversationMessageRequest, Chats$CreateConversationMessageRequest.Builder> implements MessageLiteOrBuilder {
    public static final int MESSAGE_BODY_FIELD_NUMBER = 1;
    private static volatile Parser<Chats$CreateConversationMessageRequest> PARSER;
    public static final int RECIPIENT_ID_FIELD_NUMBER = 2;
    private static final Chats$CreateConversationMessageRequest DEFAULT_INSTANCE = new Chats$CreateConversationMessageRequest();
    private Chats$MessageBody messageBody_;
    private String recipientId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Chats$CreateConversationMessageRequest.class, DEFAULT_INSTANCE);
    }

    private Chats$CreateConversationMessageRequest() {
    }

    private void clearMessageBody() {
        this.messageBody_ = null;
    }

    private void clearRecipientId() {
        this.recipientId_ = getDefaultInstance().getRecipientId();
    }

    public static Chats$CreateConversationMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMessageBody(Chats$MessageBody messageBody) {
        messageBody.getClass();
        Chats$MessageBody currentBody = this.messageBody_;
        // Merge into an existing non-default body; otherwise take the given one as is.
        if (currentBody != null && currentBody != Chats$MessageBody.getDefaultInstance()) {
            Chats$MessageBody.Builder newBuilder = Chats$MessageBody.newBuilder(this.messageBody_);
            newBuilder.mergeFrom(messageBody);
            messageBody = (Chats$MessageBody) newBuilder.buildPartial();
        }
        this.messageBody_ = messageBody;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Chats$CreateConversationMessageRequest chats$CreateConversationMessageRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(chats$CreateConversationMessageRequest);
    }

    public static Chats$CreateConversationMessageRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Chats$CreateConversationMessageRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Chats$CreateConversationMessageRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Chats$CreateConversationMessageRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Chats$CreateConversationMessageRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Chats$CreateConversationMessageRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Chats$CreateConversationMessageRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Chats$CreateConversationMessageRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Chats$CreateConversationMessageRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Chats$CreateConversationMessageRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Chats$CreateConversationMessageRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Chats$CreateConversationMessageRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<Chats$CreateConversationMessageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMessageBody(Chats$MessageBody chats$MessageBody) {
        chats$MessageBody.getClass();
        this.messageBody_ = chats$MessageBody;
    }

    private void setRecipientId(String str) {
        str.getClass();
        this.recipientId_ = str;
    }

    private void setRecipientIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.recipientId_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Chats$CreateConversationMessageRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002Ȉ", new Object[]{"messageBody_", "recipientId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Chats$CreateConversationMessageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Chats$CreateConversationMessageRequest.class) {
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

    public Chats$MessageBody getMessageBody() {
        Chats$MessageBody currentBody = this.messageBody_;
        return currentBody == null ? Chats$MessageBody.getDefaultInstance() : currentBody;
    }

    public String getRecipientId() {
        return this.recipientId_;
    }

    public ByteString getRecipientIdBytes() {
        return ByteString.copyFromUtf8(this.recipientId_);
    }

    public boolean hasMessageBody() {
        return this.messageBody_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Chats$CreateConversationMessageRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Chats$CreateConversationMessageRequest.DEFAULT_INSTANCE);
        }

        public Builder setMessageBody(Chats$MessageBody chats$MessageBody) {
            copyOnWrite();
            ((Chats$CreateConversationMessageRequest) this.instance).setMessageBody(chats$MessageBody);
            return this;
        }

        public Builder setRecipientId(String str) {
            copyOnWrite();
            ((Chats$CreateConversationMessageRequest) this.instance).setRecipientId(str);
            return this;
        }
    }
}
