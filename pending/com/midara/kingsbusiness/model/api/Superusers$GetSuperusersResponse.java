package com.midara.kingsbusiness.model.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.midara.kingsbusiness.model.Superusers$Superuser;
import com.midara.kingsbusiness.model.SuperuserOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Superusers$GetSuperusersResponse extends
    GeneratedMessageLite<Superusers$GetSuperusersResponse, Superusers$GetSuperusersResponse.Builder> implements
    MessageLiteOrBuilder {
  private Superusers$GetSuperusersResponse() {
    superusers_ = emptyProtobufList();
    nextToken_ = "";
  }
  public static final int SUPERUSERS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Superusers$Superuser> superusers_;
  public List<Superusers$Superuser> getSuperusersList() {
    return superusers_;
  }
  public List<? extends SuperuserOrBuilder> getSuperusersOrBuilderList() {
    return superusers_;
  }
  public int getSuperusersCount() {
    return superusers_.size();
  }
  public Superusers$Superuser getSuperusers(int index) {
    return superusers_.get(index);
  }
  public SuperuserOrBuilder getSuperusersOrBuilder(
      int index) {
    return superusers_.get(index);
  }
  private void ensureSuperusersIsMutable() {
    if (!superusers_.isModifiable()) {
      superusers_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(superusers_);
    }
  }
  private void setSuperusers(
      int index, Superusers$Superuser value) {
    value.getClass();
  ensureSuperusersIsMutable();
    superusers_.set(index, value);
  }
  private void addSuperusers(Superusers$Superuser value) {
    value.getClass();
  ensureSuperusersIsMutable();
    superusers_.add(value);
  }
  private void addSuperusers(
      int index, Superusers$Superuser value) {
    value.getClass();
  ensureSuperusersIsMutable();
    superusers_.add(index, value);
  }
  private void addAllSuperusers(
      Iterable<? extends Superusers$Superuser> values) {
    ensureSuperusersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, superusers_);
  }
  private void clearSuperusers() {
    superusers_ = emptyProtobufList();
  }
  private void removeSuperusers(int index) {
    ensureSuperusersIsMutable();
    superusers_.remove(index);
  }

  public static final int NEXT_TOKEN_FIELD_NUMBER = 2;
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

  public static Superusers$GetSuperusersResponse parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Superusers$GetSuperusersResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Superusers$GetSuperusersResponse parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Superusers$GetSuperusersResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Superusers$GetSuperusersResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Superusers$GetSuperusersResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Superusers$GetSuperusersResponse parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Superusers$GetSuperusersResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Superusers$GetSuperusersResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Superusers$GetSuperusersResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Superusers$GetSuperusersResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Superusers$GetSuperusersResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Superusers$GetSuperusersResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Superusers$GetSuperusersResponse, Builder> implements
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
        return new Superusers$GetSuperusersResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "superusers_",
            Superusers$Superuser.class,
            "nextToken_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Superusers$GetSuperusersResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Superusers$GetSuperusersResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Superusers$GetSuperusersResponse>(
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


  private static final Superusers$GetSuperusersResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Superusers$GetSuperusersResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Superusers$GetSuperusersResponse.class, DEFAULT_INSTANCE);
  }

  public static Superusers$GetSuperusersResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Superusers$GetSuperusersResponse> PARSER;

  public static com.google.protobuf.Parser<Superusers$GetSuperusersResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
