package com.midara.kingsbusiness.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Chats$Conversation extends
        GeneratedMessageLite<Chats$Conversation, Chats$Conversation.Builder> implements
        ConversationOrBuilder {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    public static final int LAST_MESSAGE_FIELD_NUMBER = 4;
    public static final int SUPERUSER_ID_FIELD_NUMBER = 2;
    public static final int USER_ID_FIELD_NUMBER = 3;
    private static final Chats$Conversation DEFAULT_INSTANCE;
    private static volatile Parser<Chats$Conversation> PARSER;
    private String conversationId_ = "";
    private Chats$Message lastMessage_;
    private String superuserId_ = "";
    private String userId_ = "";

    static {
        Chats$Conversation messageLite = new Chats$Conversation();
        DEFAULT_INSTANCE = messageLite;
        GeneratedMessageLite.registerDefaultInstance(Chats$Conversation.class, messageLite);
    }

    private Chats$Conversation() {
    }

    private void clearConversationId() {
        this.conversationId_ = getDefaultInstance().getConversationId();
    }

    private void clearLastMessage() {
        this.lastMessage_ = null;
    }

    private void clearSuperuserId() {
        this.superuserId_ = getDefaultInstance().getSuperuserId();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static Chats$Conversation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLastMessage(Chats$Message message) {
        message.getClass();
        Chats$Message current = this.lastMessage_;
        if (current != null && current != Chats$Message.getDefaultInstance()) {
            Chats$Message.Builder messageBuilder = Chats$Message.newBuilder(this.lastMessage_);
            messageBuilder.mergeFrom(message);
            message = messageBuilder.buildPartial();
        }
        this.lastMessage_ = message;
    }

    public static Chats$Conversation.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Chats$Conversation.Builder newBuilder(Chats$Conversation conversation) {
        return DEFAULT_INSTANCE.createBuilder(conversation);
    }

    public static Chats$Conversation parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Chats$Conversation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Chats$Conversation parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Chats$Conversation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Chats$Conversation parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Chats$Conversation parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Chats$Conversation parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Chats$Conversation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Chats$Conversation parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Chats$Conversation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Chats$Conversation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chats$Conversation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<Chats$Conversation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConversationId(String str) {
        str.getClass();
        this.conversationId_ = str;
    }

    private void setConversationIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.conversationId_ = byteString.toStringUtf8();
    }

    private void setLastMessage(Chats$Message message) {
        message.getClass();
        this.lastMessage_ = message;
    }

    private void setSuperuserId(String str) {
        str.getClass();
        this.superuserId_ = str;
    }

    private void setSuperuserIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.superuserId_ = byteString.toStringUtf8();
    }

    private void setUserId(String str) {
        str.getClass();
        this.userId_ = str;
    }

    private void setUserIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    // Called by the protobuf lite runtime for instances, builders, schema info and the parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Chats$Conversation();
            case NEW_BUILDER:
                return new Chats$Conversation.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\t", new Object[]{"conversationId_", "superuserId_", "userId_", "lastMessage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Chats$Conversation> parser = PARSER;
                if (parser == null) {
                    synchronized (Chats$Conversation.class) {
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

    public String getConversationId() {
        return this.conversationId_;
    }

    public ByteString getConversationIdBytes() {
        return ByteString.copyFromUtf8(this.conversationId_);
    }

    public Chats$Message getLastMessage() {
        Chats$Message message = this.lastMessage_;
        return message == null ? Chats$Message.getDefaultInstance() : message;
    }

    public String getSuperuserId() {
        return this.superuserId_;
    }

    public ByteString getSuperuserIdBytes() {
        return ByteString.copyFromUtf8(this.superuserId_);
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public boolean hasLastMessage() {
        return this.lastMessage_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Chats$Conversation, Chats$Conversation.Builder> implements ConversationOrBuilder {
        private Builder() {
            super(Chats$Conversation.DEFAULT_INSTANCE);
        }
    }
}
