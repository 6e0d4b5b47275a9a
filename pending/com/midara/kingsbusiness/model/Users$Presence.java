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

public final class Users$Presence extends GeneratedMessageLite<Users$Presence, Users$Presence.PresenceBuilder> implements MessageMarkerN {
  public static final int PRESENCE_FIELD_NUMBER = 2;
  private Users$UserPresence presence_;
  public static final int USER_ID_FIELD_NUMBER = 1;
  private String userId_ = "";
  private static final Users$Presence DEFAULT_INSTANCE;
  private static volatile Parser<Users$Presence> PARSER;

  private Users$Presence() {
  }

  private void clearPresence() {
    this.presence_ = null;
  }

  private void clearUserId() {
    this.userId_ = getDefaultInstance().getUserId();
  }

  public static Users$Presence getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public Users$UserPresence getPresence() {
    return this.presence_ == null?Users$UserPresence.getDefaultInstance():this.presence_;
  }

  public String getUserId() {
    return this.userId_;
  }

  public ByteString getUserIdBytes() {
    return ByteString.copyFromUtf8(this.userId_);
  }

  public boolean hasPresence() {
    return this.presence_ != null;
  }

  private void mergePresence(Users$UserPresence value) {
    if(value == null) {
      throw new NullPointerException();
    } else {
      Object merged;
      if(this.presence_ != null && this.presence_ != Users$UserPresence.getDefaultInstance()) {
        merged = (Users$UserPresence)((Users$UserPresence.UserPresenceBuilder)Users$UserPresence.newBuilder(this.presence_).mergeFrom(value)).Z();
      } else {
        merged = value;
      }

      this.presence_ = (Users$UserPresence)merged;
    }
  }

  public static Users$Presence.PresenceBuilder newBuilder() {
    return (Users$Presence.PresenceBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Users$Presence.PresenceBuilder newBuilder(Users$Presence prototype) {
    return (Users$Presence.PresenceBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Users$Presence parseDelimitedFrom(InputStream input) throws IOException {
    return (Users$Presence)parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Users$Presence parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (Users$Presence)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Users$Presence parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (Users$Presence)parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Users$Presence parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Users$Presence)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Users$Presence parseFrom(CodedInputStream input) throws IOException {
    return (Users$Presence)parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Users$Presence parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (Users$Presence)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Users$Presence parseFrom(InputStream input) throws IOException {
    return (Users$Presence)parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Users$Presence parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (Users$Presence)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Users$Presence parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (Users$Presence)parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Users$Presence parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Users$Presence)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Users$Presence parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Users$Presence)parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Users$Presence parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Users$Presence)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<Users$Presence> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setPresence(Users$UserPresence value) {
    if(value == null) {
      throw new NullPointerException();
    } else {
      this.presence_ = value;
    }
  }

  private void setUserId(String value) {
    if(value == null) {
      throw new NullPointerException();
    } else {
      this.userId_ = value;
    }
  }

  private void setUserIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.userId_ = value.toStringUtf8();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Users$Presence();
      case NEW_BUILDER:
        return new Users$Presence.PresenceBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"userId_", "presence_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Users$Presence> parser = PARSER;
        if(parser == null) {
          synchronized(Users$Presence.class) {
            parser = PARSER;
            if(parser == null) {
              parser = new DefaultInstanceBasedParser<Users$Presence>(DEFAULT_INSTANCE);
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

  static {
    Users$Presence defaultInstance = new Users$Presence();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(Users$Presence.class, defaultInstance);
  }

  public static final class PresenceBuilder extends GeneratedMessageLite.Builder<Users$Presence, Users$Presence.PresenceBuilder> implements MessageMarkerN {
    private PresenceBuilder() {
      super(Users$Presence.DEFAULT_INSTANCE);
    }
  }
}
