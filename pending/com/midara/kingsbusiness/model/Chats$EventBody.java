package com.midara.kingsbusiness.model;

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

public final class Chats$EventBody extends
        GeneratedMessageLite<Chats$EventBody, Chats$EventBody.Builder> implements MessageLiteOrBuilder {
    public static final int NEW_MESSAGE_FIELD_NUMBER = 1;
    public static final int UPDATE_STATUS_FIELD_NUMBER = 2;
    private static final Chats$EventBody DEFAULT_INSTANCE;
    private static volatile Parser<Chats$EventBody> PARSER;
    private Object eventType_;
    private int eventTypeCase_ = 0;

    static {
        Chats$EventBody messageLite = new Chats$EventBody();
        DEFAULT_INSTANCE = messageLite;
        GeneratedMessageLite.registerDefaultInstance(Chats$EventBody.class, messageLite);
    }

    private Chats$EventBody() {
    }

    private void clearEventType() {
        this.eventTypeCase_ = 0;
        this.eventType_ = null;
    }

    private void clearNewMessage() {
        if (this.eventTypeCase_ == 1) {
            this.eventTypeCase_ = 0;
            this.eventType_ = null;
        }
    }

    private void clearUpdateStatus() {
        if (this.eventTypeCase_ == 2) {
            this.eventTypeCase_ = 0;
            this.eventType_ = null;
        }
    }

    public static Chats$EventBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeNewMessage(Chats$Message message) {
        Chats$Message merged;
        message.getClass();
        if (this.eventTypeCase_ == 1 && this.eventType_ != Chats$Message.getDefaultInstance()) {
            Chats$Message.Builder messageBuilder = Chats$Message.newBuilder((Chats$Message) this.eventType_);
            messageBuilder.mergeFrom(message);
            merged = messageBuilder.buildPartial();
        } else {
            merged = message;
        }
        this.eventType_ = merged;
        this.eventTypeCase_ = 1;
    }

    private void mergeUpdateStatus(Chats$UpdateStatus updateStatus) {
        Chats$UpdateStatus merged;
        updateStatus.getClass();
        if (this.eventTypeCase_ == 2 && this.eventType_ != Chats$UpdateStatus.getDefaultInstance()) {
            Chats$UpdateStatus.Builder updateStatusBuilder = Chats$UpdateStatus.newBuilder((Chats$UpdateStatus) this.eventType_);
            updateStatusBuilder.mergeFrom(updateStatus);
            merged = updateStatusBuilder.buildPartial();
        } else {
            merged = updateStatus;
        }
        this.eventType_ = merged;
        this.eventTypeCase_ = 2;
    }

    public static Chats$EventBody.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Chats$EventBody.Builder newBuilder(Chats$EventBody eventBody) {
        return DEFAULT_INSTANCE.createBuilder(eventBody);
    }

    public static Chats$EventBody parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Chats$EventBody parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Chats$EventBody parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Chats$EventBody parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Chats$EventBody parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Chats$EventBody parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Chats$EventBody parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Chats$EventBody parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Chats$EventBody parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Chats$EventBody parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Chats$EventBody parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chats$EventBody parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<Chats$EventBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNewMessage(Chats$Message message) {
        message.getClass();
        this.eventType_ = message;
        this.eventTypeCase_ = 1;
    }

    private void setUpdateStatus(Chats$UpdateStatus updateStatus) {
        updateStatus.getClass();
        this.eventType_ = updateStatus;
        this.eventTypeCase_ = 2;
    }

    // Called by the protobuf lite runtime for instances, builders, schema info and the parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Chats$EventBody();
            case NEW_BUILDER:
                return new Chats$EventBody.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"eventType_", "eventTypeCase_", Chats$Message.class, Chats$UpdateStatus.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Chats$EventBody> parser = PARSER;
                if (parser == null) {
                    synchronized (Chats$EventBody.class) {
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

    public Chats$EventBody.EventTypeCase getEventTypeCase() {
        return Chats$EventBody.EventTypeCase.forNumber(this.eventTypeCase_);
    }

    public Chats$Message getNewMessage() {
        return (this.eventTypeCase_ == 1) ? (Chats$Message) this.eventType_ : Chats$Message.getDefaultInstance();
    }

    public Chats$UpdateStatus getUpdateStatus() {
        return (this.eventTypeCase_ == 2) ? (Chats$UpdateStatus) this.eventType_ : Chats$UpdateStatus.getDefaultInstance();
    }

    public boolean hasNewMessage() {
        return this.eventTypeCase_ == 1;
    }

    public boolean hasUpdateStatus() {
        return this.eventTypeCase_ == 2;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Chats$EventBody, Chats$EventBody.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Chats$EventBody.DEFAULT_INSTANCE);
        }
    }

    public enum EventTypeCase {
        NEW_MESSAGE(1),
        UPDATE_STATUS(2),
        EVENTTYPE_NOT_SET(0);

        private final int value;

        EventTypeCase(int value) {
            this.value = value;
        }

        // Unknown numbers give null.
        public static EventTypeCase forNumber(int number) {
            switch (number) {
                case 0:
                    return EVENTTYPE_NOT_SET;
                case 1:
                    return NEW_MESSAGE;
                case 2:
                    return UPDATE_STATUS;
                default:
                    return null;
            }
        }

        @Deprecated
        public static EventTypeCase valueOf(int number) {
            return forNumber(number);
        }

        public int getNumber() {
            return this.value;
        }
    }
}
