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

public final class Chats$Event extends
        GeneratedMessageLite<Chats$Event, Chats$Event.Builder> implements EventOrBuilder {
    public static final int AUTHOR_ID_FIELD_NUMBER = 6;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    public static final int CREATED_AT_FIELD_NUMBER = 4;
    public static final int EVENT_BODY_FIELD_NUMBER = 5;
    public static final int EVENT_ID_FIELD_NUMBER = 2;
    public static final int PREVIOUS_EVENT_ID_FIELD_NUMBER = 3;
    private static final Chats$Event DEFAULT_INSTANCE;
    private static volatile Parser<Chats$Event> PARSER;
    private String authorId_ = "";
    private String conversationId_ = "";
    private long createdAt_;
    private Chats$EventBody eventBody_;
    private String eventId_ = "";
    private String previousEventId_ = "";

    static {
        Chats$Event messageLite = new Chats$Event();
        DEFAULT_INSTANCE = messageLite;
        GeneratedMessageLite.registerDefaultInstance(Chats$Event.class, messageLite);
    }

    private Chats$Event() {
    }

    private void clearAuthorId() {
        this.authorId_ = getDefaultInstance().getAuthorId();
    }

    private void clearConversationId() {
        this.conversationId_ = getDefaultInstance().getConversationId();
    }

    private void clearCreatedAt() {
        this.createdAt_ = 0L;
    }

    private void clearEventBody() {
        this.eventBody_ = null;
    }

    private void clearEventId() {
        this.eventId_ = getDefaultInstance().getEventId();
    }

    private void clearPreviousEventId() {
        this.previousEventId_ = getDefaultInstance().getPreviousEventId();
    }

    public static Chats$Event getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEventBody(Chats$EventBody eventBody) {
        eventBody.getClass();
        Chats$EventBody current = this.eventBody_;
        if (current != null && current != Chats$EventBody.getDefaultInstance()) {
            Chats$EventBody.Builder eventBodyBuilder = Chats$EventBody.newBuilder(this.eventBody_);
            eventBodyBuilder.mergeFrom(eventBody);
            eventBody = eventBodyBuilder.buildPartial();
        }
        this.eventBody_ = eventBody;
    }

    public static Chats$Event.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Chats$Event.Builder newBuilder(Chats$Event event) {
        return DEFAULT_INSTANCE.createBuilder(event);
    }

    public static Chats$Event parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Chats$Event parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Chats$Event parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Chats$Event parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Chats$Event parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Chats$Event parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Chats$Event parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Chats$Event parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Chats$Event parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Chats$Event parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Chats$Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chats$Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<Chats$Event> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthorId(String str) {
        str.getClass();
        this.authorId_ = str;
    }

    private void setAuthorIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.authorId_ = byteString.toStringUtf8();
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

    private void setEventBody(Chats$EventBody eventBody) {
        eventBody.getClass();
        this.eventBody_ = eventBody;
    }

    private void setEventId(String str) {
        str.getClass();
        this.eventId_ = str;
    }

    private void setEventIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.eventId_ = byteString.toStringUtf8();
    }

    private void setPreviousEventId(String str) {
        str.getClass();
        this.previousEventId_ = str;
    }

    private void setPreviousEventIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.previousEventId_ = byteString.toStringUtf8();
    }

    // Called by the protobuf lite runtime for instances, builders, schema info and the parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Chats$Event();
            case NEW_BUILDER:
                return new Chats$Event.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0003\u0005\t\u0006Ȉ", new Object[]{"conversationId_", "eventId_", "previousEventId_", "createdAt_", "eventBody_", "authorId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Chats$Event> parser = PARSER;
                if (parser == null) {
                    synchronized (Chats$Event.class) {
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

    public String getAuthorId() {
        return this.authorId_;
    }

    public ByteString getAuthorIdBytes() {
        return ByteString.copyFromUtf8(this.authorId_);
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

    public Chats$EventBody getEventBody() {
        Chats$EventBody eventBody = this.eventBody_;
        return eventBody == null ? Chats$EventBody.getDefaultInstance() : eventBody;
    }

    public String getEventId() {
        return this.eventId_;
    }

    public ByteString getEventIdBytes() {
        return ByteString.copyFromUtf8(this.eventId_);
    }

    public String getPreviousEventId() {
        return this.previousEventId_;
    }

    public ByteString getPreviousEventIdBytes() {
        return ByteString.copyFromUtf8(this.previousEventId_);
    }

    public boolean hasEventBody() {
        return this.eventBody_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Chats$Event, Chats$Event.Builder> implements EventOrBuilder {
        private Builder() {
            super(Chats$Event.DEFAULT_INSTANCE);
        }
    }
}
