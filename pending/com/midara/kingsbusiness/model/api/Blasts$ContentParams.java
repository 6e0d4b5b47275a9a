package com.midara.kingsbusiness.model.api;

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

public final class Blasts$ContentParams extends GeneratedMessageLite<Blasts$ContentParams, Blasts$ContentParams.ContentParamsBuilder>
  implements MessageLiteOrBuilder {
  public static final int ATTACHMENTS_FIELD_NUMBER = 3;
  public static final int BODY_FIELD_NUMBER = 2;
  private static final Blasts$ContentParams DEFAULT_INSTANCE;
  private static volatile Parser<Blasts$ContentParams> PARSER;
  public static final int TITLE_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Blasts$ContentParams.AttachmentParams> attachments_;
  private String body_;
  private String title_;
  
  static
  {
    Blasts$ContentParams defaultInstance = new Blasts$ContentParams();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Blasts$ContentParams.class, defaultInstance);
  }
  
  private Blasts$ContentParams()
  {
    this.title_ = "";
    this.body_ = "";
    this.attachments_ = GeneratedMessageLite.emptyProtobufList();
  }
  
  private void addAllAttachments(Iterable<? extends Blasts$ContentParams.AttachmentParams> attachments)
  {
    ensureAttachmentsIsMutable();
    AbstractMessageLite.addAll(attachments, this.attachments_);
  }
  
  private void addAttachments(int index, Blasts$ContentParams.AttachmentParams attachment)
  {
    attachment.getClass();
    ensureAttachmentsIsMutable();
    this.attachments_.add(index, attachment);
  }
  
  private void addAttachments(Blasts$ContentParams.AttachmentParams attachment)
  {
    attachment.getClass();
    ensureAttachmentsIsMutable();
    this.attachments_.add(attachment);
  }
  
  private void clearAttachments()
  {
    this.attachments_ = GeneratedMessageLite.emptyProtobufList();
  }
  
  private void clearBody()
  {
    this.body_ = getDefaultInstance().getBody();
  }
  
  private void clearTitle()
  {
    this.title_ = getDefaultInstance().getTitle();
  }
  
  private void ensureAttachmentsIsMutable()
  {
    if (!this.attachments_.isModifiable()) {
      this.attachments_ = GeneratedMessageLite.mutableCopy(this.attachments_);
    }
  }
  
  public static Blasts$ContentParams getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Blasts$ContentParams.ContentParamsBuilder newBuilder()
  {
    return (Blasts$ContentParams.ContentParamsBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Blasts$ContentParams.ContentParamsBuilder newBuilder(Blasts$ContentParams prototype)
  {
    return (Blasts$ContentParams.ContentParamsBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static Blasts$ContentParams parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Blasts$ContentParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Blasts$ContentParams parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Blasts$ContentParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Blasts$ContentParams parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Blasts$ContentParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Blasts$ContentParams parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Blasts$ContentParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Blasts$ContentParams parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Blasts$ContentParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Blasts$ContentParams parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Blasts$ContentParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Parser<Blasts$ContentParams> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void removeAttachments(int index)
  {
    ensureAttachmentsIsMutable();
    this.attachments_.remove(index);
  }
  
  private void setAttachments(int index, Blasts$ContentParams.AttachmentParams attachment)
  {
    attachment.getClass();
    ensureAttachmentsIsMutable();
    this.attachments_.set(index, attachment);
  }
  
  private void setBody(String body)
  {
    body.getClass();
    this.body_ = body;
  }
  
  private void setBodyBytes(ByteString bytes)
  {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.body_ = bytes.toStringUtf8();
  }
  
  private void setTitle(String title)
  {
    title.getClass();
    this.title_ = title;
  }
  
  private void setTitleBytes(ByteString bytes)
  {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.title_ = bytes.toStringUtf8();
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new Blasts$ContentParams();
    case NEW_BUILDER: 
      return new Blasts$ContentParams.ContentParamsBuilder();
    case BUILD_MESSAGE_INFO: 
    {
      Object[] objects = new Object[] { "title_", "body_", "attachments_", Blasts$ContentParams.AttachmentParams.class };
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u001b", objects);
    }
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
    {
      // lazily created parser, double-checked under the class lock
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (Blasts$ContentParams.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: 
      return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    default: 
      throw new UnsupportedOperationException();
    }
  }
  
  public Blasts$ContentParams.AttachmentParams getAttachments(int index)
  {
    return this.attachments_.get(index);
  }
  
  public int getAttachmentsCount()
  {
    return this.attachments_.size();
  }
  
  public List<Blasts$ContentParams.AttachmentParams> getAttachmentsList()
  {
    return this.attachments_;
  }
  
  public Blasts$ContentParams.AttachmentParamsOrBuilder getAttachmentsOrBuilder(int index)
  {
    return this.attachments_.get(index);
  }
  
  public List<? extends Blasts$ContentParams.AttachmentParamsOrBuilder> getAttachmentsOrBuilderList()
  {
    return this.attachments_;
  }
  
  public String getBody()
  {
    return this.body_;
  }
  
  public ByteString getBodyBytes()
  {
    return ByteString.copyFromUtf8(this.body_);
  }
  
  public String getTitle()
  {
    return this.title_;
  }
  
  public ByteString getTitleBytes()
  {
    return ByteString.copyFromUtf8(this.title_);
  }
  
  public static final class AttachmentParams
    extends GeneratedMessageLite<Blasts$ContentParams.AttachmentParams, Blasts$ContentParams.AttachmentParams.AttachmentParamsBuilder>
    implements Blasts$ContentParams.AttachmentParamsOrBuilder
  {
    public static final int ATTACHMENT_PATH_FIELD_NUMBER = 1;
    private static final Blasts$ContentParams.AttachmentParams DEFAULT_INSTANCE;
    private static volatile Parser<Blasts$ContentParams.AttachmentParams> PARSER;
    public static final int THUMBNAIL_PATH_FIELD_NUMBER = 2;
    private String attachmentPath_;
    private String thumbnailPath_;
    
    static
    {
      Blasts$ContentParams.AttachmentParams defaultInstance = new Blasts$ContentParams.AttachmentParams();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Blasts$ContentParams.AttachmentParams.class, defaultInstance);
    }
    
    private AttachmentParams()
    {
      this.attachmentPath_ = "";
      this.thumbnailPath_ = "";
    }
    
    private void clearAttachmentPath()
    {
      this.attachmentPath_ = getDefaultInstance().getAttachmentPath();
    }
    
    private void clearThumbnailPath()
    {
      this.thumbnailPath_ = getDefaultInstance().getThumbnailPath();
    }
    
    public static Blasts$ContentParams.AttachmentParams getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }
    
    public static Blasts$ContentParams.AttachmentParams.AttachmentParamsBuilder newBuilder()
    {
      return (Blasts$ContentParams.AttachmentParams.AttachmentParamsBuilder)DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Blasts$ContentParams.AttachmentParams.AttachmentParamsBuilder newBuilder(Blasts$ContentParams.AttachmentParams prototype)
    {
      return (Blasts$ContentParams.AttachmentParams.AttachmentParamsBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static Blasts$ContentParams.AttachmentParams parseDelimitedFrom(InputStream input)
      throws IOException
    {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static Blasts$ContentParams.AttachmentParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Blasts$ContentParams.AttachmentParams parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static Blasts$ContentParams.AttachmentParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static Blasts$ContentParams.AttachmentParams parseFrom(CodedInputStream input)
      throws IOException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static Blasts$ContentParams.AttachmentParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Blasts$ContentParams.AttachmentParams parseFrom(InputStream input)
      throws IOException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static Blasts$ContentParams.AttachmentParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Blasts$ContentParams.AttachmentParams parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static Blasts$ContentParams.AttachmentParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static Blasts$ContentParams.AttachmentParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static Blasts$ContentParams.AttachmentParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static Parser<Blasts$ContentParams.AttachmentParams> parser()
    {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setAttachmentPath(String attachmentPath)
    {
      attachmentPath.getClass();
      this.attachmentPath_ = attachmentPath;
    }
    
    private void setAttachmentPathBytes(ByteString bytes)
    {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.attachmentPath_ = bytes.toStringUtf8();
    }
    
    private void setThumbnailPath(String thumbnailPath)
    {
      thumbnailPath.getClass();
      this.thumbnailPath_ = thumbnailPath;
    }
    
    private void setThumbnailPathBytes(ByteString bytes)
    {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.thumbnailPath_ = bytes.toStringUtf8();
    }
    
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
      switch (method)
      {
      case NEW_MUTABLE_INSTANCE: 
        return new Blasts$ContentParams.AttachmentParams();
      case NEW_BUILDER: 
        return new Blasts$ContentParams.AttachmentParams.AttachmentParamsBuilder();
      case BUILD_MESSAGE_INFO: 
      {
        Object[] objects = new Object[] { "attachmentPath_", "thumbnailPath_" };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
      }
      case GET_DEFAULT_INSTANCE: 
        return DEFAULT_INSTANCE;
      case GET_PARSER: 
      {
        // lazily created parser, double-checked under the class lock
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Blasts$ContentParams.AttachmentParams.class)
          {
            parser = PARSER;
            if (parser == null)
            {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: 
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED: 
        return null;
      default: 
        throw new UnsupportedOperationException();
      }
    }
    
    public String getAttachmentPath()
    {
      return this.attachmentPath_;
    }
    
    public ByteString getAttachmentPathBytes()
    {
      return ByteString.copyFromUtf8(this.attachmentPath_);
    }
    
    public String getThumbnailPath()
    {
      return this.thumbnailPath_;
    }
    
    public ByteString getThumbnailPathBytes()
    {
      return ByteString.copyFromUtf8(this.thumbnailPath_);
    }
    
    public static final class AttachmentParamsBuilder
      extends GeneratedMessageLite.Builder<Blasts$ContentParams.AttachmentParams, Blasts$ContentParams.AttachmentParams.AttachmentParamsBuilder>
      implements Blasts$ContentParams.AttachmentParamsOrBuilder
    {
      private AttachmentParamsBuilder()
      {
        super(Blasts$ContentParams.AttachmentParams.DEFAULT_INSTANCE);
      }
      
      public Blasts$ContentParams.AttachmentParams.AttachmentParamsBuilder setAttachmentPath2(String attachmentPath)
      {
        copyOnWrite();
        ((Blasts$ContentParams.AttachmentParams)this.instance).setAttachmentPath(attachmentPath);
        return this;
      }
      
      public Blasts$ContentParams.AttachmentParams.AttachmentParamsBuilder setThumbnailPath2(String thumbnailPath)
      {
        copyOnWrite();
        ((Blasts$ContentParams.AttachmentParams)this.instance).setThumbnailPath(thumbnailPath);
        return this;
      }
    }
  }
  
  public static final class ContentParamsBuilder
    extends GeneratedMessageLite.Builder<Blasts$ContentParams, Blasts$ContentParams.ContentParamsBuilder>
    implements MessageLiteOrBuilder
  {
    private ContentParamsBuilder()
    {
      super(Blasts$ContentParams.DEFAULT_INSTANCE);
    }
    
    public Blasts$ContentParams.ContentParamsBuilder addAllAttachments2(Iterable<? extends Blasts$ContentParams.AttachmentParams> attachments)
    {
      copyOnWrite();
      ((Blasts$ContentParams)this.instance).addAllAttachments(attachments);
      return this;
    }
    
    public Blasts$ContentParams.ContentParamsBuilder setBody2(String body)
    {
      copyOnWrite();
      ((Blasts$ContentParams)this.instance).setBody(body);
      return this;
    }
    
    public Blasts$ContentParams.ContentParamsBuilder setTitle2(String title)
    {
      copyOnWrite();
      ((Blasts$ContentParams)this.instance).setTitle(title);
      return this;
    }
  }
  
  public static abstract interface AttachmentParamsOrBuilder
    extends MessageLiteOrBuilder
  {}
}
