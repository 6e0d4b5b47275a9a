package com.midara.kingsbusiness.model.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.midara.kingsbusiness.model.Chats.MessageBody;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.midara.kingsbusiness.model.Chats.Message;
import com.google.protobuf.Internal;
import com.midara.kingsbusiness.model.Chats.Event;
import java.util.List;
import com.midara.kingsbusiness.model.ChatMessageOrBuilder;
import com.midara.kingsbusiness.model.Chats.Conversation;
import com.midara.kingsbusiness.model.UserOrBuilder;
import com.midara.kingsbusiness.model.Users.User;
import com.midara.kingsbusiness.model.EventOrBuilder;
import com.midara.kingsbusiness.model.ConversationOrBuilder;
import com.midara.kingsbusiness.model.Chats.MessageStatusTypes;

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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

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
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.midara.kingsbusiness.model.UserOrBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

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
import java.util.List;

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

public final class Chats {
    private Chats() {
    }

    public static final class CreateConversationMessageRequest extends GeneratedMessageLite<Chats.CreateConversationMessageRequest, Chats.CreateConversationMessageRequest.Builder> implements MessageLiteOrBuilder {
        public static final int MESSAGE_BODY_FIELD_NUMBER = 1;
        private static volatile Parser<Chats.CreateConversationMessageRequest> PARSER;
        public static final int RECIPIENT_ID_FIELD_NUMBER = 2;
        private static final Chats.CreateConversationMessageRequest DEFAULT_INSTANCE = new Chats.CreateConversationMessageRequest();
        private MessageBody messageBody_;
        private String recipientId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Chats.CreateConversationMessageRequest.class, DEFAULT_INSTANCE);
        }

        private CreateConversationMessageRequest() {
        }

        private void clearMessageBody() {
            this.messageBody_ = null;
        }

        private void clearRecipientId() {
            this.recipientId_ = getDefaultInstance().getRecipientId();
        }

        public static Chats.CreateConversationMessageRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeMessageBody(MessageBody messageBody) {
            messageBody.getClass();
            MessageBody currentBody = this.messageBody_;
            // Merge into an existing non-default body; otherwise take the given one as is.
            if (currentBody != null && currentBody != MessageBody.getDefaultInstance()) {
                MessageBody.Builder newBuilder = MessageBody.newBuilder(this.messageBody_);
                newBuilder.mergeFrom(messageBody);
                messageBody = (MessageBody) newBuilder.buildPartial();
            }
            this.messageBody_ = messageBody;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Chats.CreateConversationMessageRequest chats$CreateConversationMessageRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(chats$CreateConversationMessageRequest);
        }

        public static Chats.CreateConversationMessageRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Chats.CreateConversationMessageRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Chats.CreateConversationMessageRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Chats.CreateConversationMessageRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Chats.CreateConversationMessageRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Chats.CreateConversationMessageRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static Chats.CreateConversationMessageRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Chats.CreateConversationMessageRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Chats.CreateConversationMessageRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Chats.CreateConversationMessageRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Chats.CreateConversationMessageRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Chats.CreateConversationMessageRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Parser<Chats.CreateConversationMessageRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMessageBody(MessageBody chats$MessageBody) {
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
                    return new Chats.CreateConversationMessageRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002Ȉ", new Object[]{"messageBody_", "recipientId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Chats.CreateConversationMessageRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (Chats.CreateConversationMessageRequest.class) {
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

        public MessageBody getMessageBody() {
            MessageBody currentBody = this.messageBody_;
            return currentBody == null ? MessageBody.getDefaultInstance() : currentBody;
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

        public static final class Builder extends GeneratedMessageLite.Builder<Chats.CreateConversationMessageRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Chats.CreateConversationMessageRequest.DEFAULT_INSTANCE);
            }

            public Builder setMessageBody(MessageBody chats$MessageBody) {
                copyOnWrite();
                ((Chats.CreateConversationMessageRequest) this.instance).setMessageBody(chats$MessageBody);
                return this;
            }

            public Builder setRecipientId(String str) {
                copyOnWrite();
                ((Chats.CreateConversationMessageRequest) this.instance).setRecipientId(str);
                return this;
            }
        }
    }

    public static final class CreateConversationMessageResponse extends GeneratedMessageLite<Chats.CreateConversationMessageResponse, Chats.CreateConversationMessageResponse.Builder> implements MessageLiteOrBuilder {
        public static final int MESSAGE_FIELD_NUMBER = 1;
        private static volatile Parser<Chats.CreateConversationMessageResponse> PARSER;
        private static final Chats.CreateConversationMessageResponse DEFAULT_INSTANCE = new Chats.CreateConversationMessageResponse();
        private Message message_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Chats.CreateConversationMessageResponse.class, DEFAULT_INSTANCE);
        }

        private CreateConversationMessageResponse() {
        }

        private void clearMessage() {
            this.message_ = null;
        }

        public static Chats.CreateConversationMessageResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeMessage(Message chats$Message) {
            chats$Message.getClass();
            Message currentMessage = this.message_;
            // Merge into an existing non-default message; otherwise take the given one as is.
            if (currentMessage != null && currentMessage != Message.getDefaultInstance()) {
                Message.Builder newBuilder = Message.newBuilder(this.message_);
                newBuilder.mergeFrom(chats$Message);
                chats$Message = (Message) newBuilder.buildPartial();
            }
            this.message_ = chats$Message;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Chats.CreateConversationMessageResponse chats$CreateConversationMessageResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(chats$CreateConversationMessageResponse);
        }

        public static Chats.CreateConversationMessageResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Chats.CreateConversationMessageResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Chats.CreateConversationMessageResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Chats.CreateConversationMessageResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Chats.CreateConversationMessageResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Chats.CreateConversationMessageResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static Chats.CreateConversationMessageResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Chats.CreateConversationMessageResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Chats.CreateConversationMessageResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Chats.CreateConversationMessageResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Chats.CreateConversationMessageResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Chats.CreateConversationMessageResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Parser<Chats.CreateConversationMessageResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMessage(Message chats$Message) {
            chats$Message.getClass();
            this.message_ = chats$Message;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Chats.CreateConversationMessageResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"message_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Chats.CreateConversationMessageResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (Chats.CreateConversationMessageResponse.class) {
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

        public Message getMessage() {
            Message currentMessage = this.message_;
            return currentMessage == null ? Message.getDefaultInstance() : currentMessage;
        }

        public boolean hasMessage() {
            return this.message_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Chats.CreateConversationMessageResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Chats.CreateConversationMessageResponse.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class GetConversationEventsResponse extends GeneratedMessageLite<Chats.GetConversationEventsResponse, Chats.GetConversationEventsResponse.Builder> implements MessageLiteOrBuilder {
        public static final int EVENTS_FIELD_NUMBER = 1;

        private static final Chats.GetConversationEventsResponse DEFAULT_INSTANCE;

        private static volatile Parser<Chats.GetConversationEventsResponse> PARSER;

        private Internal.ProtobufList<Event> events_ = GeneratedMessageLite.emptyProtobufList();

        public static final int NEXT_TOKEN_FIELD_NUMBER = 2;

        private String nextToken_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<Chats.GetConversationEventsResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Chats.GetConversationEventsResponse.DEFAULT_INSTANCE);
            }
        }

        static {
            Chats.GetConversationEventsResponse defaultInstance = new Chats.GetConversationEventsResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Chats.GetConversationEventsResponse.class, defaultInstance);
        }

        private GetConversationEventsResponse() {
        }

        private void addAllEvents(Iterable<? extends Event> iterable) {
            ensureEventsIsMutable();
            AbstractMessageLite.addAll(iterable, this.events_);
        }

        private void addEvents(int index, Event event) {
            event.getClass();
            ensureEventsIsMutable();
            this.events_.add(index, event);
        }

        private void addEvents(Event event) {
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

        public static Chats.GetConversationEventsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Chats.GetConversationEventsResponse response) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(response);
        }

        public static Chats.GetConversationEventsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Chats.GetConversationEventsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Chats.GetConversationEventsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Chats.GetConversationEventsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Chats.GetConversationEventsResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Chats.GetConversationEventsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Chats.GetConversationEventsResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Chats.GetConversationEventsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Chats.GetConversationEventsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Chats.GetConversationEventsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Chats.GetConversationEventsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Chats.GetConversationEventsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Chats.GetConversationEventsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeEvents(int index) {
            ensureEventsIsMutable();
            this.events_.remove(index);
        }

        private void setEvents(int index, Event event) {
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
                    return new Chats.GetConversationEventsResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0208", new Object[]{"events_", Event.class, "nextToken_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Chats.GetConversationEventsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (Chats.GetConversationEventsResponse.class) {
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

        public Event getEvents(int index) {
            return this.events_.get(index);
        }

        public int getEventsCount() {
            return this.events_.size();
        }

        public List<Event> getEventsList() {
            return this.events_;
        }

        public EventOrBuilder getEventsOrBuilder(int index) {
            return this.events_.get(index);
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

    public static final class GetConversationMessagesResponse extends GeneratedMessageLite<Chats.GetConversationMessagesResponse, Chats.GetConversationMessagesResponse.Builder> implements MessageLiteOrBuilder {
        public static final int MESSAGES_FIELD_NUMBER = 1;

        private static final Chats.GetConversationMessagesResponse DEFAULT_INSTANCE;

        private static volatile Parser<Chats.GetConversationMessagesResponse> PARSER;

        private Internal.ProtobufList<Message> messages_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<Chats.GetConversationMessagesResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Chats.GetConversationMessagesResponse.DEFAULT_INSTANCE);
            }
        }

        static {
            Chats.GetConversationMessagesResponse defaultInstance = new Chats.GetConversationMessagesResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Chats.GetConversationMessagesResponse.class, defaultInstance);
        }

        private GetConversationMessagesResponse() {
        }

        private void addAllMessages(Iterable<? extends Message> iterable) {
            ensureMessagesIsMutable();
            AbstractMessageLite.addAll(iterable, this.messages_);
        }

        private void addMessages(int index, Message message) {
            message.getClass();
            ensureMessagesIsMutable();
            this.messages_.add(index, message);
        }

        private void addMessages(Message message) {
            message.getClass();
            ensureMessagesIsMutable();
            this.messages_.add(message);
        }

        private void clearMessages() {
            this.messages_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static Chats.GetConversationMessagesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Chats.GetConversationMessagesResponse response) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(response);
        }

        public static Chats.GetConversationMessagesResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Chats.GetConversationMessagesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Chats.GetConversationMessagesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Chats.GetConversationMessagesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Chats.GetConversationMessagesResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Chats.GetConversationMessagesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Chats.GetConversationMessagesResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Chats.GetConversationMessagesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Chats.GetConversationMessagesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Chats.GetConversationMessagesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Chats.GetConversationMessagesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Chats.GetConversationMessagesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Chats.GetConversationMessagesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeMessages(int index) {
            ensureMessagesIsMutable();
            this.messages_.remove(index);
        }

        private void setMessages(int index, Message message) {
            message.getClass();
            ensureMessagesIsMutable();
            this.messages_.set(index, message);
        }

        private void ensureMessagesIsMutable() {
            if (!this.messages_.isModifiable()) {
                this.messages_ = GeneratedMessageLite.mutableCopy(this.messages_);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Chats.GetConversationMessagesResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"messages_", Message.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Chats.GetConversationMessagesResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (Chats.GetConversationMessagesResponse.class) {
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

        public Message getMessages(int index) {
            return this.messages_.get(index);
        }

        public int getMessagesCount() {
            return this.messages_.size();
        }

        public List<Message> getMessagesList() {
            return this.messages_;
        }

        public ChatMessageOrBuilder getMessagesOrBuilder(int index) {
            return this.messages_.get(index);
        }

        public List<? extends ChatMessageOrBuilder> getMessagesOrBuilderList() {
            return this.messages_;
        }
    }

    public static final class GetConversationResponse extends GeneratedMessageLite<Chats.GetConversationResponse, Chats.GetConversationResponse.Builder> implements MessageLiteOrBuilder {
        public static final int CONVERSATION_FIELD_NUMBER = 1;
        private static final Chats.GetConversationResponse DEFAULT_INSTANCE = new Chats.GetConversationResponse();
        private static volatile Parser<Chats.GetConversationResponse> PARSER = null;
        public static final int PARTICIPANTS_FIELD_NUMBER = 2;
        private Conversation conversation_;
        private Internal.ProtobufList<User> participants_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(Chats.GetConversationResponse.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Chats.GetConversationResponse, Chats.GetConversationResponse.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Chats.GetConversationResponse.DEFAULT_INSTANCE);
            }
        }

        private GetConversationResponse() {
        }

        private void addAllParticipants(Iterable<? extends User> values) {
            ensureParticipantsIsMutable();
            AbstractMessageLite.addAll(values, this.participants_);
        }

        private void addParticipants(int index, User value) {
            value.getClass();
            ensureParticipantsIsMutable();
            this.participants_.add(index, value);
        }

        private void addParticipants(User value) {
            value.getClass();
            ensureParticipantsIsMutable();
            this.participants_.add(value);
        }

        private void clearConversation() {
            this.conversation_ = null;
        }

        private void clearParticipants() {
            this.participants_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureParticipantsIsMutable() {
            if (!this.participants_.isModifiable()) {
                this.participants_ = GeneratedMessageLite.mutableCopy(this.participants_);
            }
        }

        public static Chats.GetConversationResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeConversation(Conversation value) {
            value.getClass();
            if (this.conversation_ == null || this.conversation_ == Conversation.getDefaultInstance()) {
                this.conversation_ = value;
            } else {
                this.conversation_ = (Conversation) ((GeneratedMessageLite.Builder) Conversation.newBuilder(this.conversation_)).mergeFrom(value).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Chats.GetConversationResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Chats.GetConversationResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (Chats.GetConversationResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Chats.GetConversationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Chats.GetConversationResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Chats.GetConversationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Chats.GetConversationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Chats.GetConversationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Chats.GetConversationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Chats.GetConversationResponse parseFrom(CodedInputStream input) throws IOException {
            return (Chats.GetConversationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Chats.GetConversationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Chats.GetConversationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Chats.GetConversationResponse parseFrom(InputStream input) throws IOException {
            return (Chats.GetConversationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Chats.GetConversationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Chats.GetConversationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Chats.GetConversationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Chats.GetConversationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Chats.GetConversationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Chats.GetConversationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Chats.GetConversationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Chats.GetConversationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Chats.GetConversationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Chats.GetConversationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Chats.GetConversationResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeParticipants(int index) {
            ensureParticipantsIsMutable();
            this.participants_.remove(index);
        }

        private void setConversation(Conversation value) {
            value.getClass();
            this.conversation_ = value;
        }

        private void setParticipants(int index, User value) {
            value.getClass();
            ensureParticipantsIsMutable();
            this.participants_.set(index, value);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Object[] objArr;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Chats.GetConversationResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    objArr = new Object[]{"conversation_", "participants_", User.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\t\u0002\u001b", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the shared parser (double-checked locking)
                    Parser<Chats.GetConversationResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (Chats.GetConversationResponse.class) {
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

        public Conversation getConversation() {
            return this.conversation_ == null ? Conversation.getDefaultInstance() : this.conversation_;
        }

        public User getParticipants(int index) {
            return (User) this.participants_.get(index);
        }

        public int getParticipantsCount() {
            return this.participants_.size();
        }

        public List<User> getParticipantsList() {
            return this.participants_;
        }

        public UserOrBuilder getParticipantsOrBuilder(int index) {
            return (UserOrBuilder) this.participants_.get(index);
        }

        public List<? extends UserOrBuilder> getParticipantsOrBuilderList() {
            return this.participants_;
        }

        public boolean hasConversation() {
            return this.conversation_ != null;
        }
    }

    public static final class GetConversationsEventsResponse extends GeneratedMessageLite<Chats.GetConversationsEventsResponse, Chats.GetConversationsEventsResponse.Builder> implements MessageLiteOrBuilder {
        public static final int EVENTS_FIELD_NUMBER = 1;
        private static final Chats.GetConversationsEventsResponse DEFAULT_INSTANCE = new Chats.GetConversationsEventsResponse();
        public static final int NEXT_TOKEN_FIELD_NUMBER = 2;
        private static volatile Parser<Chats.GetConversationsEventsResponse> PARSER;
        private Internal.ProtobufList<Event> events_ = GeneratedMessageLite.emptyProtobufList();
        private String nextToken_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Chats.GetConversationsEventsResponse.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Chats.GetConversationsEventsResponse, Chats.GetConversationsEventsResponse.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Chats.GetConversationsEventsResponse.DEFAULT_INSTANCE);
            }
        }

        private GetConversationsEventsResponse() {
        }

        private void addAllEvents(Iterable<? extends Event> values) {
            ensureEventsIsMutable();
            AbstractMessageLite.addAll(values, this.events_);
        }

        private void addEvents(int index, Event value) {
            value.getClass();
            ensureEventsIsMutable();
            this.events_.add(index, value);
        }

        private void addEvents(Event value) {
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

        public static Chats.GetConversationsEventsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Chats.GetConversationsEventsResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Chats.GetConversationsEventsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (Chats.GetConversationsEventsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Chats.GetConversationsEventsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Chats.GetConversationsEventsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Chats.GetConversationsEventsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Chats.GetConversationsEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Chats.GetConversationsEventsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Chats.GetConversationsEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Chats.GetConversationsEventsResponse parseFrom(CodedInputStream input) throws IOException {
            return (Chats.GetConversationsEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Chats.GetConversationsEventsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Chats.GetConversationsEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Chats.GetConversationsEventsResponse parseFrom(InputStream input) throws IOException {
            return (Chats.GetConversationsEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Chats.GetConversationsEventsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Chats.GetConversationsEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Chats.GetConversationsEventsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Chats.GetConversationsEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Chats.GetConversationsEventsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Chats.GetConversationsEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Chats.GetConversationsEventsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Chats.GetConversationsEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Chats.GetConversationsEventsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Chats.GetConversationsEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Chats.GetConversationsEventsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeEvents(int index) {
            ensureEventsIsMutable();
            this.events_.remove(index);
        }

        private void setEvents(int index, Event value) {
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
                    return new Chats.GetConversationsEventsResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    objArr = new Object[]{"events_", Event.class, "nextToken_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0208", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the shared parser (double-checked locking)
                    Parser<Chats.GetConversationsEventsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (Chats.GetConversationsEventsResponse.class) {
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

        public Event getEvents(int index) {
            return (Event) this.events_.get(index);
        }

        public int getEventsCount() {
            return this.events_.size();
        }

        public List<Event> getEventsList() {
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

    public static final class GetConversationsResponse extends GeneratedMessageLite<Chats.GetConversationsResponse, Chats.GetConversationsResponse.Builder> implements MessageLiteOrBuilder {
        public static final int CONVERSATIONS_FIELD_NUMBER = 1;
        private static final Chats.GetConversationsResponse DEFAULT_INSTANCE = new Chats.GetConversationsResponse();
        public static final int NEXT_TOKEN_FIELD_NUMBER = 3;
        private static volatile Parser<Chats.GetConversationsResponse> PARSER = null;
        public static final int PARTICIPANTS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<Conversation> conversations_;
        private String nextToken_;
        private Internal.ProtobufList<User> participants_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Chats.GetConversationsResponse.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Chats.GetConversationsResponse, Chats.GetConversationsResponse.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Chats.GetConversationsResponse.DEFAULT_INSTANCE);
            }
        }

        private GetConversationsResponse() {
            this.conversations_ = GeneratedMessageLite.emptyProtobufList();
            this.participants_ = GeneratedMessageLite.emptyProtobufList();
            this.nextToken_ = "";
        }

        private void addAllConversations(Iterable<? extends Conversation> iterable) {
            ensureConversationsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, conversations_);
        }

        private void addAllParticipants(Iterable<? extends User> iterable) {
            ensureParticipantsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, participants_);
        }

        private void addConversations(int index, Conversation value) {
            value.getClass();
            ensureConversationsIsMutable();
            conversations_.add(index, value);
        }

        private void addConversations(Conversation value) {
            value.getClass();
            ensureConversationsIsMutable();
            conversations_.add(value);
        }

        private void addParticipants(int index, User value) {
            value.getClass();
            ensureParticipantsIsMutable();
            participants_.add(index, value);
        }

        private void addParticipants(User value) {
            value.getClass();
            ensureParticipantsIsMutable();
            participants_.add(value);
        }

        private void clearConversations() {
            conversations_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearNextToken() {
            nextToken_ = getDefaultInstance().getNextToken();
        }

        private void clearParticipants() {
            participants_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureConversationsIsMutable() {
            Internal.ProtobufList<Conversation> conversations = this.conversations_;
            if (!conversations.isModifiable()) {
                this.conversations_ = GeneratedMessageLite.mutableCopy(conversations);
            }
        }

        private void ensureParticipantsIsMutable() {
            Internal.ProtobufList<User> participants = this.participants_;
            if (!participants.isModifiable()) {
                this.participants_ = GeneratedMessageLite.mutableCopy(participants);
            }
        }

        public static Chats.GetConversationsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Chats.GetConversationsResponse.Builder newBuilder() {
            return (Chats.GetConversationsResponse.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Chats.GetConversationsResponse.Builder newBuilder(Chats.GetConversationsResponse prototype) {
            return (Chats.GetConversationsResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Chats.GetConversationsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Chats.GetConversationsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Chats.GetConversationsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Chats.GetConversationsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Chats.GetConversationsResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Chats.GetConversationsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static Chats.GetConversationsResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Chats.GetConversationsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Chats.GetConversationsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Chats.GetConversationsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Chats.GetConversationsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Chats.GetConversationsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Parser<Chats.GetConversationsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeConversations(int index) {
            ensureConversationsIsMutable();
            conversations_.remove(index);
        }

        private void removeParticipants(int index) {
            ensureParticipantsIsMutable();
            participants_.remove(index);
        }

        private void setConversations(int index, Conversation value) {
            value.getClass();
            ensureConversationsIsMutable();
            conversations_.set(index, value);
        }

        private void setNextToken(String str) {
            str.getClass();
            nextToken_ = str;
        }

        private void setNextTokenBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            nextToken_ = byteString.toStringUtf8();
        }

        private void setParticipants(int index, User value) {
            value.getClass();
            ensureParticipantsIsMutable();
            participants_.set(index, value);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Chats.GetConversationsResponse();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003Ȉ", new Object[]{"conversations_", Conversation.class, "participants_", User.class, "nextToken_"});
                case NEW_BUILDER:
                    return new Chats.GetConversationsResponse.Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Chats.GetConversationsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (Chats.GetConversationsResponse.class) {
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

        public Conversation getConversations(int index) {
            return this.conversations_.get(index);
        }

        public int getConversationsCount() {
            return this.conversations_.size();
        }

        public List<Conversation> getConversationsList() {
            return this.conversations_;
        }

        public ConversationOrBuilder getConversationsOrBuilder(int index) {
            return this.conversations_.get(index);
        }

        public List<? extends ConversationOrBuilder> getConversationsOrBuilderList() {
            return this.conversations_;
        }

        public String getNextToken() {
            return this.nextToken_;
        }

        public ByteString getNextTokenBytes() {
            return ByteString.copyFromUtf8(this.nextToken_);
        }

        public User getParticipants(int index) {
            return this.participants_.get(index);
        }

        public int getParticipantsCount() {
            return this.participants_.size();
        }

        public List<User> getParticipantsList() {
            return this.participants_;
        }

        public UserOrBuilder getParticipantsOrBuilder(int index) {
            return this.participants_.get(index);
        }

        public List<? extends UserOrBuilder> getParticipantsOrBuilderList() {
            return this.participants_;
        }
    }

    public static final class UpdateMessageStatusRequest extends GeneratedMessageLite<Chats.UpdateMessageStatusRequest, Chats.UpdateMessageStatusRequest.Builder> implements MessageLiteOrBuilder {
        public static final int CONVERSATION_ID_FIELD_NUMBER = 2;
        private static final Chats.UpdateMessageStatusRequest DEFAULT_INSTANCE = new Chats.UpdateMessageStatusRequest();
        public static final int LAST_MESSAGE_ID_FIELD_NUMBER = 3;
        private static volatile Parser<Chats.UpdateMessageStatusRequest> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 1;
        private String conversationId_;
        private String lastMessageId_;
        private int status_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Chats.UpdateMessageStatusRequest.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Chats.UpdateMessageStatusRequest, Chats.UpdateMessageStatusRequest.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Chats.UpdateMessageStatusRequest.DEFAULT_INSTANCE);
            }

            public Chats.UpdateMessageStatusRequest.Builder setConversationId(String value) {
                copyOnWrite();
                instance.setConversationId(value);
                return this;
            }

            public Chats.UpdateMessageStatusRequest.Builder setLastMessageId(String value) {
                copyOnWrite();
                instance.setLastMessageId(value);
                return this;
            }

            public Chats.UpdateMessageStatusRequest.Builder setStatus(MessageStatusTypes value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
        }

        private UpdateMessageStatusRequest() {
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

        public static Chats.UpdateMessageStatusRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Chats.UpdateMessageStatusRequest.Builder newBuilder() {
            return (Chats.UpdateMessageStatusRequest.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Chats.UpdateMessageStatusRequest.Builder newBuilder(Chats.UpdateMessageStatusRequest prototype) {
            return (Chats.UpdateMessageStatusRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Chats.UpdateMessageStatusRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Chats.UpdateMessageStatusRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Chats.UpdateMessageStatusRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Chats.UpdateMessageStatusRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Chats.UpdateMessageStatusRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Chats.UpdateMessageStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static Chats.UpdateMessageStatusRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Chats.UpdateMessageStatusRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Chats.UpdateMessageStatusRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Chats.UpdateMessageStatusRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Chats.UpdateMessageStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Chats.UpdateMessageStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Parser<Chats.UpdateMessageStatusRequest> parser() {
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

        private void setStatus(MessageStatusTypes status) {
            status_ = status.getNumber();
        }

        private void setStatusValue(int value) {
            status_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Chats.UpdateMessageStatusRequest();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003Ȉ", new Object[]{"status_", "conversationId_", "lastMessageId_"});
                case NEW_BUILDER:
                    return new Chats.UpdateMessageStatusRequest.Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Chats.UpdateMessageStatusRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (Chats.UpdateMessageStatusRequest.class) {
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

        public MessageStatusTypes getStatus() {
            MessageStatusTypes status = MessageStatusTypes.forNumber(status_);
            return status == null ? MessageStatusTypes.UNRECOGNIZED : status;
        }

        public int getStatusValue() {
            return status_;
        }
    }

    public static final class UpdateMessageStatusResponse extends GeneratedMessageLite<Chats.UpdateMessageStatusResponse, Chats.UpdateMessageStatusResponse.Builder> implements MessageLiteOrBuilder {
        private static final Chats.UpdateMessageStatusResponse DEFAULT_INSTANCE = new Chats.UpdateMessageStatusResponse();
        private static volatile Parser<Chats.UpdateMessageStatusResponse> PARSER;

        private UpdateMessageStatusResponse() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Chats.UpdateMessageStatusResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Chats.UpdateMessageStatusResponse.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Chats.UpdateMessageStatusResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Chats.UpdateMessageStatusResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (Chats.UpdateMessageStatusResponse.class) {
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

        public static Chats.UpdateMessageStatusResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Chats.UpdateMessageStatusResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Chats.UpdateMessageStatusResponse.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Chats.UpdateMessageStatusResponse chats$UpdateMessageStatusResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(chats$UpdateMessageStatusResponse);
        }

        public static Chats.UpdateMessageStatusResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Chats.UpdateMessageStatusResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Chats.UpdateMessageStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Chats.UpdateMessageStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Chats.UpdateMessageStatusResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Chats.UpdateMessageStatusResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Chats.UpdateMessageStatusResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Chats.UpdateMessageStatusResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Chats.UpdateMessageStatusResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Chats.UpdateMessageStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Chats.UpdateMessageStatusResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Chats.UpdateMessageStatusResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }
    }
}
