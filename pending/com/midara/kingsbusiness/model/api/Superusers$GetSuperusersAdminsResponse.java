package com.midara.kingsbusiness.model.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.midara.kingsbusiness.model.Superusers$Membership;
import com.midara.kingsbusiness.model.Users$User;
import com.midara.kingsbusiness.model.MembershipOrBuilder;
import com.midara.kingsbusiness.model.UserOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Superusers$GetSuperusersAdminsResponse extends
    GeneratedMessageLite<Superusers$GetSuperusersAdminsResponse, Superusers$GetSuperusersAdminsResponse.Builder> implements
    MessageLiteOrBuilder {
  private Superusers$GetSuperusersAdminsResponse() {
    memberships_ = emptyProtobufList();
    users_ = emptyProtobufList();
    nextToken_ = "";
  }
  public static final int MEMBERSHIPS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Superusers$Membership> memberships_;
  public List<Superusers$Membership> getMembershipsList() {
    return memberships_;
  }
  public List<? extends MembershipOrBuilder> getMembershipsOrBuilderList() {
    return memberships_;
  }
  public int getMembershipsCount() {
    return memberships_.size();
  }
  public Superusers$Membership getMemberships(int index) {
    return memberships_.get(index);
  }
  public MembershipOrBuilder getMembershipsOrBuilder(
      int index) {
    return memberships_.get(index);
  }
  private void ensureMembershipsIsMutable() {
    if (!memberships_.isModifiable()) {
      memberships_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(memberships_);
    }
  }
  private void setMemberships(
      int index, Superusers$Membership value) {
    value.getClass();
  ensureMembershipsIsMutable();
    memberships_.set(index, value);
  }
  private void addMemberships(Superusers$Membership value) {
    value.getClass();
  ensureMembershipsIsMutable();
    memberships_.add(value);
  }
  private void addMemberships(
      int index, Superusers$Membership value) {
    value.getClass();
  ensureMembershipsIsMutable();
    memberships_.add(index, value);
  }
  private void addAllMemberships(
      Iterable<? extends Superusers$Membership> values) {
    ensureMembershipsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, memberships_);
  }
  private void clearMemberships() {
    memberships_ = emptyProtobufList();
  }
  private void removeMemberships(int index) {
    ensureMembershipsIsMutable();
    memberships_.remove(index);
  }

  public static final int USERS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Users$User> users_;
  public List<Users$User> getUsersList() {
    return users_;
  }
  public List<? extends UserOrBuilder> getUsersOrBuilderList() {
    return users_;
  }
  public int getUsersCount() {
    return users_.size();
  }
  public Users$User getUsers(int index) {
    return users_.get(index);
  }
  public UserOrBuilder getUsersOrBuilder(
      int index) {
    return users_.get(index);
  }
  private void ensureUsersIsMutable() {
    if (!users_.isModifiable()) {
      users_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(users_);
    }
  }
  private void setUsers(
      int index, Users$User value) {
    value.getClass();
  ensureUsersIsMutable();
    users_.set(index, value);
  }
  private void addUsers(Users$User value) {
    value.getClass();
  ensureUsersIsMutable();
    users_.add(value);
  }
  private void addUsers(
      int index, Users$User value) {
    value.getClass();
  ensureUsersIsMutable();
    users_.add(index, value);
  }
  private void addAllUsers(
      Iterable<? extends Users$User> values) {
    ensureUsersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, users_);
  }
  private void clearUsers() {
    users_ = emptyProtobufList();
  }
  private void removeUsers(int index) {
    ensureUsersIsMutable();
    users_.remove(index);
  }

  public static final int NEXT_TOKEN_FIELD_NUMBER = 3;
  private String nextToken_;
  public String getNextToken() {
    return nextToken_;
  }
  public ByteString
      getNextTokenBytes() {
    return ByteString.copyFromUtf8(nextToken_);
  }
  private void setNextToken(
      String value) {
    value.getClass();
  
    nextToken_ = value;
  }
  private void clearNextToken() {
    
    nextToken_ = getDefaultInstance().getNextToken();
  }
  private void setNextTokenBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    nextToken_ = value.toStringUtf8();
  }

  public static Superusers$GetSuperusersAdminsResponse parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Superusers$GetSuperusersAdminsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Superusers$GetSuperusersAdminsResponse parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Superusers$GetSuperusersAdminsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Superusers$GetSuperusersAdminsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Superusers$GetSuperusersAdminsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Superusers$GetSuperusersAdminsResponse parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Superusers$GetSuperusersAdminsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Superusers$GetSuperusersAdminsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Superusers$GetSuperusersAdminsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Superusers$GetSuperusersAdminsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Superusers$GetSuperusersAdminsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Superusers$GetSuperusersAdminsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Superusers$GetSuperusersAdminsResponse, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Superusers$GetSuperusersAdminsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "memberships_",
            Superusers$Membership.class,
            "users_",
            Users$User.class,
            "nextToken_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001b" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Superusers$GetSuperusersAdminsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Superusers$GetSuperusersAdminsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Superusers$GetSuperusersAdminsResponse>(
                      DEFAULT_INSTANCE);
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


  private static final Superusers$GetSuperusersAdminsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Superusers$GetSuperusersAdminsResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Superusers$GetSuperusersAdminsResponse.class, DEFAULT_INSTANCE);
  }

  public static Superusers$GetSuperusersAdminsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Superusers$GetSuperusersAdminsResponse> PARSER;

  public static com.google.protobuf.Parser<Superusers$GetSuperusersAdminsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
