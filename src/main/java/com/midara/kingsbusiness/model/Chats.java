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
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;
import java.util.List;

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

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Chats {
    private Chats() {
    }

    public static final class Conversation extends
            GeneratedMessageLite<Chats.Conversation, Chats.Conversation.Builder> implements
            ConversationOrBuilder {
        public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
        public static final int LAST_MESSAGE_FIELD_NUMBER = 4;
        public static final int SUPERUSER_ID_FIELD_NUMBER = 2;
        public static final int USER_ID_FIELD_NUMBER = 3;
        private static final Chats.Conversation DEFAULT_INSTANCE;
        private static volatile Parser<Chats.Conversation> PARSER;
        private String conversationId_ = "";
        private Chats.Message lastMessage_;
        private String superuserId_ = "";
        private String userId_ = "";

        static {
            Chats.Conversation messageLite = new Chats.Conversation();
            DEFAULT_INSTANCE = messageLite;
            GeneratedMessageLite.registerDefaultInstance(Chats.Conversation.class, messageLite);
        }

        private Conversation() {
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

        public static Chats.Conversation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeLastMessage(Chats.Message message) {
            message.getClass();
            Chats.Message current = this.lastMessage_;
            if (current != null && current != Chats.Message.getDefaultInstance()) {
                Chats.Message.Builder messageBuilder = Chats.Message.newBuilder(this.lastMessage_);
                messageBuilder.mergeFrom(message);
                message = messageBuilder.buildPartial();
            }
            this.lastMessage_ = message;
        }

        public static Chats.Conversation.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Chats.Conversation.Builder newBuilder(Chats.Conversation conversation) {
            return DEFAULT_INSTANCE.createBuilder(conversation);
        }

        public static Chats.Conversation parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Chats.Conversation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Chats.Conversation parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Chats.Conversation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Chats.Conversation parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Chats.Conversation parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Chats.Conversation parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Chats.Conversation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Chats.Conversation parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Chats.Conversation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Chats.Conversation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Chats.Conversation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Parser<Chats.Conversation> parser() {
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

        private void setLastMessage(Chats.Message message) {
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
                    return new Chats.Conversation();
                case NEW_BUILDER:
                    return new Chats.Conversation.Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\t", new Object[]{"conversationId_", "superuserId_", "userId_", "lastMessage_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Chats.Conversation> parser = PARSER;
                    if (parser == null) {
                        synchronized (Chats.Conversation.class) {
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

        public Chats.Message getLastMessage() {
            Chats.Message message = this.lastMessage_;
            return message == null ? Chats.Message.getDefaultInstance() : message;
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

        public static final class Builder extends GeneratedMessageLite.Builder<Chats.Conversation, Chats.Conversation.Builder> implements ConversationOrBuilder {
            private Builder() {
                super(Chats.Conversation.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class Event extends
            GeneratedMessageLite<Chats.Event, Chats.Event.Builder> implements EventOrBuilder {
        public static final int AUTHOR_ID_FIELD_NUMBER = 6;
        public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
        public static final int CREATED_AT_FIELD_NUMBER = 4;
        public static final int EVENT_BODY_FIELD_NUMBER = 5;
        public static final int EVENT_ID_FIELD_NUMBER = 2;
        public static final int PREVIOUS_EVENT_ID_FIELD_NUMBER = 3;
        private static final Chats.Event DEFAULT_INSTANCE;
        private static volatile Parser<Chats.Event> PARSER;
        private String authorId_ = "";
        private String conversationId_ = "";
        private long createdAt_;
        private Chats.EventBody eventBody_;
        private String eventId_ = "";
        private String previousEventId_ = "";

        static {
            Chats.Event messageLite = new Chats.Event();
            DEFAULT_INSTANCE = messageLite;
            GeneratedMessageLite.registerDefaultInstance(Chats.Event.class, messageLite);
        }

        private Event() {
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

        public static Chats.Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeEventBody(Chats.EventBody eventBody) {
            eventBody.getClass();
            Chats.EventBody current = this.eventBody_;
            if (current != null && current != Chats.EventBody.getDefaultInstance()) {
                Chats.EventBody.Builder eventBodyBuilder = Chats.EventBody.newBuilder(this.eventBody_);
                eventBodyBuilder.mergeFrom(eventBody);
                eventBody = eventBodyBuilder.buildPartial();
            }
            this.eventBody_ = eventBody;
        }

        public static Chats.Event.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Chats.Event.Builder newBuilder(Chats.Event event) {
            return DEFAULT_INSTANCE.createBuilder(event);
        }

        public static Chats.Event parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Chats.Event parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Chats.Event parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Chats.Event parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Chats.Event parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Chats.Event parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Chats.Event parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Chats.Event parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Chats.Event parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Chats.Event parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Chats.Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Chats.Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Parser<Chats.Event> parser() {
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

        private void setEventBody(Chats.EventBody eventBody) {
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
                    return new Chats.Event();
                case NEW_BUILDER:
                    return new Chats.Event.Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0003\u0005\t\u0006Ȉ", new Object[]{"conversationId_", "eventId_", "previousEventId_", "createdAt_", "eventBody_", "authorId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Chats.Event> parser = PARSER;
                    if (parser == null) {
                        synchronized (Chats.Event.class) {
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

        public Chats.EventBody getEventBody() {
            Chats.EventBody eventBody = this.eventBody_;
            return eventBody == null ? Chats.EventBody.getDefaultInstance() : eventBody;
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

        public static final class Builder extends GeneratedMessageLite.Builder<Chats.Event, Chats.Event.Builder> implements EventOrBuilder {
            private Builder() {
                super(Chats.Event.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class EventBody extends
            GeneratedMessageLite<Chats.EventBody, Chats.EventBody.Builder> implements MessageLiteOrBuilder {
        public static final int NEW_MESSAGE_FIELD_NUMBER = 1;
        public static final int UPDATE_STATUS_FIELD_NUMBER = 2;
        private static final Chats.EventBody DEFAULT_INSTANCE;
        private static volatile Parser<Chats.EventBody> PARSER;
        private Object eventType_;
        private int eventTypeCase_ = 0;

        static {
            Chats.EventBody messageLite = new Chats.EventBody();
            DEFAULT_INSTANCE = messageLite;
            GeneratedMessageLite.registerDefaultInstance(Chats.EventBody.class, messageLite);
        }

        private EventBody() {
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

        public static Chats.EventBody getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeNewMessage(Chats.Message message) {
            Chats.Message merged;
            message.getClass();
            if (this.eventTypeCase_ == 1 && this.eventType_ != Chats.Message.getDefaultInstance()) {
                Chats.Message.Builder messageBuilder = Chats.Message.newBuilder((Chats.Message) this.eventType_);
                messageBuilder.mergeFrom(message);
                merged = messageBuilder.buildPartial();
            } else {
                merged = message;
            }
            this.eventType_ = merged;
            this.eventTypeCase_ = 1;
        }

        private void mergeUpdateStatus(Chats.UpdateStatus updateStatus) {
            Chats.UpdateStatus merged;
            updateStatus.getClass();
            if (this.eventTypeCase_ == 2 && this.eventType_ != Chats.UpdateStatus.getDefaultInstance()) {
                Chats.UpdateStatus.Builder updateStatusBuilder = Chats.UpdateStatus.newBuilder((Chats.UpdateStatus) this.eventType_);
                updateStatusBuilder.mergeFrom(updateStatus);
                merged = updateStatusBuilder.buildPartial();
            } else {
                merged = updateStatus;
            }
            this.eventType_ = merged;
            this.eventTypeCase_ = 2;
        }

        public static Chats.EventBody.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Chats.EventBody.Builder newBuilder(Chats.EventBody eventBody) {
            return DEFAULT_INSTANCE.createBuilder(eventBody);
        }

        public static Chats.EventBody parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Chats.EventBody parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Chats.EventBody parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Chats.EventBody parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Chats.EventBody parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Chats.EventBody parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Chats.EventBody parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Chats.EventBody parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Chats.EventBody parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Chats.EventBody parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Chats.EventBody parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Chats.EventBody parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Parser<Chats.EventBody> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setNewMessage(Chats.Message message) {
            message.getClass();
            this.eventType_ = message;
            this.eventTypeCase_ = 1;
        }

        private void setUpdateStatus(Chats.UpdateStatus updateStatus) {
            updateStatus.getClass();
            this.eventType_ = updateStatus;
            this.eventTypeCase_ = 2;
        }

        // Called by the protobuf lite runtime for instances, builders, schema info and the parser.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Chats.EventBody();
                case NEW_BUILDER:
                    return new Chats.EventBody.Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"eventType_", "eventTypeCase_", Chats.Message.class, Chats.UpdateStatus.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Chats.EventBody> parser = PARSER;
                    if (parser == null) {
                        synchronized (Chats.EventBody.class) {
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

        public Chats.EventBody.EventTypeCase getEventTypeCase() {
            return Chats.EventBody.EventTypeCase.forNumber(this.eventTypeCase_);
        }

        public Chats.Message getNewMessage() {
            return (this.eventTypeCase_ == 1) ? (Chats.Message) this.eventType_ : Chats.Message.getDefaultInstance();
        }

        public Chats.UpdateStatus getUpdateStatus() {
            return (this.eventTypeCase_ == 2) ? (Chats.UpdateStatus) this.eventType_ : Chats.UpdateStatus.getDefaultInstance();
        }

        public boolean hasNewMessage() {
            return this.eventTypeCase_ == 1;
        }

        public boolean hasUpdateStatus() {
            return this.eventTypeCase_ == 2;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Chats.EventBody, Chats.EventBody.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Chats.EventBody.DEFAULT_INSTANCE);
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

    public static final class Message extends
            GeneratedMessageLite<Chats.Message, Chats.Message.Builder> implements ChatMessageOrBuilder {
        public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
        public static final int CREATED_AT_FIELD_NUMBER = 4;
        public static final int MESSAGE_BODY_FIELD_NUMBER = 5;
        public static final int MESSAGE_ID_FIELD_NUMBER = 2;
        public static final int STATUS_FIELD_NUMBER = 6;
        public static final int USER_ID_FIELD_NUMBER = 3;
        private static final Chats.Message DEFAULT_INSTANCE;
        private static volatile Parser<Chats.Message> PARSER;
        private String conversationId_ = "";
        private long createdAt_;
        private Chats.MessageBody messageBody_;
        private String messageId_ = "";
        private int status_;
        private String userId_ = "";

        static {
            Chats.Message messageLite = new Chats.Message();
            DEFAULT_INSTANCE = messageLite;
            GeneratedMessageLite.registerDefaultInstance(Chats.Message.class, messageLite);
        }

        private Message() {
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

        public static Chats.Message getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeMessageBody(Chats.MessageBody messageBody) {
            messageBody.getClass();
            Chats.MessageBody current = this.messageBody_;
            if (current != null && current != Chats.MessageBody.getDefaultInstance()) {
                Chats.MessageBody.Builder messageBodyBuilder = Chats.MessageBody.newBuilder(this.messageBody_);
                messageBodyBuilder.mergeFrom(messageBody);
                messageBody = messageBodyBuilder.buildPartial();
            }
            this.messageBody_ = messageBody;
        }

        public static Chats.Message.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Chats.Message.Builder newBuilder(Chats.Message message) {
            return DEFAULT_INSTANCE.createBuilder(message);
        }

        public static Chats.Message parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Chats.Message parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Chats.Message parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Chats.Message parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Chats.Message parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Chats.Message parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Chats.Message parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Chats.Message parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Chats.Message parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Chats.Message parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Chats.Message parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Chats.Message parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Parser<Chats.Message> parser() {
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

        private void setMessageBody(Chats.MessageBody messageBody) {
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

        private void setStatus(Chats.MessageStatusTypes messageStatusTypes) {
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
                    return new Chats.Message();
                case NEW_BUILDER:
                    return new Chats.Message.Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0003\u0005\t\u0006\f", new Object[]{"conversationId_", "messageId_", "userId_", "createdAt_", "messageBody_", "status_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Chats.Message> parser = PARSER;
                    if (parser == null) {
                        synchronized (Chats.Message.class) {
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

        public Chats.MessageBody getMessageBody() {
            Chats.MessageBody messageBody = this.messageBody_;
            return messageBody == null ? Chats.MessageBody.getDefaultInstance() : messageBody;
        }

        public String getMessageId() {
            return this.messageId_;
        }

        public ByteString getMessageIdBytes() {
            return ByteString.copyFromUtf8(this.messageId_);
        }

        public Chats.MessageStatusTypes getStatus() {
            Chats.MessageStatusTypes status = Chats.MessageStatusTypes.forNumber(this.status_);
            return status == null ? Chats.MessageStatusTypes.UNRECOGNIZED : status;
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

        public static final class Builder extends GeneratedMessageLite.Builder<Chats.Message, Chats.Message.Builder> implements ChatMessageOrBuilder {
            private Builder() {
                super(Chats.Message.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class MessageBody extends
            GeneratedMessageLite<Chats.MessageBody, Chats.MessageBody.Builder> implements MessageLiteOrBuilder {
        public static final int BLAST_FIELD_NUMBER = 1;
        public static final int TEXT_FIELD_NUMBER = 2;
        private static final Chats.MessageBody DEFAULT_INSTANCE;
        private static volatile Parser<Chats.MessageBody> PARSER;
        private Object messageType_;
        private int messageTypeCase_ = 0;

        static {
            Chats.MessageBody messageLite = new Chats.MessageBody();
            DEFAULT_INSTANCE = messageLite;
            GeneratedMessageLite.registerDefaultInstance(Chats.MessageBody.class, messageLite);
        }

        private MessageBody() {
        }

        private void clearBlast() {
            if (this.messageTypeCase_ == 1) {
                this.messageTypeCase_ = 0;
                this.messageType_ = null;
            }
        }

        private void clearMessageType() {
            this.messageTypeCase_ = 0;
            this.messageType_ = null;
        }

        private void clearText() {
            if (this.messageTypeCase_ == 2) {
                this.messageTypeCase_ = 0;
                this.messageType_ = null;
            }
        }

        public static Chats.MessageBody getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeBlast(Blast blast) {
            Blast merged;
            blast.getClass();
            if (this.messageTypeCase_ == 1 && this.messageType_ != Blast.getDefaultInstance()) {
                Blast.Builder blastBuilder = Blast.newBuilder((Blast) this.messageType_);
                blastBuilder.mergeFrom(blast);
                merged = blastBuilder.buildPartial();
            } else {
                merged = blast;
            }
            this.messageType_ = merged;
            this.messageTypeCase_ = 1;
        }

        public static Chats.MessageBody.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Chats.MessageBody.Builder newBuilder(Chats.MessageBody messageBody) {
            return DEFAULT_INSTANCE.createBuilder(messageBody);
        }

        public static Chats.MessageBody parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Chats.MessageBody parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Chats.MessageBody parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Chats.MessageBody parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Chats.MessageBody parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Chats.MessageBody parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Chats.MessageBody parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Chats.MessageBody parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Chats.MessageBody parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Chats.MessageBody parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Chats.MessageBody parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Chats.MessageBody parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Parser<Chats.MessageBody> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBlast(Blast blast) {
            blast.getClass();
            this.messageType_ = blast;
            this.messageTypeCase_ = 1;
        }

        private void setText(String str) {
            str.getClass();
            this.messageTypeCase_ = 2;
            this.messageType_ = str;
        }

        private void setTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.messageType_ = byteString.toStringUtf8();
            this.messageTypeCase_ = 2;
        }

        // Called by the protobuf lite runtime for instances, builders, schema info and the parser.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Chats.MessageBody();
                case NEW_BUILDER:
                    return new Chats.MessageBody.Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002Ȼ\u0000", new Object[]{"messageType_", "messageTypeCase_", Blast.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Chats.MessageBody> parser = PARSER;
                    if (parser == null) {
                        synchronized (Chats.MessageBody.class) {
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

        public Blast getBlast() {
            return (this.messageTypeCase_ == 1) ? (Blast) this.messageType_ : Blast.getDefaultInstance();
        }

        public Chats.MessageBody.MessageTypeCase getMessageTypeCase() {
            return Chats.MessageBody.MessageTypeCase.forNumber(this.messageTypeCase_);
        }

        public String getText() {
            return this.messageTypeCase_ == 2 ? (String) this.messageType_ : "";
        }

        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.messageTypeCase_ == 2 ? (String) this.messageType_ : "");
        }

        public boolean hasBlast() {
            return this.messageTypeCase_ == 1;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Chats.MessageBody, Chats.MessageBody.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Chats.MessageBody.DEFAULT_INSTANCE);
            }

            public String getText() {
                return ((Chats.MessageBody) this.instance).getText();
            }

            public Chats.MessageBody.Builder setText(String str) {
                copyOnWrite();
                ((Chats.MessageBody) this.instance).setText(str);
                return this;
            }
        }

        public enum MessageTypeCase {
            BLAST(1),
            TEXT(2),
            MESSAGETYPE_NOT_SET(0);

            private final int value;

            MessageTypeCase(int value) {
                this.value = value;
            }

            // Unknown numbers give null.
            public static MessageTypeCase forNumber(int number) {
                switch (number) {
                    case 0:
                        return MESSAGETYPE_NOT_SET;
                    case 1:
                        return BLAST;
                    case 2:
                        return TEXT;
                    default:
                        return null;
                }
            }

            @Deprecated
            public static MessageTypeCase valueOf(int number) {
                return forNumber(number);
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class Blast extends
                GeneratedMessageLite<Blast, Blast.Builder> implements MessageLiteOrBuilder {
            public static final int ATTACHMENTS_FIELD_NUMBER = 3;
            public static final int BODY_FIELD_NUMBER = 2;
            public static final int TITLE_FIELD_NUMBER = 1;
            private static final Blast DEFAULT_INSTANCE;
            private static volatile Parser<Blast> PARSER;
            private Internal.ProtobufList<Attachments.MediaAttachment> attachments_ = GeneratedMessageLite.emptyProtobufList();
            private String body_ = "";
            private String title_ = "";

            static {
                Blast messageLite = new Blast();
                DEFAULT_INSTANCE = messageLite;
                GeneratedMessageLite.registerDefaultInstance(Blast.class, messageLite);
            }

            private Blast() {
            }

            private void addAllAttachments(Iterable<? extends Attachments.MediaAttachment> iterable) {
                ensureAttachmentsIsMutable();
                AbstractMessageLite.addAll(iterable, this.attachments_);
            }

            private void addAttachments(int index, Attachments.MediaAttachment mediaAttachment) {
                mediaAttachment.getClass();
                ensureAttachmentsIsMutable();
                this.attachments_.add(index, mediaAttachment);
            }

            private void addAttachments(Attachments.MediaAttachment mediaAttachment) {
                mediaAttachment.getClass();
                ensureAttachmentsIsMutable();
                this.attachments_.add(mediaAttachment);
            }

            private void clearAttachments() {
                this.attachments_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void clearBody() {
                this.body_ = getDefaultInstance().getBody();
            }

            private void clearTitle() {
                this.title_ = getDefaultInstance().getTitle();
            }

            private void ensureAttachmentsIsMutable() {
                Internal.ProtobufList<Attachments.MediaAttachment> attachments = this.attachments_;
                if (!attachments.isModifiable()) {
                    this.attachments_ = GeneratedMessageLite.mutableCopy(attachments);
                }
            }

            public static Blast getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Blast.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Blast.Builder newBuilder(Blast blast) {
                return DEFAULT_INSTANCE.createBuilder(blast);
            }

            public static Blast parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Blast parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Blast parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Blast parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Blast parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Blast parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Blast parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Blast parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Blast parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Blast parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Blast parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Blast parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static Parser<Blast> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void removeAttachments(int index) {
                ensureAttachmentsIsMutable();
                this.attachments_.remove(index);
            }

            private void setAttachments(int index, Attachments.MediaAttachment mediaAttachment) {
                mediaAttachment.getClass();
                ensureAttachmentsIsMutable();
                this.attachments_.set(index, mediaAttachment);
            }

            private void setBody(String str) {
                str.getClass();
                this.body_ = str;
            }

            private void setBodyBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.body_ = byteString.toStringUtf8();
            }

            private void setTitle(String str) {
                str.getClass();
                this.title_ = str;
            }

            private void setTitleBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.title_ = byteString.toStringUtf8();
            }

            // Called by the protobuf lite runtime for instances, builders, schema info and the parser.
            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Blast();
                    case NEW_BUILDER:
                        return new Blast.Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003\u001b", new Object[]{"title_", "body_", "attachments_", Attachments.MediaAttachment.class});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Blast> parser = PARSER;
                        if (parser == null) {
                            synchronized (Blast.class) {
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

            public Attachments.MediaAttachment getAttachments(int index) {
                return this.attachments_.get(index);
            }

            public int getAttachmentsCount() {
                return this.attachments_.size();
            }

            public List<Attachments.MediaAttachment> getAttachmentsList() {
                return this.attachments_;
            }

            public MediaAttachmentOrBuilder getAttachmentsOrBuilder(int index) {
                return this.attachments_.get(index);
            }

            public List<? extends MediaAttachmentOrBuilder> getAttachmentsOrBuilderList() {
                return this.attachments_;
            }

            public String getBody() {
                return this.body_;
            }

            public ByteString getBodyBytes() {
                return ByteString.copyFromUtf8(this.body_);
            }

            public String getTitle() {
                return this.title_;
            }

            public ByteString getTitleBytes() {
                return ByteString.copyFromUtf8(this.title_);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Blast, Blast.Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(Blast.DEFAULT_INSTANCE);
                }
            }
        }
    }

    public enum MessageStatusTypes implements Internal.EnumLite {
        SENT(0),
        DELIVERED(1),
        READ(2),
        /**
         * forNumber never returns this constant. The getStatus methods return it when a stored number,
         * such as 7, has no constant here.
         */
        UNRECOGNIZED(-1);

        /**
         * <code>DELIVERED = 1;</code>
         */
        public static final int DELIVERED_VALUE = 1;
        /**
         * <code>READ = 2;</code>
         */
        public static final int READ_VALUE = 2;
        /**
         * <code>SENT = 0;</code>
         */
        public static final int SENT_VALUE = 0;
        /**
         * Delegates to forNumber, so unknown numbers map to null here too.
         */
        private static final Internal.EnumLiteMap<Chats.MessageStatusTypes> internalValueMap = new Internal.EnumLiteMap<Chats.MessageStatusTypes>() {
            @Override
            public Chats.MessageStatusTypes findValueByNumber(int number) {
                return Chats.MessageStatusTypes.forNumber(number);
            }
        };
        private final int value;

        MessageStatusTypes(int value) {
            this.value = value;
        }

        // Unknown numbers give null.
        public static Chats.MessageStatusTypes forNumber(int number) {
            switch (number) {
                case 0:
                    return SENT;
                case 1:
                    return DELIVERED;
                case 2:
                    return READ;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Chats.MessageStatusTypes> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MessageStatusTypesVerifier.INSTANCE;
        }

        @Deprecated
        public static Chats.MessageStatusTypes valueOf(int number) {
            return forNumber(number);
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so this throws for it; setStatus on either message type
            // therefore rejects UNRECOGNIZED.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private static final class MessageStatusTypesVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MessageStatusTypesVerifier();

            @Override
            public boolean isInRange(int number) {
                // True only for 0, 1 and 2, the numbers forNumber maps.
                return Chats.MessageStatusTypes.forNumber(number) != null;
            }
        }
    }

    public static final class UpdateStatus extends
            GeneratedMessageLite<Chats.UpdateStatus, Chats.UpdateStatus.Builder> implements MessageLiteOrBuilder {
        public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
        public static final int LAST_MESSAGE_ID_FIELD_NUMBER = 2;
        public static final int LAST_MESSAGE_TIMESTAMP_FIELD_NUMBER = 3;
        public static final int STATUS_FIELD_NUMBER = 5;
        public static final int UPDATED_MESSAGES_COUNT_FIELD_NUMBER = 4;
        private static final Chats.UpdateStatus DEFAULT_INSTANCE;
        private static volatile Parser<Chats.UpdateStatus> PARSER;
        private String conversationId_ = "";
        private String lastMessageId_ = "";
        private long lastMessageTimestamp_;
        private int status_;
        private long updatedMessagesCount_;

        static {
            Chats.UpdateStatus messageLite = new Chats.UpdateStatus();
            DEFAULT_INSTANCE = messageLite;
            GeneratedMessageLite.registerDefaultInstance(Chats.UpdateStatus.class, messageLite);
        }

        private UpdateStatus() {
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

        public static Chats.UpdateStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Chats.UpdateStatus.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Chats.UpdateStatus.Builder newBuilder(Chats.UpdateStatus updateStatus) {
            return DEFAULT_INSTANCE.createBuilder(updateStatus);
        }

        public static Chats.UpdateStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Chats.UpdateStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Chats.UpdateStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Chats.UpdateStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Chats.UpdateStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Chats.UpdateStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Chats.UpdateStatus parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Chats.UpdateStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Chats.UpdateStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Chats.UpdateStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Chats.UpdateStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Chats.UpdateStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Parser<Chats.UpdateStatus> parser() {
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

        private void setStatus(Chats.MessageStatusTypes messageStatusTypes) {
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
                    return new Chats.UpdateStatus();
                case NEW_BUILDER:
                    return new Chats.UpdateStatus.Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0003\u0004\u0003\u0005\f", new Object[]{"conversationId_", "lastMessageId_", "lastMessageTimestamp_", "updatedMessagesCount_", "status_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Chats.UpdateStatus> parser = PARSER;
                    if (parser == null) {
                        synchronized (Chats.UpdateStatus.class) {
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

        public Chats.MessageStatusTypes getStatus() {
            Chats.MessageStatusTypes status = Chats.MessageStatusTypes.forNumber(this.status_);
            return status == null ? Chats.MessageStatusTypes.UNRECOGNIZED : status;
        }

        public int getStatusValue() {
            return this.status_;
        }

        public long getUpdatedMessagesCount() {
            return this.updatedMessagesCount_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Chats.UpdateStatus, Chats.UpdateStatus.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Chats.UpdateStatus.DEFAULT_INSTANCE);
            }
        }
    }
}
