package com.midara.kingsbusiness.model.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.midara.kingsbusiness.model.Chats$MessageStatusTypes;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Chats$UpdateMessageStatusRequest extends GeneratedMessageLite<Chats$UpdateMessageStatusRequest, Chats$UpdateMessageStatusRequest.Builder> implements MessageLiteOrBuilder {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 2;
    private static final Chats$UpdateMessageStatusRequest DEFAULT_INSTANCE = new Chats$UpdateMessageStatusRequest();
    public static final int LAST_MESSAGE_ID_FIELD_NUMBER = 3;
    private static volatile Parser<Chats$UpdateMessageStatusRequest> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private String conversationId_;
    private String lastMessageId_;
    private int status_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Chats$UpdateMessageStatusRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Chats$UpdateMessageStatusRequest, Chats$UpdateMessageStatusRequest.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Chats$UpdateMessageStatusRequest.DEFAULT_INSTANCE);
        }

        public Chats$UpdateMessageStatusRequest.Builder setConversationId(String value) {
            copyOnWrite();
            instance.setConversationId(value);
            return this;
        }

        public Chats$UpdateMessageStatusRequest.Builder setLastMessageId(String value) {
            copyOnWrite();
            instance.setLastMessageId(value);
            return this;
        }

        public Chats$UpdateMessageStatusRequest.Builder setStatus(Chats$MessageStatusTypes value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
    }

    private Chats$UpdateMessageStatusRequest() {
        this.conversationId_ = "";
        this.lastMessageId_ = "";
    }

    private void clearConversationId() {
        conversationId_ = getDefaultInstance().getConversationId();
    }

    private void clearLastMessageId() {
        lastMessageId_ = getDefaultInstance().getLastMessageId();
    }

    private void clearStatus() {
        status_ = 0;
    }

    public static Chats$UpdateMessageStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Chats$UpdateMessageStatusRequest.Builder newBuilder() {
        return (Chats$UpdateMessageStatusRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Chats$UpdateMessageStatusRequest.Builder newBuilder(Chats$UpdateMessageStatusRequest prototype) {
        return (Chats$UpdateMessageStatusRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Chats$UpdateMessageStatusRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Chats$UpdateMessageStatusRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Chats$UpdateMessageStatusRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Chats$UpdateMessageStatusRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Chats$UpdateMessageStatusRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Chats$UpdateMessageStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Chats$UpdateMessageStatusRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Chats$UpdateMessageStatusRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Chats$UpdateMessageStatusRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Chats$UpdateMessageStatusRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Chats$UpdateMessageStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chats$UpdateMessageStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<Chats$UpdateMessageStatusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConversationId(String str) {
        str.getClass();
        conversationId_ = str;
    }

    private void setConversationIdBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        conversationId_ = byteString.toStringUtf8();
    }

    private void setLastMessageId(String str) {
        str.getClass();
        lastMessageId_ = str;
    }

    private void setLastMessageIdBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        lastMessageId_ = byteString.toStringUtf8();
    }

    private void setStatus(Chats$MessageStatusTypes status) {
        status_ = status.getNumber();
    }

    private void setStatusValue(int value) {
        status_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Chats$UpdateMessageStatusRequest();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003Ȉ", new Object[]{"status_", "conversationId_", "lastMessageId_"});
            case NEW_BUILDER:
                return new Chats$UpdateMessageStatusRequest.Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Chats$UpdateMessageStatusRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Chats$UpdateMessageStatusRequest.class) {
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
        return conversationId_;
    }

    public ByteString getConversationIdBytes() {
        return ByteString.copyFromUtf8(conversationId_);
    }

    public String getLastMessageId() {
        return lastMessageId_;
    }

    public ByteString getLastMessageIdBytes() {
        return ByteString.copyFromUtf8(lastMessageId_);
    }

    public Chats$MessageStatusTypes getStatus() {
        Chats$MessageStatusTypes status = Chats$MessageStatusTypes.forNumber(status_);
        return status == null ? Chats$MessageStatusTypes.UNRECOGNIZED : status;
    }

    public int getStatusValue() {
        return status_;
    }
}
