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
import com.midara.kingsbusiness.model.Blasts.Blast;
import com.midara.kingsbusiness.model.Blasts.BlastPayment;
import com.midara.kingsbusiness.model.Blasts.BlastDetail;
import com.midara.kingsbusiness.model.Users.User;
import com.midara.kingsbusiness.model.BlastOfferOrBuilder;
import com.midara.kingsbusiness.model.Blasts.BlastOffer;
import com.midara.kingsbusiness.model.Blasts.BlastStatus;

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

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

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

public final class Blasts {
    private Blasts() {
    }

    public static final class ContentParams extends GeneratedMessageLite<Blasts.ContentParams, Blasts.ContentParams.ContentParamsBuilder>
      implements MessageLiteOrBuilder {
      public static final int ATTACHMENTS_FIELD_NUMBER = 3;
      public static final int BODY_FIELD_NUMBER = 2;
      private static final Blasts.ContentParams DEFAULT_INSTANCE;
      private static volatile Parser<Blasts.ContentParams> PARSER;
      public static final int TITLE_FIELD_NUMBER = 1;
      private Internal.ProtobufList<Blasts.ContentParams.AttachmentParams> attachments_;
      private String body_;
      private String title_;

      static
      {
        Blasts.ContentParams defaultInstance = new Blasts.ContentParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Blasts.ContentParams.class, defaultInstance);
      }

