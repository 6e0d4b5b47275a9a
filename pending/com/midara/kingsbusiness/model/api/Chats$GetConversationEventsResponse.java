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
import com.midara.kingsbusiness.model.ChatEventOrBuilder;
import com.midara.kingsbusiness.model.Chats$Event;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Chats$GetConversationEventsResponse extends GeneratedMessageLite<Chats$GetConversationEventsResponse, Chats$GetConversationEventsResponse.Builder> implements MessageLiteOrBuilder {
    public static final int EVENTS_FIELD_NUMBER = 1;

    private static final Chats$GetConversationEventsResponse DEFAULT_INSTANCE;

    private static volatile Parser<Chats$GetConversationEventsResponse> PARSER;

    private Internal.ProtobufList<Chats$Event> events_ = GeneratedMessageLite.emptyProtobufList();

    public static final int NEXT_TOKEN_FIELD_NUMBER = 2;

    private String nextToken_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Chats$GetConversationEventsResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Chats$GetConversationEventsResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        Chats$GetConversationEventsResponse defaultInstance = new Chats$GetConversationEventsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Chats$GetConversationEventsResponse.class, defaultInstance);
    }

    private Chats$GetConversationEventsResponse() {
    }

    private void addAllEvents(Iterable<? extends Chats$Event> iterable) {
        ensureEventsIsMutable();
        AbstractMessageLite.addAll(iterable, this.events_);
    }

    private void addEvents(int index, Chats$Event event) {
        event.getClass();
        ensureEventsIsMutable();
        this.events_.add(index, event);
    }

    private void addEvents(Chats$Event event) {
        event.getClass();
        ensureEventsIsMutable();
        this.events_.add(event);
    }

    private void clearEvents() {
        this.events_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNextToken() {
        this.nextToken_ = getDefaultInstance().getNextToken();
    }

    public static Chats$GetConversationEventsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Chats$GetConversationEventsResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static Chats$GetConversationEventsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Chats$GetConversationEventsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Chats$GetConversationEventsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Chats$GetConversationEventsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Chats$GetConversationEventsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Chats$GetConversationEventsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Chats$GetConversationEventsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Chats$GetConversationEventsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Chats$GetConversationEventsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Chats$GetConversationEventsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Chats$GetConversationEventsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chats$GetConversationEventsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Chats$GetConversationEventsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEvents(int index) {
        ensureEventsIsMutable();
        this.events_.remove(index);
    }

    private void setEvents(int index, Chats$Event event) {
        event.getClass();
        ensureEventsIsMutable();
        this.events_.set(index, event);
    }

    private void setNextToken(String str) {
        str.getClass();
        this.nextToken_ = str;
    }

    private void setNextTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nextToken_ = byteString.toStringUtf8();
    }

    private void ensureEventsIsMutable() {
        if (!this.events_.isModifiable()) {
            this.events_ = GeneratedMessageLite.mutableCopy(this.events_);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Chats$GetConversationEventsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0208", new Object[]{"events_", Chats$Event.class, "nextToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Chats$GetConversationEventsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Chats$GetConversationEventsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Chats$Event getEvents(int index) {
        return this.events_.get(index);
    }

    public int getEventsCount() {
        return this.events_.size();
    }

    public List<Chats$Event> getEventsList() {
        return this.events_;
    }

    public ChatEventOrBuilder getEventsOrBuilder(int index) {
        return this.events_.get(index);
    }

    public List<? extends ChatEventOrBuilder> getEventsOrBuilderList() {
        return this.events_;
    }

    public String getNextToken() {
        return this.nextToken_;
    }

    public ByteString getNextTokenBytes() {
        return ByteString.copyFromUtf8(this.nextToken_);
    }
}
