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

public final class Users$SubscribeToPresence
  extends GeneratedMessageLite<Users$SubscribeToPresence, Users$SubscribeToPresence.SubscribeToPresenceBuilder>
  implements MessageLiteOrBuilder
{
  private static final Users$SubscribeToPresence DEFAULT_INSTANCE;
  private static volatile Parser<Users$SubscribeToPresence> PARSER;
  public static final int USER_IDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> userIds_ = emptyProtobufList();
  
  static
  {
    Users$SubscribeToPresence defaultInstance = new Users$SubscribeToPresence();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Users$SubscribeToPresence.class, defaultInstance);
  }
  
  private Users$SubscribeToPresence() {}
  
  private void addAllUserIds(Iterable<String> values)
  {
    ensureUserIdsIsMutable();
    AbstractMessageLite.addAll(values, this.userIds_);
  }
  
  private void addUserIds(String value)
  {
    if (value != null)
    {
      ensureUserIdsIsMutable();
      this.userIds_.add(value);
      return;
    }
    throw new NullPointerException();
  }
  
  private void addUserIdsBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureUserIdsIsMutable();
    this.userIds_.add(value.toStringUtf8());
  }
  
  private void clearUserIds()
  {
    this.userIds_ = emptyProtobufList();
  }
  
  private void ensureUserIdsIsMutable()
  {
    Internal.ProtobufList<String> list = this.userIds_;
    if (!list.isModifiable()) {
      this.userIds_ = GeneratedMessageLite.mutableCopy(list);
    }
  }
  
  public static Users$SubscribeToPresence getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static SubscribeToPresenceBuilder newBuilder()
  {
    return (SubscribeToPresenceBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static SubscribeToPresenceBuilder newBuilder(Users$SubscribeToPresence prototype)
  {
    return (SubscribeToPresenceBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static Users$SubscribeToPresence parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (Users$SubscribeToPresence)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Users$SubscribeToPresence parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (Users$SubscribeToPresence)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Users$SubscribeToPresence parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Users$SubscribeToPresence)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Users$SubscribeToPresence parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Users$SubscribeToPresence)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Users$SubscribeToPresence parseFrom(CodedInputStream input)
    throws IOException
  {
    return (Users$SubscribeToPresence)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Users$SubscribeToPresence parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (Users$SubscribeToPresence)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Users$SubscribeToPresence parseFrom(InputStream input)
    throws IOException
  {
    return (Users$SubscribeToPresence)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Users$SubscribeToPresence parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (Users$SubscribeToPresence)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Users$SubscribeToPresence parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return (Users$SubscribeToPresence)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Users$SubscribeToPresence parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Users$SubscribeToPresence)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Users$SubscribeToPresence parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Users$SubscribeToPresence)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Users$SubscribeToPresence parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Users$SubscribeToPresence)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Parser<Users$SubscribeToPresence> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setUserIds(int index, String value)
  {
    if (value != null)
    {
      ensureUserIdsIsMutable();
      this.userIds_.set(index, value);
      return;
    }
    throw new NullPointerException();
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new Users$SubscribeToPresence();
    case NEW_BUILDER: 
      return new SubscribeToPresenceBuilder();
    case BUILD_MESSAGE_INFO: 
      Object[] objects = new Object[] { "userIds_" };
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", objects);
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      Parser<Users$SubscribeToPresence> parser = PARSER;
      if (parser == null) {
        synchronized (Users$SubscribeToPresence.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Users$SubscribeToPresence>(DEFAULT_INSTANCE);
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
  
  public String getUserIds(int index)
  {
    return (String)this.userIds_.get(index);
  }
  
  public ByteString getUserIdsBytes(int index)
  {
    return ByteString.copyFromUtf8((String)this.userIds_.get(index));
  }
  
  public int getUserIdsCount()
  {
    return this.userIds_.size();
  }
  
  public List<String> getUserIdsList()
  {
    return this.userIds_;
  }
  
  public static final class SubscribeToPresenceBuilder
    extends GeneratedMessageLite.Builder<Users$SubscribeToPresence, Users$SubscribeToPresence.SubscribeToPresenceBuilder>
    implements MessageLiteOrBuilder
  {
    private SubscribeToPresenceBuilder()
    {
      super(Users$SubscribeToPresence.DEFAULT_INSTANCE);
    }
  }
}
