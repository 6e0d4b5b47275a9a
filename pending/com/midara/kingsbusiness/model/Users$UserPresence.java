package com.midara.kingsbusiness.model;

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

public final class Users$UserPresence
  extends GeneratedMessageLite<Users$UserPresence, Users$UserPresence.UserPresenceBuilder>
  implements MessageLiteOrBuilder
{
  private static final Users$UserPresence DEFAULT_INSTANCE;
  public static final int NEVER_SEEN_FIELD_NUMBER = 2;
  public static final int OFFLINE_FIELD_NUMBER = 3;
  public static final int ONLINE_FIELD_NUMBER = 1;
  private static volatile Parser<Users$UserPresence> PARSER;
  private Object type_;
  private int typeCase_ = 0;
  
  static
  {
    Users$UserPresence defaultInstance = new Users$UserPresence();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Users$UserPresence.class, defaultInstance);
  }
  
  private Users$UserPresence() {}
  
  private void clearNeverSeen()
  {
    if (this.typeCase_ == 2)
    {
      this.typeCase_ = 0;
      this.type_ = null;
    }
  }
  
  private void clearOffline()
  {
    if (this.typeCase_ == 3)
    {
      this.typeCase_ = 0;
      this.type_ = null;
    }
  }
  
  private void clearOnline()
  {
    if (this.typeCase_ == 1)
    {
      this.typeCase_ = 0;
      this.type_ = null;
    }
  }
  
  private void clearType()
  {
    this.typeCase_ = 0;
    this.type_ = null;
  }
  
  public static Users$UserPresence getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  private void mergeNeverSeen(NeverSeen value)
  {
    if (value != null)
    {
      if ((this.typeCase_ == 2) && (this.type_ != NeverSeen.getDefaultInstance()))
      {
        value = (NeverSeen)((NeverSeen.NeverSeenBuilder)NeverSeen.newBuilder((NeverSeen)this.type_).mergeFrom(value)).Z();
      }
      this.type_ = value;
      this.typeCase_ = 2;
      return;
    }
    throw new NullPointerException();
  }
  
  private void mergeOffline(Offline value)
  {
    if (value != null)
    {
      if ((this.typeCase_ == 3) && (this.type_ != Offline.getDefaultInstance()))
      {
        value = (Offline)((Offline.OfflineBuilder)Offline.newBuilder((Offline)this.type_).mergeFrom(value)).Z();
      }
      this.type_ = value;
      this.typeCase_ = 3;
      return;
    }
    throw new NullPointerException();
  }
  
  private void mergeOnline(Online value)
  {
    if (value != null)
    {
      if ((this.typeCase_ == 1) && (this.type_ != Online.getDefaultInstance()))
      {
        value = (Online)((Online.OnlineBuilder)Online.newBuilder((Online)this.type_).mergeFrom(value)).Z();
      }
      this.type_ = value;
      this.typeCase_ = 1;
      return;
    }
    throw new NullPointerException();
  }
  
  public static UserPresenceBuilder newBuilder()
  {
    return (UserPresenceBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static UserPresenceBuilder newBuilder(Users$UserPresence prototype)
  {
    return (UserPresenceBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static Users$UserPresence parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (Users$UserPresence)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Users$UserPresence parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (Users$UserPresence)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Users$UserPresence parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Users$UserPresence)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Users$UserPresence parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Users$UserPresence)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Users$UserPresence parseFrom(CodedInputStream input)
    throws IOException
  {
    return (Users$UserPresence)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Users$UserPresence parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (Users$UserPresence)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Users$UserPresence parseFrom(InputStream input)
    throws IOException
  {
    return (Users$UserPresence)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Users$UserPresence parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (Users$UserPresence)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Users$UserPresence parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return (Users$UserPresence)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Users$UserPresence parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Users$UserPresence)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Users$UserPresence parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Users$UserPresence)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Users$UserPresence parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Users$UserPresence)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Parser<Users$UserPresence> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setNeverSeen(NeverSeen value)
  {
    if (value != null)
    {
      this.type_ = value;
      this.typeCase_ = 2;
      return;
    }
    throw new NullPointerException();
  }
  
  private void setOffline(Offline value)
  {
    if (value != null)
    {
      this.type_ = value;
      this.typeCase_ = 3;
      return;
    }
    throw new NullPointerException();
  }
  
  private void setOnline(Online value)
  {
    if (value != null)
    {
      this.type_ = value;
      this.typeCase_ = 1;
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
      return new Users$UserPresence();
    case NEW_BUILDER: 
      return new UserPresenceBuilder();
    case BUILD_MESSAGE_INFO: 
      Object[] objects = new Object[] { "type_", "typeCase_", Online.class, NeverSeen.class, Offline.class };
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\u0001\0\u0001\u0003\u0003\0\0\0\u0001<\0\u0002<\0\u0003<\0", objects);
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      Parser<Users$UserPresence> parser = PARSER;
      if (parser == null) {
        synchronized (Users$UserPresence.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Users$UserPresence>(DEFAULT_INSTANCE);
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
  
  public NeverSeen getNeverSeen()
  {
    if (this.typeCase_ == 2) {
      return (NeverSeen)this.type_;
    }
    return NeverSeen.getDefaultInstance();
  }
  
  public Offline getOffline()
  {
    if (this.typeCase_ == 3) {
      return (Offline)this.type_;
    }
    return Offline.getDefaultInstance();
  }
  
  public Online getOnline()
  {
    if (this.typeCase_ == 1) {
      return (Online)this.type_;
    }
    return Online.getDefaultInstance();
  }
  
  public TypeCase getTypeCase()
  {
    return TypeCase.forNumber(this.typeCase_);
  }
  
  public boolean hasNeverSeen()
  {
    int i = this.typeCase_;
    boolean bool = true;
    if (i != 2) {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasOffline()
  {
    int i = this.typeCase_;
    boolean bool = true;
    if (i != 3) {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasOnline()
  {
    int i = this.typeCase_;
    boolean bool = true;
    if (i != 1) {
      bool = false;
    }
    return bool;
  }
  
  public static final class NeverSeen
    extends GeneratedMessageLite<NeverSeen, NeverSeen.NeverSeenBuilder>
    implements MessageLiteOrBuilder
  {
    private static final NeverSeen DEFAULT_INSTANCE;
    private static volatile Parser<NeverSeen> PARSER;
    
    static
    {
      NeverSeen defaultInstance = new NeverSeen();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(NeverSeen.class, defaultInstance);
    }
    
    private NeverSeen() {}
    
    public static NeverSeen getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }
    
    public static NeverSeenBuilder newBuilder()
    {
      return (NeverSeenBuilder)DEFAULT_INSTANCE.createBuilder();
    }
    
    public static NeverSeenBuilder newBuilder(NeverSeen prototype)
    {
      return (NeverSeenBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static NeverSeen parseDelimitedFrom(InputStream input)
      throws IOException
    {
      return (NeverSeen)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static NeverSeen parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return (NeverSeen)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static NeverSeen parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return (NeverSeen)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static NeverSeen parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (NeverSeen)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static NeverSeen parseFrom(CodedInputStream input)
      throws IOException
    {
      return (NeverSeen)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static NeverSeen parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return (NeverSeen)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static NeverSeen parseFrom(InputStream input)
      throws IOException
    {
      return (NeverSeen)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static NeverSeen parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return (NeverSeen)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static NeverSeen parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException
    {
      return (NeverSeen)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static NeverSeen parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (NeverSeen)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static NeverSeen parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return (NeverSeen)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static NeverSeen parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (NeverSeen)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static Parser<NeverSeen> parser()
    {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
      switch (method)
      {
      case NEW_MUTABLE_INSTANCE: 
        return new NeverSeen();
      case NEW_BUILDER: 
        return new NeverSeenBuilder();
      case BUILD_MESSAGE_INFO: 
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      case GET_DEFAULT_INSTANCE: 
        return DEFAULT_INSTANCE;
      case GET_PARSER: 
        Parser<NeverSeen> parser = PARSER;
        if (parser == null) {
          synchronized (NeverSeen.class)
          {
            parser = PARSER;
            if (parser == null)
            {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<NeverSeen>(DEFAULT_INSTANCE);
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
    
    public static final class NeverSeenBuilder
      extends GeneratedMessageLite.Builder<Users$UserPresence.NeverSeen, Users$UserPresence.NeverSeen.NeverSeenBuilder>
      implements MessageLiteOrBuilder
    {
      private NeverSeenBuilder()
      {
        super(NeverSeen.DEFAULT_INSTANCE);
      }
    }
  }
  
  public static final class Offline
    extends GeneratedMessageLite<Offline, Offline.OfflineBuilder>
    implements MessageLiteOrBuilder
  {
    private static final Offline DEFAULT_INSTANCE;
    public static final int LAST_SEEN_IN_MILLIS_FIELD_NUMBER = 1;
    private static volatile Parser<Offline> PARSER;
    private long lastSeenInMillis_;
    
    static
    {
      Offline defaultInstance = new Offline();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Offline.class, defaultInstance);
    }
    
    private Offline() {}
    
    private void clearLastSeenInMillis()
    {
      this.lastSeenInMillis_ = 0L;
    }
    
    public static Offline getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }
    
    public static OfflineBuilder newBuilder()
    {
      return (OfflineBuilder)DEFAULT_INSTANCE.createBuilder();
    }
    
    public static OfflineBuilder newBuilder(Offline prototype)
    {
      return (OfflineBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static Offline parseDelimitedFrom(InputStream input)
      throws IOException
    {
      return (Offline)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static Offline parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return (Offline)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Offline parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return (Offline)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static Offline parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (Offline)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static Offline parseFrom(CodedInputStream input)
      throws IOException
    {
      return (Offline)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static Offline parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return (Offline)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Offline parseFrom(InputStream input)
      throws IOException
    {
      return (Offline)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static Offline parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return (Offline)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Offline parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException
    {
      return (Offline)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static Offline parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (Offline)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static Offline parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return (Offline)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static Offline parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (Offline)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static Parser<Offline> parser()
    {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setLastSeenInMillis(long value)
    {
      this.lastSeenInMillis_ = value;
    }
    
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
      switch (method)
      {
      case NEW_MUTABLE_INSTANCE: 
        return new Offline();
      case NEW_BUILDER: 
        return new OfflineBuilder();
      case BUILD_MESSAGE_INFO: 
        Object[] objects = new Object[] { "lastSeenInMillis_" };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", objects);
      case GET_DEFAULT_INSTANCE: 
        return DEFAULT_INSTANCE;
      case GET_PARSER: 
        Parser<Offline> parser = PARSER;
        if (parser == null) {
          synchronized (Offline.class)
          {
            parser = PARSER;
            if (parser == null)
            {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Offline>(DEFAULT_INSTANCE);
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
    
    public long getLastSeenInMillis()
    {
      return this.lastSeenInMillis_;
    }
    
    public static final class OfflineBuilder
      extends GeneratedMessageLite.Builder<Users$UserPresence.Offline, Users$UserPresence.Offline.OfflineBuilder>
      implements MessageLiteOrBuilder
    {
      private OfflineBuilder()
      {
        super(Offline.DEFAULT_INSTANCE);
      }
    }
  }
  
  public static final class Online
    extends GeneratedMessageLite<Online, Online.OnlineBuilder>
    implements MessageLiteOrBuilder
  {
    private static final Online DEFAULT_INSTANCE;
    private static volatile Parser<Online> PARSER;
    
    static
    {
      Online defaultInstance = new Online();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Online.class, defaultInstance);
    }
    
    private Online() {}
    
    public static Online getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }
    
    public static OnlineBuilder newBuilder()
    {
      return (OnlineBuilder)DEFAULT_INSTANCE.createBuilder();
    }
    
    public static OnlineBuilder newBuilder(Online prototype)
    {
      return (OnlineBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static Online parseDelimitedFrom(InputStream input)
      throws IOException
    {
      return (Online)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static Online parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return (Online)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Online parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return (Online)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static Online parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (Online)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static Online parseFrom(CodedInputStream input)
      throws IOException
    {
      return (Online)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static Online parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return (Online)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Online parseFrom(InputStream input)
      throws IOException
    {
      return (Online)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static Online parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return (Online)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Online parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException
    {
      return (Online)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static Online parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (Online)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static Online parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return (Online)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static Online parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (Online)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static Parser<Online> parser()
    {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
      switch (method)
      {
      case NEW_MUTABLE_INSTANCE: 
        return new Online();
      case NEW_BUILDER: 
        return new OnlineBuilder();
      case BUILD_MESSAGE_INFO: 
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      case GET_DEFAULT_INSTANCE: 
        return DEFAULT_INSTANCE;
      case GET_PARSER: 
        Parser<Online> parser = PARSER;
        if (parser == null) {
          synchronized (Online.class)
          {
            parser = PARSER;
            if (parser == null)
            {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Online>(DEFAULT_INSTANCE);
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
    
    public static final class OnlineBuilder
      extends GeneratedMessageLite.Builder<Users$UserPresence.Online, Users$UserPresence.Online.OnlineBuilder>
      implements MessageLiteOrBuilder
    {
      private OnlineBuilder()
      {
        super(Online.DEFAULT_INSTANCE);
      }
    }
  }
  
  public static enum TypeCase
  {
    ONLINE(1),  NEVER_SEEN(2),  OFFLINE(3),  TYPE_NOT_SET(0);
    
    private final int value;
    
    private TypeCase(int value)
    {
      this.value = value;
    }
    
    public static TypeCase forNumber(int number)
    {
      if (number != 0)
      {
        if (number != 1)
        {
          if (number != 2)
          {
            if (number != 3) {
              return null;
            }
            return OFFLINE;
          }
          return NEVER_SEEN;
        }
        return ONLINE;
      }
      return TYPE_NOT_SET;
    }
    
    @Deprecated
    public static TypeCase valueOf(int number)
    {
      return forNumber(number);
    }
    
    public int getNumber()
    {
      return this.value;
    }
  }
  
  public static final class UserPresenceBuilder
    extends GeneratedMessageLite.Builder<Users$UserPresence, Users$UserPresence.UserPresenceBuilder>
    implements MessageLiteOrBuilder
  {
    private UserPresenceBuilder()
    {
      super(Users$UserPresence.DEFAULT_INSTANCE);
    }
  }
}
