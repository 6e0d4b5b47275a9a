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
import com.midara.kingsbusiness.model.Chats$Conversation;
import com.midara.kingsbusiness.model.UserOrBuilder;
import com.midara.kingsbusiness.model.Users$User;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Chats$GetConversationResponse extends GeneratedMessageLite<Chats$GetConversationResponse, Chats$GetConversationResponse.Builder> implements MessageLiteOrBuilder {
    public static final int CONVERSATION_FIELD_NUMBER = 1;
    private static final Chats$GetConversationResponse DEFAULT_INSTANCE = new Chats$GetConversationResponse();
    private static volatile Parser<Chats$GetConversationResponse> PARSER = null;
    public static final int PARTICIPANTS_FIELD_NUMBER = 2;
    private Chats$Conversation conversation_;
    private Internal.ProtobufList<Users$User> participants_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Chats$GetConversationResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Chats$GetConversationResponse, Chats$GetConversationResponse.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Chats$GetConversationResponse.DEFAULT_INSTANCE);
        }
    }

    private Chats$GetConversationResponse() {
    }

    private void addAllParticipants(Iterable<? extends Users$User> values) {
        ensureParticipantsIsMutable();
        AbstractMessageLite.addAll(values, this.participants_);
    }

    private void addParticipants(int index, Users$User value) {
        value.getClass();
        ensureParticipantsIsMutable();
        this.participants_.add(index, value);
    }

    private void addParticipants(Users$User value) {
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

    public static Chats$GetConversationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeConversation(Chats$Conversation value) {
        value.getClass();
        if (this.conversation_ == null || this.conversation_ == Chats$Conversation.getDefaultInstance()) {
            this.conversation_ = value;
        } else {
            this.conversation_ = (Chats$Conversation) ((GeneratedMessageLite.Builder) Chats$Conversation.newBuilder(this.conversation_)).mergeFrom(value).Z();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Chats$GetConversationResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Chats$GetConversationResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (Chats$GetConversationResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Chats$GetConversationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Chats$GetConversationResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Chats$GetConversationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Chats$GetConversationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chats$GetConversationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Chats$GetConversationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chats$GetConversationResponse parseFrom(CodedInputStream input) throws IOException {
        return (Chats$GetConversationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Chats$GetConversationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Chats$GetConversationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Chats$GetConversationResponse parseFrom(InputStream input) throws IOException {
        return (Chats$GetConversationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Chats$GetConversationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Chats$GetConversationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Chats$GetConversationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Chats$GetConversationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chats$GetConversationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Chats$GetConversationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chats$GetConversationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Chats$GetConversationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chats$GetConversationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Chats$GetConversationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Chats$GetConversationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeParticipants(int index) {
        ensureParticipantsIsMutable();
        this.participants_.remove(index);
    }

    private void setConversation(Chats$Conversation value) {
        value.getClass();
        this.conversation_ = value;
    }

    private void setParticipants(int index, Users$User value) {
        value.getClass();
        ensureParticipantsIsMutable();
        this.participants_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object[] objArr;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Chats$GetConversationResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                objArr = new Object[]{"conversation_", "participants_", Users$User.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\t\u0002\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser (double-checked locking)
                Parser<Chats$GetConversationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Chats$GetConversationResponse.class) {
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

    public Chats$Conversation getConversation() {
        return this.conversation_ == null ? Chats$Conversation.getDefaultInstance() : this.conversation_;
    }

    public Users$User getParticipants(int index) {
        return (Users$User) this.participants_.get(index);
    }

    public int getParticipantsCount() {
        return this.participants_.size();
    }

    public List<Users$User> getParticipantsList() {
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
