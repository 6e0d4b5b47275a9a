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

public final class Chats$Message extends
        GeneratedMessageLite<Chats$Message, Chats$Message.Builder> implements ChatMessageOrBuilder {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    public static final int CREATED_AT_FIELD_NUMBER = 4;
    public static final int MESSAGE_BODY_FIELD_NUMBER = 5;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 6;
    public static final int USER_ID_FIELD_NUMBER = 3;
    private static final Chats$Message DEFAULT_INSTANCE;
    private static volatile Parser<Chats$Message> PARSER;
    private String conversationId_ = "";
    private long createdAt_;
    private Chats$MessageBody messageBody_;
    private String messageId_ = "";
    private int status_;
    private String userId_ = "";

    static {
        Chats$Message messageLite = new Chats$Message();
        DEFAULT_INSTANCE = messageLite;
        GeneratedMessageLite.registerDefaultInstance(Chats$Message.class, messageLite);
    }

    private Chats$Message() {
    }

    private void clearConversationId() {
        this.conversationId_ = getDefaultInstance().getConversationId();
    }

    private void clearCreatedAt() {
        this.createdAt_ = 0L;
    }

    private void clearMessageBody() {
        this.messageBody_ = null;
    }

    private void clearMessageId() {
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static Chats$Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMessageBody(Chats$MessageBody messageBody) {
        messageBody.getClass();
        Chats$MessageBody current = this.messageBody_;
        if (current != null && current != Chats$MessageBody.getDefaultInstance()) {
            Chats$MessageBody.Builder messageBodyBuilder = Chats$MessageBody.newBuilder(this.messageBody_);
            messageBodyBuilder.mergeFrom(messageBody);
            messageBody = messageBodyBuilder.buildPartial();
        }
        this.messageBody_ = messageBody;
    }

    public static Chats$Message.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Chats$Message.Builder newBuilder(Chats$Message message) {
        return DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Chats$Message parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Chats$Message parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Chats$Message parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Chats$Message parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Chats$Message parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Chats$Message parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Chats$Message parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Chats$Message parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Chats$Message parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Chats$Message parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Chats$Message parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chats$Message parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<Chats$Message> parser() {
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

    private void setCreatedAt(long value) {
        this.createdAt_ = value;
    }

    private void setMessageBody(Chats$MessageBody messageBody) {
        messageBody.getClass();
        this.messageBody_ = messageBody;
    }

    private void setMessageId(String str) {
        str.getClass();
        this.messageId_ = str;
    }

    private void setMessageIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.messageId_ = byteString.toStringUtf8();
    }

    private void setStatus(Chats$MessageStatusTypes messageStatusTypes) {
        this.status_ = messageStatusTypes.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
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
                return new Chats$Message();
            case NEW_BUILDER:
                return new Chats$Message.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0003\u0005\t\u0006\f", new Object[]{"conversationId_", "messageId_", "userId_", "createdAt_", "messageBody_", "status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Chats$Message> parser = PARSER;
                if (parser == null) {
                    synchronized (Chats$Message.class) {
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

    public long getCreatedAt() {
        return this.createdAt_;
    }

    public Chats$MessageBody getMessageBody() {
        Chats$MessageBody messageBody = this.messageBody_;
        return messageBody == null ? Chats$MessageBody.getDefaultInstance() : messageBody;
    }

    public String getMessageId() {
        return this.messageId_;
    }

    public ByteString getMessageIdBytes() {
        return ByteString.copyFromUtf8(this.messageId_);
    }

    public Chats$MessageStatusTypes getStatus() {
        Chats$MessageStatusTypes status = Chats$MessageStatusTypes.forNumber(this.status_);
        return status == null ? Chats$MessageStatusTypes.UNRECOGNIZED : status;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public boolean hasMessageBody() {
        return this.messageBody_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Chats$Message, Chats$Message.Builder> implements ChatMessageOrBuilder {
        private Builder() {
            super(Chats$Message.DEFAULT_INSTANCE);
        }
    }
}
