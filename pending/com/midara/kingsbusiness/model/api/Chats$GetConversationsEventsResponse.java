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
import com.midara.kingsbusiness.model.Chats$Event;
import com.midara.kingsbusiness.model.EventOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Chats$GetConversationsEventsResponse extends GeneratedMessageLite<Chats$GetConversationsEventsResponse, Chats$GetConversationsEventsResponse.Builder> implements MessageLiteOrBuilder {
    public static final int EVENTS_FIELD_NUMBER = 1;
    private static final Chats$GetConversationsEventsResponse DEFAULT_INSTANCE = new Chats$GetConversationsEventsResponse();
    public static final int NEXT_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<Chats$GetConversationsEventsResponse> PARSER;
    private Internal.ProtobufList<Chats$Event> events_ = GeneratedMessageLite.emptyProtobufList();
    private String nextToken_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Chats$GetConversationsEventsResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Chats$GetConversationsEventsResponse, Chats$GetConversationsEventsResponse.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Chats$GetConversationsEventsResponse.DEFAULT_INSTANCE);
        }
    }

    private Chats$GetConversationsEventsResponse() {
    }

    private void addAllEvents(Iterable<? extends Chats$Event> values) {
        ensureEventsIsMutable();
        AbstractMessageLite.addAll(values, this.events_);
    }

    private void addEvents(int index, Chats$Event value) {
        value.getClass();
        ensureEventsIsMutable();
        this.events_.add(index, value);
    }

    private void addEvents(Chats$Event value) {
        value.getClass();
        ensureEventsIsMutable();
        this.events_.add(value);
    }

    private void clearEvents() {
        this.events_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNextToken() {
        this.nextToken_ = getDefaultInstance().getNextToken();
    }

    private void ensureEventsIsMutable() {
        if (!this.events_.isModifiable()) {
            this.events_ = GeneratedMessageLite.mutableCopy(this.events_);
        }
    }

    public static Chats$GetConversationsEventsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Chats$GetConversationsEventsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Chats$GetConversationsEventsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (Chats$GetConversationsEventsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Chats$GetConversationsEventsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Chats$GetConversationsEventsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Chats$GetConversationsEventsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Chats$GetConversationsEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chats$GetConversationsEventsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Chats$GetConversationsEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chats$GetConversationsEventsResponse parseFrom(CodedInputStream input) throws IOException {
        return (Chats$GetConversationsEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Chats$GetConversationsEventsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Chats$GetConversationsEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Chats$GetConversationsEventsResponse parseFrom(InputStream input) throws IOException {
        return (Chats$GetConversationsEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Chats$GetConversationsEventsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Chats$GetConversationsEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Chats$GetConversationsEventsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Chats$GetConversationsEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chats$GetConversationsEventsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Chats$GetConversationsEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chats$GetConversationsEventsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Chats$GetConversationsEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chats$GetConversationsEventsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Chats$GetConversationsEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Chats$GetConversationsEventsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEvents(int index) {
        ensureEventsIsMutable();
        this.events_.remove(index);
    }

    private void setEvents(int index, Chats$Event value) {
        value.getClass();
        ensureEventsIsMutable();
        this.events_.set(index, value);
    }

    private void setNextToken(String value) {
        value.getClass();
        this.nextToken_ = value;
    }

    private void setNextTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nextToken_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object[] objArr;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Chats$GetConversationsEventsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                objArr = new Object[]{"events_", Chats$Event.class, "nextToken_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser (double-checked locking)
                Parser<Chats$GetConversationsEventsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Chats$GetConversationsEventsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Chats$Event getEvents(int index) {
        return (Chats$Event) this.events_.get(index);
    }

    public int getEventsCount() {
        return this.events_.size();
    }

    public List<Chats$Event> getEventsList() {
        return this.events_;
    }

    public EventOrBuilder getEventsOrBuilder(int index) {
        return (EventOrBuilder) this.events_.get(index);
    }

    public List<? extends EventOrBuilder> getEventsOrBuilderList() {
        return this.events_;
    }

    public String getNextToken() {
        return this.nextToken_;
    }

    public ByteString getNextTokenBytes() {
        return ByteString.copyFromUtf8(this.nextToken_);
    }
}
