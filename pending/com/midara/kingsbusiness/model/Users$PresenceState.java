package com.midara.kingsbusiness.model;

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

public final class Users$PresenceState extends GeneratedMessageLite<Users$PresenceState, Users$PresenceState.PresenceStateBuilder> implements MessageLiteOrBuilder {
  private static final Users$PresenceState DEFAULT_INSTANCE;
  public static final int PRESENCES_FIELD_NUMBER = 1;
  private static volatile Parser<Users$PresenceState> PARSER;
  private Internal.ProtobufList<Users$Presence> presences_ = GeneratedMessageLite.emptyProtobufList();

  private Users$PresenceState() {
  }

  private void addAllPresences(Iterable<? extends Users$Presence> values) {
    this.ensurePresencesIsMutable();
    AbstractMessageLite.addAll(values, this.presences_);
  }

  private void addPresences(int index, Users$Presence value) {
    if(value == null) {
      throw new NullPointerException();
    } else {
      this.ensurePresencesIsMutable();
      this.presences_.add(index, value);
    }
  }

  private void addPresences(Users$Presence value) {
    if(value == null) {
      throw new NullPointerException();
    } else {
      this.ensurePresencesIsMutable();
      this.presences_.add(value);
    }
  }

  private void clearPresences() {
    this.presences_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void ensurePresencesIsMutable() {
    Internal.ProtobufList<Users$Presence> list = this.presences_;
    if(!list.isModifiable()) {
      this.presences_ = GeneratedMessageLite.mutableCopy(list);
    }

  }

  public static Users$PresenceState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Users$PresenceState.PresenceStateBuilder newBuilder() {
    return (Users$PresenceState.PresenceStateBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Users$PresenceState.PresenceStateBuilder newBuilder(Users$PresenceState prototype) {
    return (Users$PresenceState.PresenceStateBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Users$PresenceState parseDelimitedFrom(InputStream input) throws IOException {
    return (Users$PresenceState)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Users$PresenceState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (Users$PresenceState)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Users$PresenceState parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (Users$PresenceState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Users$PresenceState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Users$PresenceState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Users$PresenceState parseFrom(CodedInputStream input) throws IOException {
    return (Users$PresenceState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Users$PresenceState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (Users$PresenceState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Users$PresenceState parseFrom(InputStream input) throws IOException {
    return (Users$PresenceState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Users$PresenceState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (Users$PresenceState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Users$PresenceState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (Users$PresenceState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Users$PresenceState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Users$PresenceState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Users$PresenceState parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Users$PresenceState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Users$PresenceState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Users$PresenceState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<Users$PresenceState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removePresences(int index) {
    this.ensurePresencesIsMutable();
    this.presences_.remove(index);
  }

  private void setPresences(int index, Users$Presence value) {
    if(value == null) {
      throw new NullPointerException();
    } else {
      this.ensurePresencesIsMutable();
      this.presences_.set(index, value);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new Users$PresenceState();
      case NEW_BUILDER:
        return new Users$PresenceState.PresenceStateBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"presences_", Users$Presence.class};
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Users$PresenceState> parser = PARSER;
        if(parser == null) {
          synchronized(Users$PresenceState.class) {
            parser = PARSER;
            if(parser == null) {
              parser = new DefaultInstanceBasedParser<Users$PresenceState>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public Users$Presence getPresences(int index) {
    return (Users$Presence)this.presences_.get(index);
  }

  public int getPresencesCount() {
    return this.presences_.size();
  }

  public List<Users$Presence> getPresencesList() {
    return this.presences_;
  }

  public MessageMarkerN getPresencesOrBuilder(int index) {
    return (MessageMarkerN)this.presences_.get(index);
  }

  public List<? extends MessageMarkerN> getPresencesOrBuilderList() {
    return this.presences_;
  }

  static {
    Users$PresenceState defaultInstance = new Users$PresenceState();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Users$PresenceState.class, defaultInstance);
  }

  public static final class PresenceStateBuilder extends GeneratedMessageLite.Builder<Users$PresenceState, Users$PresenceState.PresenceStateBuilder> implements MessageLiteOrBuilder {
    private PresenceStateBuilder() {
      super(Users$PresenceState.DEFAULT_INSTANCE);
    }
  }
}
