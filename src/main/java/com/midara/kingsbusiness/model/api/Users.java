package com.midara.kingsbusiness.model.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.midara.kingsbusiness.model.Users.User;
import com.midara.kingsbusiness.model.UserOrBuilder;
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

public final class Users {
    private Users() {
    }

    public static final class GetUserContactsResponse extends
            com.google.protobuf.GeneratedMessageLite<
                Users.GetUserContactsResponse, Users.GetUserContactsResponse.Builder> implements
            MessageLiteOrBuilder {
      private GetUserContactsResponse() {
        users_ = emptyProtobufList();
        nextToken_ = "";
      }
      public static final int USERS_FIELD_NUMBER = 1;
      private Internal.ProtobufList<User> users_;
      /**
       * <pre>
       * User's contacts
       * </pre>
       */
      public List<User> getUsersList() {
        return users_;
      }
      /**
       * <pre>
       * User's contacts
       * </pre>
       */
      public List<? extends UserOrBuilder>
          getUsersOrBuilderList() {
        return users_;
      }
      /**
       * <pre>
       * User's contacts
       * </pre>
       */
      public int getUsersCount() {
        return users_.size();
      }
      /**
       * <pre>
       * User's contacts
       * </pre>
       */
      public User getUsers(int index) {
        return users_.get(index);
      }
      /**
       * <pre>
       * User's contacts
       * </pre>
       */
      public UserOrBuilder getUsersOrBuilder(
          int index) {
        return users_.get(index);
      }
      private void ensureUsersIsMutable() {
        if (!users_.isModifiable()) {
          users_ = GeneratedMessageLite.mutableCopy(users_);
         }
      }
      /**
       * <pre>
       * User's contacts
       * </pre>
       */
      private void setUsers(
          int index, User value) {
        value.getClass();
      ensureUsersIsMutable();
        users_.set(index, value);
      }
      /**
       * <pre>
       * User's contacts
       * </pre>
       */
      private void addUsers(User value) {
        value.getClass();
      ensureUsersIsMutable();
        users_.add(value);
      }
      /**
       * <pre>
       * User's contacts
       * </pre>
       */
      private void addUsers(
          int index, User value) {
        value.getClass();
      ensureUsersIsMutable();
        users_.add(index, value);
      }
      /**
       * <pre>
       * User's contacts
       * </pre>
       */
      private void addAllUsers(
              Iterable<? extends User> values) {
        ensureUsersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, users_);
      }
      /**
       * <pre>
       * User's contacts
       * </pre>
       */
      private void clearUsers() {
        users_ = emptyProtobufList();
      }
      /**
       * <pre>
       * User's contacts
       * </pre>
       */
      private void removeUsers(int index) {
        ensureUsersIsMutable();
        users_.remove(index);
      }

      public static final int NEXT_TOKEN_FIELD_NUMBER = 2;
      private String nextToken_;
      /**
       * <pre>
       * Token of the next page
       * </pre>
       */
      public String getNextToken() {
        return nextToken_;
      }
      /**
       * <pre>
       * Token of the next page
       * </pre>
       */
      public ByteString
          getNextTokenBytes() {
        return ByteString.copyFromUtf8(nextToken_);
      }
      /**
       * <pre>
       * Token of the next page
       * </pre>
       */
      private void setNextToken(
          String value) {
        value.getClass();
        nextToken_ = value;
      }
      /**
       * <pre>
       * Token of the next page
       * </pre>
       */
      private void clearNextToken() {
        nextToken_ = getDefaultInstance().getNextToken();
      }
      /**
       * <pre>
       * Token of the next page
       * </pre>
       */
      private void setNextTokenBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        nextToken_ = value.toStringUtf8();
      }

      public static Users.GetUserContactsResponse parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Users.GetUserContactsResponse parseFrom(
              ByteBuffer data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Users.GetUserContactsResponse parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Users.GetUserContactsResponse parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Users.GetUserContactsResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Users.GetUserContactsResponse parseFrom(
              byte[] data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Users.GetUserContactsResponse parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Users.GetUserContactsResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Users.GetUserContactsResponse parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Users.GetUserContactsResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Users.GetUserContactsResponse parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Users.GetUserContactsResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Users.GetUserContactsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Users.GetUserContactsResponse, Builder> implements
          MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Users.GetUserContactsResponse();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "users_",
                User.class,
                "nextToken_",
              };
              String info =
                  "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0208";
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Users.GetUserContactsResponse> parser = PARSER;
            if (parser == null) {
              synchronized (Users.GetUserContactsResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<Users.GetUserContactsResponse>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final Users.GetUserContactsResponse DEFAULT_INSTANCE;
      static {
        Users.GetUserContactsResponse defaultInstance = new Users.GetUserContactsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Users.GetUserContactsResponse.class, defaultInstance);
      }

      public static Users.GetUserContactsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Users.GetUserContactsResponse> PARSER;

      public static Parser<Users.GetUserContactsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class GetUserResponse extends
            com.google.protobuf.GeneratedMessageLite<
                Users.GetUserResponse, Users.GetUserResponse.Builder> implements
            MessageLiteOrBuilder {
      private GetUserResponse() {
      }
      public static final int USER_FIELD_NUMBER = 1;
      private User user_;
      public boolean hasUser() {
        return user_ != null;
      }
      public User getUser() {
        return user_ == null ? User.getDefaultInstance() : user_;
      }
      private void setUser(User value) {
          value.getClass();
        user_ = value;
        }
      private void clearUser() { user_ = null;}
      private void mergeUser(User value) {
        value.getClass();
        if (user_ != null &&
            user_ != User.getDefaultInstance()) {
          user_ =
                  User.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
          user_ = value;
        }
      }

      public static Users.GetUserResponse parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Users.GetUserResponse parseFrom(
              ByteBuffer data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Users.GetUserResponse parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Users.GetUserResponse parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Users.GetUserResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Users.GetUserResponse parseFrom(
              byte[] data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Users.GetUserResponse parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Users.GetUserResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Users.GetUserResponse parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Users.GetUserResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Users.GetUserResponse parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Users.GetUserResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Users.GetUserResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Users.GetUserResponse, Builder> implements
          MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Users.GetUserResponse();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "user_",
              };
              String info =
                  "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t";
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Users.GetUserResponse> parser = PARSER;
            if (parser == null) {
              synchronized (Users.GetUserResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<Users.GetUserResponse>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final Users.GetUserResponse DEFAULT_INSTANCE;
      static {
        Users.GetUserResponse defaultInstance = new Users.GetUserResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Users.GetUserResponse.class, defaultInstance);
      }

      public static Users.GetUserResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Users.GetUserResponse> PARSER;

      public static Parser<Users.GetUserResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
}
