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

public final class Users$PresenceDiff
  extends GeneratedMessageLite<Users$PresenceDiff, Users$PresenceDiff.PresenceDiffBuilder>
  implements MessageLiteOrBuilder
{
  private static final Users$PresenceDiff DEFAULT_INSTANCE;
  public static final int JOINS_FIELD_NUMBER = 1;
  public static final int LEAVES_FIELD_NUMBER = 2;
  private static volatile Parser<Users$PresenceDiff> PARSER;
  private Internal.ProtobufList<Users$Presence> joins_ = emptyProtobufList();
  private Internal.ProtobufList<Users$Presence> leaves_ = emptyProtobufList();
  
  static
  {
    Users$PresenceDiff defaultInstance = new Users$PresenceDiff();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Users$PresenceDiff.class, defaultInstance);
  }
  
  private Users$PresenceDiff() {}
  
  private void addAllJoins(Iterable<? extends Users$Presence> values)
  {
    ensureJoinsIsMutable();
    AbstractMessageLite.addAll(values, this.joins_);
  }
  
  private void addAllLeaves(Iterable<? extends Users$Presence> values)
  {
    ensureLeavesIsMutable();
    AbstractMessageLite.addAll(values, this.leaves_);
  }
  
  private void addJoins(int index, Users$Presence value)
  {
    if (value != null)
    {
      ensureJoinsIsMutable();
      this.joins_.add(index, value);
      return;
    }
    throw new NullPointerException();
  }
  
  private void addJoins(Users$Presence value)
  {
    if (value != null)
    {
      ensureJoinsIsMutable();
      this.joins_.add(value);
      return;
    }
    throw new NullPointerException();
  }
  
  private void addLeaves(int index, Users$Presence value)
  {
    if (value != null)
    {
      ensureLeavesIsMutable();
      this.leaves_.add(index, value);
      return;
    }
    throw new NullPointerException();
  }
  
  private void addLeaves(Users$Presence value)
  {
    if (value != null)
    {
      ensureLeavesIsMutable();
      this.leaves_.add(value);
      return;
    }
    throw new NullPointerException();
  }
  
  private void clearJoins()
  {
    this.joins_ = emptyProtobufList();
  }
  
  private void clearLeaves()
  {
    this.leaves_ = emptyProtobufList();
  }
  
  private void ensureJoinsIsMutable()
  {
    Internal.ProtobufList<Users$Presence> list = this.joins_;
    if (!list.isModifiable()) {
      this.joins_ = GeneratedMessageLite.mutableCopy(list);
    }
  }
  
  private void ensureLeavesIsMutable()
  {
    Internal.ProtobufList<Users$Presence> list = this.leaves_;
    if (!list.isModifiable()) {
      this.leaves_ = GeneratedMessageLite.mutableCopy(list);
    }
  }
  
  public static Users$PresenceDiff getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static PresenceDiffBuilder newBuilder()
  {
    return (PresenceDiffBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static PresenceDiffBuilder newBuilder(Users$PresenceDiff prototype)
  {
    return (PresenceDiffBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static Users$PresenceDiff parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (Users$PresenceDiff)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Users$PresenceDiff parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (Users$PresenceDiff)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Users$PresenceDiff parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Users$PresenceDiff)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Users$PresenceDiff parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Users$PresenceDiff)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Users$PresenceDiff parseFrom(CodedInputStream input)
    throws IOException
  {
    return (Users$PresenceDiff)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Users$PresenceDiff parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (Users$PresenceDiff)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Users$PresenceDiff parseFrom(InputStream input)
    throws IOException
  {
    return (Users$PresenceDiff)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Users$PresenceDiff parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (Users$PresenceDiff)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Users$PresenceDiff parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return (Users$PresenceDiff)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Users$PresenceDiff parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Users$PresenceDiff)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Users$PresenceDiff parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Users$PresenceDiff)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Users$PresenceDiff parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Users$PresenceDiff)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Parser<Users$PresenceDiff> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void removeJoins(int index)
  {
    ensureJoinsIsMutable();
    this.joins_.remove(index);
  }
  
  private void removeLeaves(int index)
  {
    ensureLeavesIsMutable();
    this.leaves_.remove(index);
  }
  
  private void setJoins(int index, Users$Presence value)
  {
    if (value != null)
    {
      ensureJoinsIsMutable();
      this.joins_.set(index, value);
      return;
    }
    throw new NullPointerException();
  }
  
  private void setLeaves(int index, Users$Presence value)
  {
    if (value != null)
    {
      ensureLeavesIsMutable();
      this.leaves_.set(index, value);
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
      return new Users$PresenceDiff();
    case NEW_BUILDER: 
      return new PresenceDiffBuilder();
    case BUILD_MESSAGE_INFO: 
      Object[] objects = new Object[] { "joins_", Users$Presence.class, "leaves_", Users$Presence.class };
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001\u001b\u0002\u001b", objects);
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      Parser<Users$PresenceDiff> parser = PARSER;
      if (parser == null) {
        synchronized (Users$PresenceDiff.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Users$PresenceDiff>(DEFAULT_INSTANCE);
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
  
  public Users$Presence getJoins(int index)
  {
    return (Users$Presence)this.joins_.get(index);
  }
  
  public int getJoinsCount()
  {
    return this.joins_.size();
  }
  
  public List<Users$Presence> getJoinsList()
  {
    return this.joins_;
  }
  
  public MessageMarkerN getJoinsOrBuilder(int index)
  {
    return (MessageMarkerN)this.joins_.get(index);
  }
  
  public List<? extends MessageMarkerN> getJoinsOrBuilderList()
  {
    return this.joins_;
  }
  
  public Users$Presence getLeaves(int index)
  {
    return (Users$Presence)this.leaves_.get(index);
  }
  
  public int getLeavesCount()
  {
    return this.leaves_.size();
  }
  
  public List<Users$Presence> getLeavesList()
  {
    return this.leaves_;
  }
  
  public MessageMarkerN getLeavesOrBuilder(int index)
  {
    return (MessageMarkerN)this.leaves_.get(index);
  }
  
  public List<? extends MessageMarkerN> getLeavesOrBuilderList()
  {
    return this.leaves_;
  }
  
  public static final class PresenceDiffBuilder
    extends GeneratedMessageLite.Builder<Users$PresenceDiff, Users$PresenceDiff.PresenceDiffBuilder>
    implements MessageLiteOrBuilder
  {
    private PresenceDiffBuilder()
    {
      super(Users$PresenceDiff.DEFAULT_INSTANCE);
    }
  }
}