      private ContentParams()
      {
        this.title_ = "";
        this.body_ = "";
        this.attachments_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void addAllAttachments(Iterable<? extends Blasts.ContentParams.AttachmentParams> attachments)
      {
        ensureAttachmentsIsMutable();
        AbstractMessageLite.addAll(attachments, this.attachments_);
      }

      private void addAttachments(int index, Blasts.ContentParams.AttachmentParams attachment)
      {
        attachment.getClass();
        ensureAttachmentsIsMutable();
        this.attachments_.add(index, attachment);
      }

      private void addAttachments(Blasts.ContentParams.AttachmentParams attachment)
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

      public static Blasts.ContentParams getDefaultInstance()
      {
        return DEFAULT_INSTANCE;
      }

      public static Blasts.ContentParams.ContentParamsBuilder newBuilder()
      {
        return (Blasts.ContentParams.ContentParamsBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Blasts.ContentParams.ContentParamsBuilder newBuilder(Blasts.ContentParams prototype)
      {
        return (Blasts.ContentParams.ContentParamsBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Blasts.ContentParams parseDelimitedFrom(InputStream input)
        throws IOException
      {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Blasts.ContentParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Blasts.ContentParams parseFrom(ByteString data)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Blasts.ContentParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Blasts.ContentParams parseFrom(CodedInputStream input)
        throws IOException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Blasts.ContentParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Blasts.ContentParams parseFrom(InputStream input)
        throws IOException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Blasts.ContentParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Blasts.ContentParams parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Blasts.ContentParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Blasts.ContentParams parseFrom(byte[] data)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Blasts.ContentParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<Blasts.ContentParams> parser()
      {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void removeAttachments(int index)
      {
        ensureAttachmentsIsMutable();
        this.attachments_.remove(index);
      }

      private void setAttachments(int index, Blasts.ContentParams.AttachmentParams attachment)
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
          return new Blasts.ContentParams();
        case NEW_BUILDER: 
          return new Blasts.ContentParams.ContentParamsBuilder();
        case BUILD_MESSAGE_INFO: 
        {
          Object[] objects = new Object[] { "title_", "body_", "attachments_", Blasts.ContentParams.AttachmentParams.class };
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u001b", objects);
        }
        case GET_DEFAULT_INSTANCE: 
          return DEFAULT_INSTANCE;
        case GET_PARSER: 
        {
          // lazily created parser, double-checked under the class lock
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Blasts.ContentParams.class)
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

      public Blasts.ContentParams.AttachmentParams getAttachments(int index)
      {
        return this.attachments_.get(index);
      }

      public int getAttachmentsCount()
      {
        return this.attachments_.size();
      }

      public List<Blasts.ContentParams.AttachmentParams> getAttachmentsList()
      {
        return this.attachments_;
      }

      public Blasts.ContentParams.AttachmentParamsOrBuilder getAttachmentsOrBuilder(int index)
      {
        return this.attachments_.get(index);
      }

      public List<? extends Blasts.ContentParams.AttachmentParamsOrBuilder> getAttachmentsOrBuilderList()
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
        extends GeneratedMessageLite<Blasts.ContentParams.AttachmentParams, Blasts.ContentParams.AttachmentParams.AttachmentParamsBuilder>
        implements Blasts.ContentParams.AttachmentParamsOrBuilder
      {
        public static final int ATTACHMENT_PATH_FIELD_NUMBER = 1;
        private static final Blasts.ContentParams.AttachmentParams DEFAULT_INSTANCE;
        private static volatile Parser<Blasts.ContentParams.AttachmentParams> PARSER;
        public static final int THUMBNAIL_PATH_FIELD_NUMBER = 2;
        private String attachmentPath_;
        private String thumbnailPath_;

        static
        {
          Blasts.ContentParams.AttachmentParams defaultInstance = new Blasts.ContentParams.AttachmentParams();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(Blasts.ContentParams.AttachmentParams.class, defaultInstance);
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

        public static Blasts.ContentParams.AttachmentParams getDefaultInstance()
        {
          return DEFAULT_INSTANCE;
        }

        public static Blasts.ContentParams.AttachmentParams.AttachmentParamsBuilder newBuilder()
        {
          return (Blasts.ContentParams.AttachmentParams.AttachmentParamsBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Blasts.ContentParams.AttachmentParams.AttachmentParamsBuilder newBuilder(Blasts.ContentParams.AttachmentParams prototype)
        {
          return (Blasts.ContentParams.AttachmentParams.AttachmentParamsBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Blasts.ContentParams.AttachmentParams parseDelimitedFrom(InputStream input)
          throws IOException
        {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Blasts.ContentParams.AttachmentParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
        {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Blasts.ContentParams.AttachmentParams parseFrom(ByteString data)
          throws InvalidProtocolBufferException
        {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Blasts.ContentParams.AttachmentParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
        {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Blasts.ContentParams.AttachmentParams parseFrom(CodedInputStream input)
          throws IOException
        {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Blasts.ContentParams.AttachmentParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
        {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Blasts.ContentParams.AttachmentParams parseFrom(InputStream input)
          throws IOException
        {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Blasts.ContentParams.AttachmentParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
        {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Blasts.ContentParams.AttachmentParams parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException
        {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Blasts.ContentParams.AttachmentParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
        {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Blasts.ContentParams.AttachmentParams parseFrom(byte[] data)
          throws InvalidProtocolBufferException
        {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Blasts.ContentParams.AttachmentParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
        {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Blasts.ContentParams.AttachmentParams> parser()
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
            return new Blasts.ContentParams.AttachmentParams();
          case NEW_BUILDER: 
            return new Blasts.ContentParams.AttachmentParams.AttachmentParamsBuilder();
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
              synchronized (Blasts.ContentParams.AttachmentParams.class)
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
          extends GeneratedMessageLite.Builder<Blasts.ContentParams.AttachmentParams, Blasts.ContentParams.AttachmentParams.AttachmentParamsBuilder>
          implements Blasts.ContentParams.AttachmentParamsOrBuilder
        {
          private AttachmentParamsBuilder()
          {
            super(Blasts.ContentParams.AttachmentParams.DEFAULT_INSTANCE);
          }

          public String getAttachmentPath2()
          {
            return ((Blasts.ContentParams.AttachmentParams)this.instance).getAttachmentPath();
          }

          public Blasts.ContentParams.AttachmentParams.AttachmentParamsBuilder setAttachmentPath2(String attachmentPath)
          {
            copyOnWrite();
            ((Blasts.ContentParams.AttachmentParams)this.instance).setAttachmentPath(attachmentPath);
            return this;
          }

          public String getThumbnailPath2()
          {
            return ((Blasts.ContentParams.AttachmentParams)this.instance).getThumbnailPath();
          }

          public Blasts.ContentParams.AttachmentParams.AttachmentParamsBuilder setThumbnailPath2(String thumbnailPath)
          {
            copyOnWrite();
            ((Blasts.ContentParams.AttachmentParams)this.instance).setThumbnailPath(thumbnailPath);
            return this;
          }
        }
      }

      public static final class ContentParamsBuilder
        extends GeneratedMessageLite.Builder<Blasts.ContentParams, Blasts.ContentParams.ContentParamsBuilder>
        implements MessageLiteOrBuilder
      {
        private ContentParamsBuilder()
        {
          super(Blasts.ContentParams.DEFAULT_INSTANCE);
        }

        public Blasts.ContentParams.ContentParamsBuilder addAllAttachments2(Iterable<? extends Blasts.ContentParams.AttachmentParams> attachments)
        {
          copyOnWrite();
          ((Blasts.ContentParams)this.instance).addAllAttachments(attachments);
          return this;
        }

        public String getBody2()
        {
          return ((Blasts.ContentParams)this.instance).getBody();
        }

        public Blasts.ContentParams.ContentParamsBuilder setBody2(String body)
        {
          copyOnWrite();
          ((Blasts.ContentParams)this.instance).setBody(body);
          return this;
        }

        public String getTitle2()
        {
          return ((Blasts.ContentParams)this.instance).getTitle();
        }

        public Blasts.ContentParams.ContentParamsBuilder setTitle2(String title)
        {
          copyOnWrite();
          ((Blasts.ContentParams)this.instance).setTitle(title);
          return this;
        }
      }

      public static abstract interface AttachmentParamsOrBuilder
        extends MessageLiteOrBuilder
      {}
    }

    public static final class CreateBlastRequest extends GeneratedMessageLite<Blasts.CreateBlastRequest, Blasts.CreateBlastRequest.Builder> implements MessageLiteOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 1;
        private static final Blasts.CreateBlastRequest DEFAULT_INSTANCE;
        private static volatile Parser<Blasts.CreateBlastRequest> PARSER = null;
        public static final int TARGET_FIELD_NUMBER = 2;
        private Blasts.ContentParams content_;
        private Blasts.TargetParams target_;

        public static final class Builder extends GeneratedMessageLite.Builder<Blasts.CreateBlastRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Blasts.CreateBlastRequest.DEFAULT_INSTANCE);
            }

            public Builder setContent2(Blasts.ContentParams.ContentParamsBuilder contentParamsBuilder) {
                copyOnWrite();
                ((Blasts.CreateBlastRequest) this.instance).setContent((Blasts.ContentParams) contentParamsBuilder.build());
                return this;
            }

            public Builder setTarget2(Blasts.TargetParams.Builder builder) {
                copyOnWrite();
                ((Blasts.CreateBlastRequest) this.instance).setTarget((Blasts.TargetParams) builder.build());
                return this;
            }
        }

        static {
            Blasts.CreateBlastRequest defaultInstance = new Blasts.CreateBlastRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Blasts.CreateBlastRequest.class, defaultInstance);
        }

        private CreateBlastRequest() {
        }

        private void clearContent() {
            this.content_ = null;
        }

        private void clearTarget() {
            this.target_ = null;
        }

        public static Blasts.CreateBlastRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeContent(Blasts.ContentParams value) {
            value.getClass();
            Blasts.ContentParams current = this.content_;
            if (current == null || current == Blasts.ContentParams.getDefaultInstance()) {
                this.content_ = value;
            } else {
                this.content_ = Blasts.ContentParams.newBuilder(this.content_).mergeFrom(value).buildPartial();
            }
        }

        private void mergeTarget(Blasts.TargetParams value) {
            value.getClass();
            Blasts.TargetParams current = this.target_;
            if (current == null || current == Blasts.TargetParams.getDefaultInstance()) {
                this.target_ = value;
            } else {
                this.target_ = Blasts.TargetParams.newBuilder(this.target_).mergeFrom(value).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Blasts.CreateBlastRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Blasts.CreateBlastRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Blasts.CreateBlastRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Blasts.CreateBlastRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Blasts.CreateBlastRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Blasts.CreateBlastRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Blasts.CreateBlastRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Blasts.CreateBlastRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Blasts.CreateBlastRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Blasts.CreateBlastRequest parseFrom(CodedInputStream input) throws IOException {
            return (Blasts.CreateBlastRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Blasts.CreateBlastRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Blasts.CreateBlastRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Blasts.CreateBlastRequest parseFrom(InputStream inputStream) throws IOException {
            return (Blasts.CreateBlastRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Blasts.CreateBlastRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Blasts.CreateBlastRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Blasts.CreateBlastRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Blasts.CreateBlastRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Blasts.CreateBlastRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Blasts.CreateBlastRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Blasts.CreateBlastRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Blasts.CreateBlastRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Blasts.CreateBlastRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Blasts.CreateBlastRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Blasts.CreateBlastRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setContent(Blasts.ContentParams value) {
            value.getClass();
            this.content_ = value;
        }

        private void setTarget(Blasts.TargetParams value) {
            value.getClass();
            this.target_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Blasts.CreateBlastRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"content_", "target_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Blasts.CreateBlastRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (Blasts.CreateBlastRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Blasts.ContentParams getContent() {
            Blasts.ContentParams content = this.content_;
            return content == null ? Blasts.ContentParams.getDefaultInstance() : content;
        }

        public Blasts.TargetParams getTarget() {
            Blasts.TargetParams target = this.target_;
            return target == null ? Blasts.TargetParams.getDefaultInstance() : target;
        }

        public boolean hasContent() {
            return this.content_ != null;
        }

        public boolean hasTarget() {
            return this.target_ != null;
        }
    }

    public static final class CreateBlastResponse extends GeneratedMessageLite<Blasts.CreateBlastResponse, Blasts.CreateBlastResponse.Builder> implements MessageLiteOrBuilder {
        public static final int BLAST_FIELD_NUMBER = 1;
        private static final Blasts.CreateBlastResponse DEFAULT_INSTANCE;
        private static volatile Parser<Blasts.CreateBlastResponse> PARSER = null;
        public static final int PAYMENT_TYPE_FIELD_NUMBER = 2;
        private Blast blast_;
        private BlastPayment paymentType_;

        public static final class Builder extends GeneratedMessageLite.Builder<Blasts.CreateBlastResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Blasts.CreateBlastResponse.DEFAULT_INSTANCE);
            }
        }

        static {
            Blasts.CreateBlastResponse defaultInstance = new Blasts.CreateBlastResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Blasts.CreateBlastResponse.class, defaultInstance);
        }

        private CreateBlastResponse() {
        }

        private void clearBlast() {
            this.blast_ = null;
        }

        private void clearPaymentType() {
            this.paymentType_ = null;
        }

        public static Blasts.CreateBlastResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeBlast(Blast value) {
            value.getClass();
            Blast current = this.blast_;
            if (current == null || current == Blast.getDefaultInstance()) {
                this.blast_ = value;
            } else {
                this.blast_ = Blast.newBuilder(this.blast_).mergeFrom(value).buildPartial();
            }
        }

        private void mergePaymentType(BlastPayment value) {
            value.getClass();
            BlastPayment current = this.paymentType_;
            if (current == null || current == BlastPayment.getDefaultInstance()) {
                this.paymentType_ = value;
            } else {
                this.paymentType_ = BlastPayment.newBuilder(this.paymentType_).mergeFrom(value).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Blasts.CreateBlastResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Blasts.CreateBlastResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Blasts.CreateBlastResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Blasts.CreateBlastResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Blasts.CreateBlastResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Blasts.CreateBlastResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Blasts.CreateBlastResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Blasts.CreateBlastResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Blasts.CreateBlastResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Blasts.CreateBlastResponse parseFrom(CodedInputStream input) throws IOException {
            return (Blasts.CreateBlastResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Blasts.CreateBlastResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Blasts.CreateBlastResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Blasts.CreateBlastResponse parseFrom(InputStream inputStream) throws IOException {
            return (Blasts.CreateBlastResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Blasts.CreateBlastResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Blasts.CreateBlastResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Blasts.CreateBlastResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Blasts.CreateBlastResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Blasts.CreateBlastResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Blasts.CreateBlastResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Blasts.CreateBlastResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Blasts.CreateBlastResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Blasts.CreateBlastResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Blasts.CreateBlastResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Blasts.CreateBlastResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBlast(Blast value) {
            value.getClass();
            this.blast_ = value;
        }

        private void setPaymentType(BlastPayment value) {
            value.getClass();
            this.paymentType_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Blasts.CreateBlastResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"blast_", "paymentType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Blasts.CreateBlastResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (Blasts.CreateBlastResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Blast getBlast() {
            Blast blast = this.blast_;
            return blast == null ? Blast.getDefaultInstance() : blast;
        }

        public BlastPayment getPaymentType() {
            BlastPayment paymentType = this.paymentType_;
            return paymentType == null ? BlastPayment.getDefaultInstance() : paymentType;
        }

        public boolean hasBlast() {
            return this.blast_ != null;
        }

        public boolean hasPaymentType() {
            return this.paymentType_ != null;
        }
    }

    public static final class GetBlastDetailResponse extends GeneratedMessageLite<Blasts.GetBlastDetailResponse, Blasts.GetBlastDetailResponse.GetBlastDetailResponseBuilder> implements MessageLiteOrBuilder {
        public static final int BLAST_FIELD_NUMBER = 1;
        private static final Blasts.GetBlastDetailResponse DEFAULT_INSTANCE;
        private static volatile Parser<Blasts.GetBlastDetailResponse> PARSER = null;
        public static final int USER_FIELD_NUMBER = 2;
        private BlastDetail blast_;
        private User user_;

        public static final class GetBlastDetailResponseBuilder extends Builder<Blasts.GetBlastDetailResponse, GetBlastDetailResponseBuilder> implements MessageLiteOrBuilder {
            private GetBlastDetailResponseBuilder() {
                super(Blasts.GetBlastDetailResponse.DEFAULT_INSTANCE);
            }
        }

        private GetBlastDetailResponse() {
        }

        public boolean hasBlast() {
            if (this.blast_ != null) {
                return true;
            }
            return false;
        }

        public BlastDetail getBlast() {
            return this.blast_ == null ? BlastDetail.getDefaultInstance() : this.blast_;
        }

        private void setBlast(BlastDetail value) {
            value.getClass();
            this.blast_ = value;
        }

        private void mergeBlast(BlastDetail value) {
            value.getClass();
            if (this.blast_ == null || this.blast_ == BlastDetail.getDefaultInstance()) {
                this.blast_ = value;
            } else {
                this.blast_ = (BlastDetail) ((com.midara.kingsbusiness.model.Blasts.BlastDetail.Builder) BlastDetail.newBuilder(this.blast_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearBlast() {
            this.blast_ = null;
        }

        public boolean hasUser() {
            if (this.user_ != null) {
                return true;
            }
            return false;
        }

        public User getUser() {
            return this.user_ == null ? User.getDefaultInstance() : this.user_;
        }

        private void setUser(User value) {
            value.getClass();
            this.user_ = value;
        }

        private void mergeUser(User value) {
            value.getClass();
            if (this.user_ == null || this.user_ == User.getDefaultInstance()) {
                this.user_ = value;
            } else {
                this.user_ = (User) ((User.UserBuilder) User.newBuilder(this.user_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearUser() {
            this.user_ = null;
        }

        public static Blasts.GetBlastDetailResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Blasts.GetBlastDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Blasts.GetBlastDetailResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Blasts.GetBlastDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Blasts.GetBlastDetailResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Blasts.GetBlastDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Blasts.GetBlastDetailResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Blasts.GetBlastDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Blasts.GetBlastDetailResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Blasts.GetBlastDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Blasts.GetBlastDetailResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Blasts.GetBlastDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Blasts.GetBlastDetailResponse parseFrom(InputStream input) throws IOException {
            return (Blasts.GetBlastDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Blasts.GetBlastDetailResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Blasts.GetBlastDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Blasts.GetBlastDetailResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (Blasts.GetBlastDetailResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Blasts.GetBlastDetailResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Blasts.GetBlastDetailResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Blasts.GetBlastDetailResponse parseFrom(CodedInputStream input) throws IOException {
            return (Blasts.GetBlastDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Blasts.GetBlastDetailResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Blasts.GetBlastDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetBlastDetailResponseBuilder newBuilder() {
            return (GetBlastDetailResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetBlastDetailResponseBuilder newBuilder(Blasts.GetBlastDetailResponse prototype) {
            return (GetBlastDetailResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Blasts.GetBlastDetailResponse();
                case NEW_BUILDER:
                    return new GetBlastDetailResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"blast_", "user_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Blasts.GetBlastDetailResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (Blasts.GetBlastDetailResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            Blasts.GetBlastDetailResponse defaultInstance = new Blasts.GetBlastDetailResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Blasts.GetBlastDetailResponse.class, defaultInstance);
        }

        public static Parser<Blasts.GetBlastDetailResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GetBlastOffersResponse extends GeneratedMessageLite<Blasts.GetBlastOffersResponse, Blasts.GetBlastOffersResponse.GetBlastOffersResponseBuilder> implements MessageLiteOrBuilder {
        public static final int BLAST_OFFERS_FIELD_NUMBER = 1;
        private static final Blasts.GetBlastOffersResponse DEFAULT_INSTANCE;
        private static volatile Parser<Blasts.GetBlastOffersResponse> PARSER;
        private Internal.ProtobufList<BlastOffer> blastOffers_ = GeneratedMessageLite.emptyProtobufList();

        public static final class GetBlastOffersResponseBuilder extends Builder<Blasts.GetBlastOffersResponse, GetBlastOffersResponseBuilder> implements MessageLiteOrBuilder {
            private GetBlastOffersResponseBuilder() {
                super(Blasts.GetBlastOffersResponse.DEFAULT_INSTANCE);
            }
        }

        private GetBlastOffersResponse() {
        }

        public List<BlastOffer> getBlastOffersList() {
            return this.blastOffers_;
        }

        public List<? extends BlastOfferOrBuilder> getBlastOffersOrBuilderList() {
            return this.blastOffers_;
        }

        public int getBlastOffersCount() {
            return this.blastOffers_.size();
        }

        public BlastOffer getBlastOffers(int index) {
            return (BlastOffer) this.blastOffers_.get(index);
        }

        public BlastOfferOrBuilder getBlastOffersOrBuilder(int index) {
            return (BlastOfferOrBuilder) this.blastOffers_.get(index);
        }

        private void ensureBlastOffersIsMutable() {
            if (!this.blastOffers_.isModifiable()) {
                this.blastOffers_ = GeneratedMessageLite.mutableCopy(this.blastOffers_);
            }
        }

        private void setBlastOffers(int index, BlastOffer value) {
            value.getClass();
            ensureBlastOffersIsMutable();
            this.blastOffers_.set(index, value);
        }

        private void addBlastOffers(BlastOffer value) {
            value.getClass();
            ensureBlastOffersIsMutable();
            this.blastOffers_.add(value);
        }

        private void addBlastOffers(int index, BlastOffer value) {
            value.getClass();
            ensureBlastOffersIsMutable();
            this.blastOffers_.add(index, value);
        }

        private void addAllBlastOffers(Iterable<? extends BlastOffer> values) {
            ensureBlastOffersIsMutable();
            AbstractMessageLite.addAll((Iterable) values, this.blastOffers_);
        }

        private void clearBlastOffers() {
            this.blastOffers_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeBlastOffers(int index) {
            ensureBlastOffersIsMutable();
            this.blastOffers_.remove(index);
        }

        public static Blasts.GetBlastOffersResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Blasts.GetBlastOffersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Blasts.GetBlastOffersResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Blasts.GetBlastOffersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Blasts.GetBlastOffersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Blasts.GetBlastOffersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Blasts.GetBlastOffersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Blasts.GetBlastOffersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Blasts.GetBlastOffersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Blasts.GetBlastOffersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Blasts.GetBlastOffersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Blasts.GetBlastOffersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Blasts.GetBlastOffersResponse parseFrom(InputStream input) throws IOException {
            return (Blasts.GetBlastOffersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Blasts.GetBlastOffersResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Blasts.GetBlastOffersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Blasts.GetBlastOffersResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (Blasts.GetBlastOffersResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Blasts.GetBlastOffersResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Blasts.GetBlastOffersResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Blasts.GetBlastOffersResponse parseFrom(CodedInputStream input) throws IOException {
            return (Blasts.GetBlastOffersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Blasts.GetBlastOffersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Blasts.GetBlastOffersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetBlastOffersResponseBuilder newBuilder() {
            return (GetBlastOffersResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetBlastOffersResponseBuilder newBuilder(Blasts.GetBlastOffersResponse prototype) {
            return (GetBlastOffersResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Blasts.GetBlastOffersResponse();
                case NEW_BUILDER:
                    return new GetBlastOffersResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"blastOffers_", BlastOffer.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Blasts.GetBlastOffersResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (Blasts.GetBlastOffersResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            Blasts.GetBlastOffersResponse defaultInstance = new Blasts.GetBlastOffersResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Blasts.GetBlastOffersResponse.class, defaultInstance);
        }

        public static Parser<Blasts.GetBlastOffersResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GetBlastsResponse extends GeneratedMessageLite<Blasts.GetBlastsResponse, Blasts.GetBlastsResponse.Builder> implements MessageLiteOrBuilder {
        public static final int BLASTS_FIELD_NUMBER = 1;
        public static final int NEXT_TOKEN_FIELD_NUMBER = 2;
        private static final Blasts.GetBlastsResponse DEFAULT_INSTANCE;
        private static volatile Parser<Blasts.GetBlastsResponse> PARSER;
        private Internal.ProtobufList<Blast> blasts_ = GeneratedMessageLite.emptyProtobufList();
        private String nextToken_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<Blasts.GetBlastsResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Blasts.GetBlastsResponse.DEFAULT_INSTANCE);
            }

            public Builder addAllBlasts(Iterable<? extends Blast> values) {
                copyOnWrite();
                this.instance.addAllBlasts(values);
                return this;
            }

            public Builder setNextToken(String value) {
                copyOnWrite();
                this.instance.setNextToken(value);
                return this;
            }
        }

        private GetBlastsResponse() {
        }

        public List<Blast> getBlastsList() {
            return this.blasts_;
        }

        public int getBlastsCount() {
            return this.blasts_.size();
        }

        public Blast getBlasts(int index) {
            return this.blasts_.get(index);
        }

        private void addAllBlasts(Iterable<? extends Blast> values) {
            if (!this.blasts_.isModifiable()) {
                this.blasts_ = GeneratedMessageLite.mutableCopy(this.blasts_);
            }
            AbstractMessageLite.addAll(values, this.blasts_);
        }

        public String getNextToken() {
            return this.nextToken_;
        }

        private void setNextToken(String value) {
            value.getClass();
            this.nextToken_ = value;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Blasts.GetBlastsResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208", new Object[]{"blasts_", Blast.class, "nextToken_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Blasts.GetBlastsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (Blasts.GetBlastsResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            Blasts.GetBlastsResponse defaultInstance = new Blasts.GetBlastsResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Blasts.GetBlastsResponse.class, defaultInstance);
        }

        public static Blasts.GetBlastsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Blasts.GetBlastsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class TargetParams extends GeneratedMessageLite<Blasts.TargetParams, Blasts.TargetParams.Builder> implements MessageLiteOrBuilder {
        public static final int RECIPIENTS_COUNT_FIELD_NUMBER = 1;
        public static final int CURRENCY_CODE_FIELD_NUMBER = 2;
        public static final int PRICE_FIELD_NUMBER = 3;
        public static final int SELECTED_OFFER_STATUS_FIELD_NUMBER = 4;
        public static final int PROMOTION_NAME_FIELD_NUMBER = 5;
        private static final Blasts.TargetParams DEFAULT_INSTANCE;
        private static volatile Parser<Blasts.TargetParams> PARSER;
        private long recipientsCount_;
        private String currencyCode_ = "";
        private long price_;
        private int selectedOfferStatus_;
        private String promotionName_ = "";

        static {
            Blasts.TargetParams defaultInstance = new Blasts.TargetParams();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Blasts.TargetParams.class, defaultInstance);
        }

        private TargetParams() {
        }

        public long getRecipientsCount() {
            return this.recipientsCount_;
        }

        private void setRecipientsCount(long value) {
            this.recipientsCount_ = value;
        }

        public String getCurrencyCode() {
            return this.currencyCode_;
        }

        private void setCurrencyCode(String value) {
            value.getClass();
            this.currencyCode_ = value;
        }

        public long getPrice() {
            return this.price_;
        }

        private void setPrice(long value) {
            this.price_ = value;
        }

        public int getSelectedOfferStatusValue() {
            return this.selectedOfferStatus_;
        }

        public BlastOffer.Status getSelectedOfferStatus() {
            BlastOffer.Status status = BlastOffer.Status.forNumber(this.selectedOfferStatus_);
            return status == null ? BlastOffer.Status.UNRECOGNIZED : status;
        }

        private void setSelectedOfferStatus(BlastOffer.Status value) {
            this.selectedOfferStatus_ = value.getNumber();
        }

        public String getPromotionName() {
            return this.promotionName_;
        }

        private void setPromotionName(String value) {
            value.getClass();
            this.promotionName_ = value;
        }

        public static Blasts.TargetParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Blasts.TargetParams.Builder newBuilder() {
            return (Blasts.TargetParams.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Blasts.TargetParams.Builder newBuilder(Blasts.TargetParams prototype) {
            return (Blasts.TargetParams.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<Blasts.TargetParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Blasts.TargetParams();
                case NEW_BUILDER:
                    return new Blasts.TargetParams.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"recipientsCount_", "currencyCode_", "price_", "selectedOfferStatus_", "promotionName_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0002\u0004\f\u0005\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Blasts.TargetParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (Blasts.TargetParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Blasts.TargetParams, Blasts.TargetParams.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Blasts.TargetParams.DEFAULT_INSTANCE);
            }

            public long getRecipientsCount2() {
                return this.instance.getRecipientsCount();
            }

            public Blasts.TargetParams.Builder setRecipientsCount2(long value) {
                copyOnWrite();
                ((Blasts.TargetParams) this.instance).setRecipientsCount(value);
                return this;
            }

            public String getCurrencyCode2() {
                return this.instance.getCurrencyCode();
            }

            public Blasts.TargetParams.Builder setCurrencyCode2(String value) {
                copyOnWrite();
                ((Blasts.TargetParams) this.instance).setCurrencyCode(value);
                return this;
            }

            public long getPrice2() {
                return this.instance.getPrice();
            }

            public Blasts.TargetParams.Builder setPrice2(long value) {
                copyOnWrite();
                ((Blasts.TargetParams) this.instance).setPrice(value);
                return this;
            }

            public BlastOffer.Status getSelectedOfferStatus2() {
                return this.instance.getSelectedOfferStatus();
            }

            public Blasts.TargetParams.Builder setSelectedOfferStatus2(BlastOffer.Status value) {
                copyOnWrite();
                ((Blasts.TargetParams) this.instance).setSelectedOfferStatus(value);
                return this;
            }

            public String getPromotionName2() {
                return this.instance.getPromotionName();
            }

            public Blasts.TargetParams.Builder setPromotionName2(String value) {
                copyOnWrite();
                ((Blasts.TargetParams) this.instance).setPromotionName(value);
                return this;
            }
        }
    }

    public static final class UpdateBlastPaymentStatusRequest extends
            GeneratedMessageLite<Blasts.UpdateBlastPaymentStatusRequest, Blasts.UpdateBlastPaymentStatusRequest.Builder> implements
            MessageLiteOrBuilder {
        private UpdateBlastPaymentStatusRequest() {
            transactionId_ = "";
        }

        public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
        private String transactionId_;

        /**
         * <code>string transaction_id = 1;</code>
         * @return The transactionId.
         */
        public String getTransactionId() {
            return transactionId_;
        }
        /**
         * <code>string transaction_id = 1;</code>
         * @return The bytes for transactionId.
         */
        public com.google.protobuf.ByteString
        getTransactionIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
        }
        /**
         * <code>string transaction_id = 1;</code>
         * @param value The transactionId to set.
         */
        private void setTransactionId(
                String value) {
            value.getClass();

            transactionId_ = value;
        }
        /**
         * <code>string transaction_id = 1;</code>
         */
        private void clearTransactionId() {

            transactionId_ = getDefaultInstance().getTransactionId();
        }
        /**
         * <code>string transaction_id = 1;</code>
         * @param value The bytes for transactionId to set.
         */
        private void setTransactionIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            transactionId_ = value.toStringUtf8();

        }

        public static Blasts.UpdateBlastPaymentStatusRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Blasts.UpdateBlastPaymentStatusRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Blasts.UpdateBlastPaymentStatusRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Blasts.UpdateBlastPaymentStatusRequest parseFrom(
                com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Blasts.UpdateBlastPaymentStatusRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Blasts.UpdateBlastPaymentStatusRequest parseFrom(
                byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Blasts.UpdateBlastPaymentStatusRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Blasts.UpdateBlastPaymentStatusRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Blasts.UpdateBlastPaymentStatusRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Blasts.UpdateBlastPaymentStatusRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Blasts.UpdateBlastPaymentStatusRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Blasts.UpdateBlastPaymentStatusRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Blasts.UpdateBlastPaymentStatusRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for {@code UpdateBlastPaymentStatusRequest}.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Blasts.UpdateBlastPaymentStatusRequest, Blasts.UpdateBlastPaymentStatusRequest.Builder> implements
                MessageLiteOrBuilder {
            // Construct using Blasts.UpdateBlastPaymentStatusRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string transaction_id = 1;</code>
             * @param value The transactionId to set.
             * @return This builder for chaining.
             */
            public String getTransactionId2() {
                return instance.getTransactionId();
            }

            public Builder setTransactionId2(
                    String value) {
                copyOnWrite();
                instance.setTransactionId(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Blasts.UpdateBlastPaymentStatusRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "transactionId_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Blasts.UpdateBlastPaymentStatusRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (Blasts.UpdateBlastPaymentStatusRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Blasts.UpdateBlastPaymentStatusRequest>(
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


        private static final Blasts.UpdateBlastPaymentStatusRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Blasts.UpdateBlastPaymentStatusRequest();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Blasts.UpdateBlastPaymentStatusRequest.class, DEFAULT_INSTANCE);
        }

        public static Blasts.UpdateBlastPaymentStatusRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Blasts.UpdateBlastPaymentStatusRequest> PARSER;

        public static com.google.protobuf.Parser<Blasts.UpdateBlastPaymentStatusRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class UpdateBlastPaymentStatusResponse extends
            GeneratedMessageLite<Blasts.UpdateBlastPaymentStatusResponse, Blasts.UpdateBlastPaymentStatusResponse.Builder> implements
            MessageLiteOrBuilder {
        private UpdateBlastPaymentStatusResponse() {
        }
        public static final int BLAST_STATUS_FIELD_NUMBER = 1;
        private BlastStatus blastStatus_;
        /**
         * <code>BlastStatus blast_status = 1;</code>
         * @return Whether the blastStatus field is set.
         */
        public boolean hasBlastStatus() {
            return blastStatus_ != null;
        }
        /**
         * <code>BlastStatus blast_status = 1;</code>
         * @return The blastStatus.
         */
        public BlastStatus getBlastStatus() {
            return blastStatus_ == null ? BlastStatus.getDefaultInstance() : blastStatus_;
        }
        /**
         * <code>BlastStatus blast_status = 1;</code>
         */
        private void setBlastStatus(BlastStatus value) {
            value.getClass();
            blastStatus_ = value;

        }
        /**
         * <code>BlastStatus blast_status = 1;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeBlastStatus(BlastStatus value) {
            value.getClass();
            if (blastStatus_ != null &&
                    blastStatus_ != BlastStatus.getDefaultInstance()) {
                blastStatus_ =
                        BlastStatus.newBuilder(blastStatus_).mergeFrom(value).buildPartial();
            } else {
                blastStatus_ = value;
            }

        }
        /**
         * <code>BlastStatus blast_status = 1;</code>
         */
        private void clearBlastStatus() {  blastStatus_ = null;

        }

        public static Blasts.UpdateBlastPaymentStatusResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Blasts.UpdateBlastPaymentStatusResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Blasts.UpdateBlastPaymentStatusResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Blasts.UpdateBlastPaymentStatusResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Blasts.UpdateBlastPaymentStatusResponse parseFrom(
                com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Blasts.UpdateBlastPaymentStatusResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Blasts.UpdateBlastPaymentStatusResponse parseFrom(
                byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Blasts.UpdateBlastPaymentStatusResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Blasts.UpdateBlastPaymentStatusResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Blasts.UpdateBlastPaymentStatusResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Blasts.UpdateBlastPaymentStatusResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Blasts.UpdateBlastPaymentStatusResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Blasts.UpdateBlastPaymentStatusResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Blasts.UpdateBlastPaymentStatusResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for {@code UpdateBlastPaymentStatusResponse}.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Blasts.UpdateBlastPaymentStatusResponse, Blasts.UpdateBlastPaymentStatusResponse.Builder> implements
                MessageLiteOrBuilder {
            // Construct using Blasts.UpdateBlastPaymentStatusResponse.newBuilder()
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
                    return new Blasts.UpdateBlastPaymentStatusResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "blastStatus_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Blasts.UpdateBlastPaymentStatusResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (Blasts.UpdateBlastPaymentStatusResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Blasts.UpdateBlastPaymentStatusResponse>(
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


        private static final Blasts.UpdateBlastPaymentStatusResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Blasts.UpdateBlastPaymentStatusResponse();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Blasts.UpdateBlastPaymentStatusResponse.class, DEFAULT_INSTANCE);
        }

        private static volatile com.google.protobuf.Parser<Blasts.UpdateBlastPaymentStatusResponse> PARSER;

        public static com.google.protobuf.Parser<Blasts.UpdateBlastPaymentStatusResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class UpdateBlastRequest extends
            GeneratedMessageLite<Blasts.UpdateBlastRequest, Blasts.UpdateBlastRequest.UpdateBlastRequestBuilder> implements
            MessageLiteOrBuilder {
        private static final Blasts.UpdateBlastRequest DEFAULT_INSTANCE;
        public static final int CONTENT_FIELD_NUMBER = 1;
        private static volatile Parser<Blasts.UpdateBlastRequest> PARSER = null;
        public static final int TARGET_FIELD_NUMBER = 2;
        private Blasts.ContentParams content_;
        private Blasts.TargetParams target_;

        public final static class UpdateBlastRequestBuilder
                extends GeneratedMessageLite.Builder<Blasts.UpdateBlastRequest, Blasts.UpdateBlastRequest.UpdateBlastRequestBuilder> implements
                MessageLiteOrBuilder {
            private UpdateBlastRequestBuilder() {
                super(Blasts.UpdateBlastRequest.DEFAULT_INSTANCE);

            }

            public Blasts.UpdateBlastRequest.UpdateBlastRequestBuilder setContent3(Blasts.ContentParams.ContentParamsBuilder contentParams) {
                copyOnWrite();
                ((Blasts.UpdateBlastRequest) this.instance).setContent(contentParams.build());
                return this;
            }

            public Blasts.UpdateBlastRequest.UpdateBlastRequestBuilder setTarget3(Blasts.TargetParams.Builder targetParams) {
                copyOnWrite();
                ((Blasts.UpdateBlastRequest) this.instance).setTarget((Blasts.TargetParams) targetParams.build());
                return this;
            }
        }

        static {
            Blasts.UpdateBlastRequest instance = new Blasts.UpdateBlastRequest();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(Blasts.UpdateBlastRequest.class, instance);
        }

        private UpdateBlastRequest() {
        }

        private void clearContent() {
            this.content_ = null;
        }

        private void clearTarget() {
            this.target_ = null;
        }

        public static Blasts.UpdateBlastRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeContent(Blasts.ContentParams content) {
            content.getClass();
            if (this.content_ == null || this.content_ == Blasts.ContentParams.getDefaultInstance()) {
                this.content_ = (Blasts.ContentParams) content;
            } else {
                GeneratedMessageLite.Builder builder = Blasts.ContentParams.newBuilder(this.content_);
                builder.mergeFrom(content);
                this.content_ = (Blasts.ContentParams) ((Blasts.ContentParams.ContentParamsBuilder) builder).buildPartial();
            }
        }

        private void mergeTarget(Blasts.TargetParams targetParams) {
            targetParams.getClass();
            if (this.target_ == null || this.target_ == Blasts.TargetParams.getDefaultInstance()) {
                this.target_ = targetParams;
            } else {
                GeneratedMessageLite.Builder builder = Blasts.TargetParams.newBuilder(this.target_);
                builder.mergeFrom(targetParams);
                this.target_ = (Blasts.TargetParams) ((Blasts.TargetParams.Builder) builder).buildPartial();
            }
        }

        public static UpdateBlastRequestBuilder newBuilder() {
            return (UpdateBlastRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UpdateBlastRequestBuilder newBuilder(Blasts.UpdateBlastRequest prototype) {
            return (UpdateBlastRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Blasts.UpdateBlastRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (Blasts.UpdateBlastRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Blasts.UpdateBlastRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Blasts.UpdateBlastRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Blasts.UpdateBlastRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Blasts.UpdateBlastRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Blasts.UpdateBlastRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Blasts.UpdateBlastRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Blasts.UpdateBlastRequest parseFrom(CodedInputStream input) throws IOException {
            return (Blasts.UpdateBlastRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Blasts.UpdateBlastRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Blasts.UpdateBlastRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Blasts.UpdateBlastRequest parseFrom(InputStream input) throws IOException {
            return (Blasts.UpdateBlastRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Blasts.UpdateBlastRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Blasts.UpdateBlastRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Blasts.UpdateBlastRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Blasts.UpdateBlastRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Blasts.UpdateBlastRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Blasts.UpdateBlastRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Blasts.UpdateBlastRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Blasts.UpdateBlastRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Blasts.UpdateBlastRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Blasts.UpdateBlastRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Blasts.UpdateBlastRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setContent(Blasts.ContentParams contentParams) {
            contentParams.getClass();
            this.content_ = contentParams;
        }

        private void setTarget(Blasts.TargetParams targetParams) {
            targetParams.getClass();
            this.target_ = targetParams;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser lockedParser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Blasts.UpdateBlastRequest();
                case NEW_BUILDER:
                    return new UpdateBlastRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"content_", "target_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking
                    Parser<Blasts.UpdateBlastRequest> parser = PARSER;
                    Parser result = parser;
                    if (parser == null) {
                        synchronized (Blasts.UpdateBlastRequest.class) {
                            Parser current = PARSER;
                            lockedParser = current;
                            if (current == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = newParser;
                                lockedParser = newParser;
                            }
                        }
                        result = lockedParser;
                    }
                    return result;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Blasts.ContentParams getContent() {
            return this.content_ == null ? Blasts.ContentParams.getDefaultInstance() : (Blasts.ContentParams) this.content_;
        }

        public Blasts.TargetParams getTarget() {
            return this.target_ == null ? Blasts.TargetParams.getDefaultInstance() : (Blasts.TargetParams) this.target_;
        }

        public boolean hasContent() {
            return this.content_ != null;
        }

        public boolean hasTarget() {
            return this.target_ != null;
        }
    }

    public static final class UpdateBlastResponse extends
            GeneratedMessageLite<Blasts.UpdateBlastResponse, Blasts.UpdateBlastResponse.UpdateBlastResponseBuilder> implements
            MessageLiteOrBuilder {
        public static final int BLAST_FIELD_NUMBER = 1;
        private static final Blasts.UpdateBlastResponse DEFAULT_INSTANCE;
        public static final int PAYMENT_TYPE_FIELD_NUMBER = 2;
        private static volatile Parser<Blasts.UpdateBlastResponse> PARSER;
        private Blast blast_;
        private BlastPayment paymentType_;


        public final static class UpdateBlastResponseBuilder extends
                GeneratedMessageLite.Builder<Blasts.UpdateBlastResponse, Blasts.UpdateBlastResponse.UpdateBlastResponseBuilder> implements
                MessageLiteOrBuilder {
            private UpdateBlastResponseBuilder() {
                super(Blasts.UpdateBlastResponse.DEFAULT_INSTANCE);
            }

        }

        static {
            Blasts.UpdateBlastResponse instance = new Blasts.UpdateBlastResponse();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(Blasts.UpdateBlastResponse.class, instance);
        }

        private UpdateBlastResponse() {
        }


        private void clearBlast() {
            this.blast_ = null;
        }

        private void clearPaymentType() {
            this.paymentType_ = null;
        }

        public static Blasts.UpdateBlastResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeBlast(Blast blast) {
            blast.getClass();
            if (this.blast_ == null || this.blast_ == Blast.getDefaultInstance()) {
                this.blast_ = (Blast) blast;
            } else {
                GeneratedMessageLite.Builder builder = Blast.newBuilder(this.blast_);
                builder.mergeFrom(blast);
                this.blast_ = (Blast) ((Blast.Builder) builder).buildPartial();
            }
        }

        private void mergePaymentType(BlastPayment blastPayment) {
            blastPayment.getClass();
            if (this.paymentType_ == null || this.paymentType_ == BlastPayment.getDefaultInstance()) {
                this.paymentType_ = blastPayment;
            } else {
                GeneratedMessageLite.Builder builder = BlastPayment.newBuilder(this.paymentType_);
                builder.mergeFrom(blastPayment);
                this.paymentType_ = (BlastPayment) ((BlastPayment.Builder) builder).buildPartial();
            }
        }

        public static UpdateBlastResponseBuilder newBuilder() {
            return (UpdateBlastResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UpdateBlastResponseBuilder newBuilder(Blasts.UpdateBlastResponse prototype) {
            return (UpdateBlastResponseBuilder) DEFAULT_INSTANCE.createBuilder(
                    prototype);
        }

        public static Blasts.UpdateBlastResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (Blasts.UpdateBlastResponse) GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Blasts.UpdateBlastResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Blasts.UpdateBlastResponse) GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Blasts.UpdateBlastResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Blasts.UpdateBlastResponse) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Blasts.UpdateBlastResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Blasts.UpdateBlastResponse) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Blasts.UpdateBlastResponse parseFrom(CodedInputStream input) throws IOException {
            return (Blasts.UpdateBlastResponse) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Blasts.UpdateBlastResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Blasts.UpdateBlastResponse) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Blasts.UpdateBlastResponse parseFrom(InputStream input) throws IOException {
            return (Blasts.UpdateBlastResponse) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Blasts.UpdateBlastResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Blasts.UpdateBlastResponse) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Blasts.UpdateBlastResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Blasts.UpdateBlastResponse) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Blasts.UpdateBlastResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Blasts.UpdateBlastResponse) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Blasts.UpdateBlastResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Blasts.UpdateBlastResponse) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Blasts.UpdateBlastResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Blasts.UpdateBlastResponse) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Blasts.UpdateBlastResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBlast(Blast blast) {
            blast.getClass();
            this.blast_ = (Blast) blast;
        }

        private void setPaymentType(BlastPayment blastPayment) {
            blastPayment.getClass();
            this.paymentType_ = blastPayment;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<Blasts.UpdateBlastResponse> lockedParser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Blasts.UpdateBlastResponse();
                case NEW_BUILDER:
                    return new UpdateBlastResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"blast_", "paymentType_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking
                    Parser<Blasts.UpdateBlastResponse> parser = PARSER;
                    Parser<Blasts.UpdateBlastResponse> result = parser;
                    if (parser == null) {
                        synchronized (Blasts.UpdateBlastResponse.class) {
                            Parser<Blasts.UpdateBlastResponse> current = PARSER;
                            lockedParser = current;
                            if (current == null) {
                                lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = lockedParser;
                            }
                        }
                        result = lockedParser;
                    }
                    return result;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Blast getBlast() {
            return this.blast_ == null ? Blast.getDefaultInstance() : this.blast_;
        }

        public BlastPayment getPaymentType() {
            return this.paymentType_ == null ? BlastPayment.getDefaultInstance() : this.paymentType_;
        }

        public boolean hasBlast() {
            return this.blast_ != null;
        }

        public boolean hasPaymentType() {
            return this.paymentType_ != null;
        }
    }
}
