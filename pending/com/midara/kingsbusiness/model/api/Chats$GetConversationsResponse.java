package com.midara.kingsbusiness.model.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.midara.kingsbusiness.model.Chats$Conversation;
import com.midara.kingsbusiness.model.ConversationOrBuilder;
import com.midara.kingsbusiness.model.UserOrBuilder;
import com.midara.kingsbusiness.model.Users$User;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Chats$GetConversationsResponse extends GeneratedMessageLite<Chats$GetConversationsResponse, Chats$GetConversationsResponse.Builder> implements MessageLiteOrBuilder {
    public static final int CONVERSATIONS_FIELD_NUMBER = 1;
    private static final Chats$GetConversationsResponse DEFAULT_INSTANCE = new Chats$GetConversationsResponse();
    public static final int NEXT_TOKEN_FIELD_NUMBER = 3;
    private static volatile Parser<Chats$GetConversationsResponse> PARSER = null;
    public static final int PARTICIPANTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Chats$Conversation> conversations_;
    private String nextToken_;
    private Internal.ProtobufList<Users$User> participants_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Chats$GetConversationsResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Chats$GetConversationsResponse, Chats$GetConversationsResponse.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Chats$GetConversationsResponse.DEFAULT_INSTANCE);
        }
    }

    private Chats$GetConversationsResponse() {
        this.conversations_ = GeneratedMessageLite.emptyProtobufList();
        this.participants_ = GeneratedMessageLite.emptyProtobufList();
        this.nextToken_ = "";
    }

    private void addAllConversations(Iterable<? extends Chats$Conversation> iterable) {
        ensureConversationsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, conversations_);
    }

    private void addAllParticipants(Iterable<? extends Users$User> iterable) {
        ensureParticipantsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, participants_);
    }

    private void addConversations(int index, Chats$Conversation value) {
        value.getClass();
        ensureConversationsIsMutable();
        conversations_.add(index, value);
    }

    private void addConversations(Chats$Conversation value) {
        value.getClass();
        ensureConversationsIsMutable();
        conversations_.add(value);
    }

    private void addParticipants(int index, Users$User value) {
        value.getClass();
        ensureParticipantsIsMutable();
        participants_.add(index, value);
    }

    private void addParticipants(Users$User value) {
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
        Internal.ProtobufList<Chats$Conversation> conversations = this.conversations_;
        if (!conversations.isModifiable()) {
            this.conversations_ = GeneratedMessageLite.mutableCopy(conversations);
        }
    }

    private void ensureParticipantsIsMutable() {
        Internal.ProtobufList<Users$User> participants = this.participants_;
        if (!participants.isModifiable()) {
            this.participants_ = GeneratedMessageLite.mutableCopy(participants);
        }
    }

    public static Chats$GetConversationsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Chats$GetConversationsResponse.Builder newBuilder() {
        return (Chats$GetConversationsResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Chats$GetConversationsResponse.Builder newBuilder(Chats$GetConversationsResponse prototype) {
        return (Chats$GetConversationsResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Chats$GetConversationsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Chats$GetConversationsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Chats$GetConversationsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Chats$GetConversationsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Chats$GetConversationsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Chats$GetConversationsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Chats$GetConversationsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Chats$GetConversationsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Chats$GetConversationsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Chats$GetConversationsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Chats$GetConversationsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chats$GetConversationsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<Chats$GetConversationsResponse> parser() {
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

    private void setConversations(int index, Chats$Conversation value) {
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

    private void setParticipants(int index, Users$User value) {
        value.getClass();
        ensureParticipantsIsMutable();
        participants_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Chats$GetConversationsResponse();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003Ȉ", new Object[]{"conversations_", Chats$Conversation.class, "participants_", Users$User.class, "nextToken_"});
            case NEW_BUILDER:
                return new Chats$GetConversationsResponse.Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Chats$GetConversationsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Chats$GetConversationsResponse.class) {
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

    public Chats$Conversation getConversations(int index) {
        return this.conversations_.get(index);
    }

    public int getConversationsCount() {
        return this.conversations_.size();
    }

    public List<Chats$Conversation> getConversationsList() {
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

    public Users$User getParticipants(int index) {
        return this.participants_.get(index);
    }

    public int getParticipantsCount() {
        return this.participants_.size();
    }

    public List<Users$User> getParticipantsList() {
        return this.participants_;
    }

    public UserOrBuilder getParticipantsOrBuilder(int index) {
        return this.participants_.get(index);
    }

    public List<? extends UserOrBuilder> getParticipantsOrBuilderList() {
        return this.participants_;
    }
}
