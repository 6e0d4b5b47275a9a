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

public final class Users$User extends GeneratedMessageLite<Users$User, Users$User.UserBuilder> implements MessageMarkerO {
  public static final int AVATAR_URL_FIELD_NUMBER = 4;
  private static final Users$User DEFAULT_INSTANCE;
  public static final int IS_SUPERUSER_FIELD_NUMBER = 5;
  public static final int NAME_FIELD_NUMBER = 3;
  private static volatile Parser<Users$User> PARSER;
  public static final int UNIQUE_USERNAME_FIELD_NUMBER = 2;
  public static final int USER_ID_FIELD_NUMBER = 1;
  private String avatarUrl_ = "";
  private boolean isSuperuser_;
  private String name_ = "";
  private String uniqueUsername_ = "";
  private String userId_ = "";

  private Users$User() {
  }

  private void clearAvatarUrl() {
    this.avatarUrl_ = getDefaultInstance().getAvatarUrl();
  }

  private void clearIsSuperuser() {
    this.isSuperuser_ = false;
  }

  private void clearName() {
    this.name_ = getDefaultInstance().getName();
  }

  private void clearUniqueUsername() {
    this.uniqueUsername_ = getDefaultInstance().getUniqueUsername();
  }

  private void clearUserId() {
    this.userId_ = getDefaultInstance().getUserId();
  }

  public static Users$User getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Users$User.UserBuilder newBuilder() {
    return (Users$User.UserBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Users$User.UserBuilder newBuilder(Users$User prototype) {
    return (Users$User.UserBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Users$User parseDelimitedFrom(InputStream input) throws IOException {
    return (Users$User)parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Users$User parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (Users$User)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Users$User parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (Users$User)parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Users$User parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Users$User)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Users$User parseFrom(CodedInputStream input) throws IOException {
    return (Users$User)parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Users$User parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (Users$User)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Users$User parseFrom(InputStream input) throws IOException {
    return (Users$User)parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Users$User parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (Users$User)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Users$User parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (Users$User)parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Users$User parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Users$User)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Users$User parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Users$User)parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Users$User parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Users$User)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<Users$User> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setAvatarUrl(String value) {
    if(value == null) {
      throw new NullPointerException();
    } else {
      this.avatarUrl_ = value;
    }
  }

  private void setAvatarUrlBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.avatarUrl_ = value.toStringUtf8();
  }

  private void setIsSuperuser(boolean value) {
    this.isSuperuser_ = value;
  }

  private void setName(String value) {
    if(value == null) {
      throw new NullPointerException();
    } else {
      this.name_ = value;
    }
  }

  private void setNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.name_ = value.toStringUtf8();
  }

  private void setUniqueUsername(String value) {
    if(value == null) {
      throw new NullPointerException();
    } else {
      this.uniqueUsername_ = value;
    }
  }

  private void setUniqueUsernameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.uniqueUsername_ = value.toStringUtf8();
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
    switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new Users$User();
      case NEW_BUILDER:
        return new Users$User.UserBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"userId_", "uniqueUsername_", "name_", "avatarUrl_", "isSuperuser_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Users$User> parser = PARSER;
        if(parser == null) {
          synchronized(Users$User.class) {
            parser = PARSER;
            if(parser == null) {
              parser = new DefaultInstanceBasedParser<Users$User>(DEFAULT_INSTANCE);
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

  public String getAvatarUrl() {
    return this.avatarUrl_;
  }

  public ByteString getAvatarUrlBytes() {
    return ByteString.copyFromUtf8(this.avatarUrl_);
  }

  public boolean getIsSuperuser() {
    return this.isSuperuser_;
  }

  public String getName() {
    return this.name_;
  }

  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(this.name_);
  }

  public String getUniqueUsername() {
    return this.uniqueUsername_;
  }

  public ByteString getUniqueUsernameBytes() {
    return ByteString.copyFromUtf8(this.uniqueUsername_);
  }

  public String getUserId() {
    return this.userId_;
  }

  public ByteString getUserIdBytes() {
    return ByteString.copyFromUtf8(this.userId_);
  }

  static {
    Users$User defaultInstance = new Users$User();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Users$User.class, defaultInstance);
  }

  public static final class UserBuilder extends GeneratedMessageLite.Builder<Users$User, Users$User.UserBuilder> implements MessageMarkerO {
    private UserBuilder() {
      super(Users$User.DEFAULT_INSTANCE);
    }
  }
}
