package com.midara.kingsbusiness.model;

import com.google.protobuf.AbstractMessageLite;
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

public final class Chats$UpdateStatus extends
        GeneratedMessageLite<Chats$UpdateStatus, Chats$UpdateStatus.Builder> implements MessageLiteOrBuilder {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    public static final int LAST_MESSAGE_ID_FIELD_NUMBER = 2;
    public static final int LAST_MESSAGE_TIMESTAMP_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int UPDATED_MESSAGES_COUNT_FIELD_NUMBER = 4;
    private static final Chats$UpdateStatus DEFAULT_INSTANCE;
    private static volatile Parser<Chats$UpdateStatus> PARSER;
    private String conversationId_ = "";
    private String lastMessageId_ = "";
    private long lastMessageTimestamp_;
    private int status_;
    private long updatedMessagesCount_;

    static {
        Chats$UpdateStatus messageLite = new Chats$UpdateStatus();
        DEFAULT_INSTANCE = messageLite;
        GeneratedMessageLite.registerDefaultInstance(Chats$UpdateStatus.class, messageLite);
    }

    private Chats$UpdateStatus() {
    }

    private void clearConversationId() {
        this.conversationId_ = getDefaultInstance().getConversationId();
    }

    private void clearLastMessageId() {
        this.lastMessageId_ = getDefaultInstance().getLastMessageId();
    }

    private void clearLastMessageTimestamp() {
        this.lastMessageTimestamp_ = 0L;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearUpdatedMessagesCount() {
        this.updatedMessagesCount_ = 0L;
    }

    public static Chats$UpdateStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Chats$UpdateStatus.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Chats$UpdateStatus.Builder newBuilder(Chats$UpdateStatus updateStatus) {
        return DEFAULT_INSTANCE.createBuilder(updateStatus);
    }

    public static Chats$UpdateStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Chats$UpdateStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Chats$UpdateStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Chats$UpdateStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Chats$UpdateStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Chats$UpdateStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Chats$UpdateStatus parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Chats$UpdateStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Chats$UpdateStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Chats$UpdateStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Chats$UpdateStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chats$UpdateStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<Chats$UpdateStatus> parser() {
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

    private void setLastMessageId(String str) {
        str.getClass();
        this.lastMessageId_ = str;
    }

    private void setLastMessageIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lastMessageId_ = byteString.toStringUtf8();
    }

    private void setLastMessageTimestamp(long value) {
        this.lastMessageTimestamp_ = value;
    }

    private void setStatus(Chats$MessageStatusTypes messageStatusTypes) {
        this.status_ = messageStatusTypes.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setUpdatedMessagesCount(long value) {
        this.updatedMessagesCount_ = value;
    }

    // Called by the protobuf lite runtime for instances, builders, schema info and the parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Chats$UpdateStatus();
            case NEW_BUILDER:
                return new Chats$UpdateStatus.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0003\u0004\u0003\u0005\f", new Object[]{"conversationId_", "lastMessageId_", "lastMessageTimestamp_", "updatedMessagesCount_", "status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Chats$UpdateStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (Chats$UpdateStatus.class) {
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

    public String getLastMessageId() {
        return this.lastMessageId_;
    }

    public ByteString getLastMessageIdBytes() {
        return ByteString.copyFromUtf8(this.lastMessageId_);
    }

    public long getLastMessageTimestamp() {
        return this.lastMessageTimestamp_;
    }

    public Chats$MessageStatusTypes getStatus() {
        Chats$MessageStatusTypes status = Chats$MessageStatusTypes.forNumber(this.status_);
        return status == null ? Chats$MessageStatusTypes.UNRECOGNIZED : status;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public long getUpdatedMessagesCount() {
        return this.updatedMessagesCount_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Chats$UpdateStatus, Chats$UpdateStatus.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Chats$UpdateStatus.DEFAULT_INSTANCE);
        }
    }
}
