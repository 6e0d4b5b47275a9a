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
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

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

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Users {
    private Users() {
    }

    public static final class Presence extends GeneratedMessageLite<Users.Presence, Users.Presence.PresenceBuilder> implements MessageMarkerN {
      public static final int PRESENCE_FIELD_NUMBER = 2;
      private Users.UserPresence presence_;
      public static final int USER_ID_FIELD_NUMBER = 1;
      private String userId_ = "";
      private static final Users.Presence DEFAULT_INSTANCE;
      private static volatile Parser<Users.Presence> PARSER;

      private Presence() {
      }

      private void clearPresence() {
        this.presence_ = null;
      }

      private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
      }

      public static Users.Presence getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public Users.UserPresence getPresence() {
        return this.presence_ == null?Users.UserPresence.getDefaultInstance():this.presence_;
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

      private void mergePresence(Users.UserPresence value) {
        if(value == null) {
          throw new NullPointerException();
        } else {
          Object merged;
          if(this.presence_ != null && this.presence_ != Users.UserPresence.getDefaultInstance()) {
            merged = (Users.UserPresence)((Users.UserPresence.UserPresenceBuilder)Users.UserPresence.newBuilder(this.presence_).mergeFrom(value)).buildPartial();
          } else {
            merged = value;
          }

          this.presence_ = (Users.UserPresence)merged;
        }
      }

      public static Users.Presence.PresenceBuilder newBuilder() {
        return (Users.Presence.PresenceBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Users.Presence.PresenceBuilder newBuilder(Users.Presence prototype) {
        return (Users.Presence.PresenceBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Users.Presence parseDelimitedFrom(InputStream input) throws IOException {
        return (Users.Presence)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Users.Presence parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Users.Presence)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Users.Presence parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Users.Presence)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Users.Presence parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Users.Presence)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Users.Presence parseFrom(CodedInputStream input) throws IOException {
        return (Users.Presence)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Users.Presence parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Users.Presence)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Users.Presence parseFrom(InputStream input) throws IOException {
        return (Users.Presence)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Users.Presence parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Users.Presence)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Users.Presence parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Users.Presence)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Users.Presence parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Users.Presence)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Users.Presence parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Users.Presence)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Users.Presence parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Users.Presence)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<Users.Presence> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setPresence(Users.UserPresence value) {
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
            return new Users.Presence();
          case NEW_BUILDER:
            return new Users.Presence.PresenceBuilder();
          case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"userId_", "presence_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t", objects);
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            Parser<Users.Presence> parser = PARSER;
            if(parser == null) {
              synchronized(Users.Presence.class) {
                parser = PARSER;
                if(parser == null) {
                  parser = new DefaultInstanceBasedParser<Users.Presence>(DEFAULT_INSTANCE);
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
        Users.Presence defaultInstance = new Users.Presence();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Users.Presence.class, defaultInstance);
      }

      public static final class PresenceBuilder extends GeneratedMessageLite.Builder<Users.Presence, Users.Presence.PresenceBuilder> implements MessageMarkerN {
        private PresenceBuilder() {
          super(Users.Presence.DEFAULT_INSTANCE);
        }
      }
    }

    public static final class PresenceDiff
      extends GeneratedMessageLite<Users.PresenceDiff, Users.PresenceDiff.PresenceDiffBuilder>
      implements MessageLiteOrBuilder
    {
      private static final Users.PresenceDiff DEFAULT_INSTANCE;
      public static final int JOINS_FIELD_NUMBER = 1;
      public static final int LEAVES_FIELD_NUMBER = 2;
      private static volatile Parser<Users.PresenceDiff> PARSER;
      private Internal.ProtobufList<Users.Presence> joins_ = emptyProtobufList();
      private Internal.ProtobufList<Users.Presence> leaves_ = emptyProtobufList();

      static
      {
        Users.PresenceDiff defaultInstance = new Users.PresenceDiff();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Users.PresenceDiff.class, defaultInstance);
      }

      private PresenceDiff() {}

      private void addAllJoins(Iterable<? extends Users.Presence> values)
      {
        ensureJoinsIsMutable();
        AbstractMessageLite.addAll(values, this.joins_);
      }

      private void addAllLeaves(Iterable<? extends Users.Presence> values)
      {
        ensureLeavesIsMutable();
        AbstractMessageLite.addAll(values, this.leaves_);
      }

      private void addJoins(int index, Users.Presence value)
      {
        if (value != null)
        {
          ensureJoinsIsMutable();
          this.joins_.add(index, value);
          return;
        }
        throw new NullPointerException();
      }

      private void addJoins(Users.Presence value)
      {
        if (value != null)
        {
          ensureJoinsIsMutable();
          this.joins_.add(value);
          return;
        }
        throw new NullPointerException();
      }

      private void addLeaves(int index, Users.Presence value)
      {
        if (value != null)
        {
          ensureLeavesIsMutable();
          this.leaves_.add(index, value);
          return;
        }
        throw new NullPointerException();
      }

      private void addLeaves(Users.Presence value)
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
        Internal.ProtobufList<Users.Presence> list = this.joins_;
        if (!list.isModifiable()) {
          this.joins_ = GeneratedMessageLite.mutableCopy(list);
        }
      }

      private void ensureLeavesIsMutable()
      {
        Internal.ProtobufList<Users.Presence> list = this.leaves_;
        if (!list.isModifiable()) {
          this.leaves_ = GeneratedMessageLite.mutableCopy(list);
        }
      }

      public static Users.PresenceDiff getDefaultInstance()
      {
        return DEFAULT_INSTANCE;
      }

      public static PresenceDiffBuilder newBuilder()
      {
        return (PresenceDiffBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static PresenceDiffBuilder newBuilder(Users.PresenceDiff prototype)
      {
        return (PresenceDiffBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Users.PresenceDiff parseDelimitedFrom(InputStream input)
        throws IOException
      {
        return (Users.PresenceDiff)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Users.PresenceDiff parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        return (Users.PresenceDiff)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Users.PresenceDiff parseFrom(ByteString data)
        throws InvalidProtocolBufferException
      {
        return (Users.PresenceDiff)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Users.PresenceDiff parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (Users.PresenceDiff)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Users.PresenceDiff parseFrom(CodedInputStream input)
        throws IOException
      {
        return (Users.PresenceDiff)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Users.PresenceDiff parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        return (Users.PresenceDiff)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Users.PresenceDiff parseFrom(InputStream input)
        throws IOException
      {
        return (Users.PresenceDiff)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Users.PresenceDiff parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        return (Users.PresenceDiff)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Users.PresenceDiff parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException
      {
        return (Users.PresenceDiff)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Users.PresenceDiff parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (Users.PresenceDiff)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Users.PresenceDiff parseFrom(byte[] data)
        throws InvalidProtocolBufferException
      {
        return (Users.PresenceDiff)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Users.PresenceDiff parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (Users.PresenceDiff)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<Users.PresenceDiff> parser()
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

      private void setJoins(int index, Users.Presence value)
      {
        if (value != null)
        {
          ensureJoinsIsMutable();
          this.joins_.set(index, value);
          return;
        }
        throw new NullPointerException();
      }

      private void setLeaves(int index, Users.Presence value)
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
          return new Users.PresenceDiff();
        case NEW_BUILDER: 
          return new PresenceDiffBuilder();
        case BUILD_MESSAGE_INFO: 
          Object[] objects = new Object[] { "joins_", Users.Presence.class, "leaves_", Users.Presence.class };
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001\u001b\u0002\u001b", objects);
        case GET_DEFAULT_INSTANCE: 
          return DEFAULT_INSTANCE;
        case GET_PARSER: 
          Parser<Users.PresenceDiff> parser = PARSER;
          if (parser == null) {
            synchronized (Users.PresenceDiff.class)
            {
              parser = PARSER;
              if (parser == null)
              {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Users.PresenceDiff>(DEFAULT_INSTANCE);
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

      public Users.Presence getJoins(int index)
      {
        return (Users.Presence)this.joins_.get(index);
      }

      public int getJoinsCount()
      {
        return this.joins_.size();
      }

      public List<Users.Presence> getJoinsList()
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

      public Users.Presence getLeaves(int index)
      {
        return (Users.Presence)this.leaves_.get(index);
      }

      public int getLeavesCount()
      {
        return this.leaves_.size();
      }

      public List<Users.Presence> getLeavesList()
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
        extends GeneratedMessageLite.Builder<Users.PresenceDiff, Users.PresenceDiff.PresenceDiffBuilder>
        implements MessageLiteOrBuilder
      {
        private PresenceDiffBuilder()
        {
          super(Users.PresenceDiff.DEFAULT_INSTANCE);
        }
      }
    }

    public static final class PresenceState extends GeneratedMessageLite<Users.PresenceState, Users.PresenceState.PresenceStateBuilder> implements MessageLiteOrBuilder {
      private static final Users.PresenceState DEFAULT_INSTANCE;
      public static final int PRESENCES_FIELD_NUMBER = 1;
      private static volatile Parser<Users.PresenceState> PARSER;
      private Internal.ProtobufList<Users.Presence> presences_ = GeneratedMessageLite.emptyProtobufList();

      private PresenceState() {
      }

      private void addAllPresences(Iterable<? extends Users.Presence> values) {
        this.ensurePresencesIsMutable();
        AbstractMessageLite.addAll(values, this.presences_);
      }

      private void addPresences(int index, Users.Presence value) {
        if(value == null) {
          throw new NullPointerException();
        } else {
          this.ensurePresencesIsMutable();
          this.presences_.add(index, value);
        }
      }

      private void addPresences(Users.Presence value) {
        if(value == null) {
          throw new NullPointerException();
        } else {
          this.ensurePresencesIsMutable();
          this.presences_.add(value);
        }
      }

      private void clearPresences() {
        this.presences_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void ensurePresencesIsMutable() {
        Internal.ProtobufList<Users.Presence> list = this.presences_;
        if(!list.isModifiable()) {
          this.presences_ = GeneratedMessageLite.mutableCopy(list);
        }

      }

      public static Users.PresenceState getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Users.PresenceState.PresenceStateBuilder newBuilder() {
        return (Users.PresenceState.PresenceStateBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Users.PresenceState.PresenceStateBuilder newBuilder(Users.PresenceState prototype) {
        return (Users.PresenceState.PresenceStateBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Users.PresenceState parseDelimitedFrom(InputStream input) throws IOException {
        return (Users.PresenceState)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Users.PresenceState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Users.PresenceState)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Users.PresenceState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Users.PresenceState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Users.PresenceState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Users.PresenceState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Users.PresenceState parseFrom(CodedInputStream input) throws IOException {
        return (Users.PresenceState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Users.PresenceState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Users.PresenceState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Users.PresenceState parseFrom(InputStream input) throws IOException {
        return (Users.PresenceState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Users.PresenceState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Users.PresenceState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Users.PresenceState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Users.PresenceState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Users.PresenceState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Users.PresenceState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Users.PresenceState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Users.PresenceState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Users.PresenceState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Users.PresenceState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<Users.PresenceState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void removePresences(int index) {
        this.ensurePresencesIsMutable();
        this.presences_.remove(index);
      }

      private void setPresences(int index, Users.Presence value) {
        if(value == null) {
          throw new NullPointerException();
        } else {
          this.ensurePresencesIsMutable();
          this.presences_.set(index, value);
        }
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
          case NEW_MUTABLE_INSTANCE:
            return new Users.PresenceState();
          case NEW_BUILDER:
            return new Users.PresenceState.PresenceStateBuilder();
          case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"presences_", Users.Presence.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            Parser<Users.PresenceState> parser = PARSER;
            if(parser == null) {
              synchronized(Users.PresenceState.class) {
                parser = PARSER;
                if(parser == null) {
                  parser = new DefaultInstanceBasedParser<Users.PresenceState>(DEFAULT_INSTANCE);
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

      public Users.Presence getPresences(int index) {
        return (Users.Presence)this.presences_.get(index);
      }

      public int getPresencesCount() {
        return this.presences_.size();
      }

      public List<Users.Presence> getPresencesList() {
        return this.presences_;
      }

      public MessageMarkerN getPresencesOrBuilder(int index) {
        return (MessageMarkerN)this.presences_.get(index);
      }

      public List<? extends MessageMarkerN> getPresencesOrBuilderList() {
        return this.presences_;
      }

      static {
        Users.PresenceState defaultInstance = new Users.PresenceState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Users.PresenceState.class, defaultInstance);
      }

      public static final class PresenceStateBuilder extends GeneratedMessageLite.Builder<Users.PresenceState, Users.PresenceState.PresenceStateBuilder> implements MessageLiteOrBuilder {
        private PresenceStateBuilder() {
          super(Users.PresenceState.DEFAULT_INSTANCE);
        }
      }
    }

    public static final class SubscribeToPresence
      extends GeneratedMessageLite<Users.SubscribeToPresence, Users.SubscribeToPresence.SubscribeToPresenceBuilder>
      implements MessageLiteOrBuilder
    {
      private static final Users.SubscribeToPresence DEFAULT_INSTANCE;
      private static volatile Parser<Users.SubscribeToPresence> PARSER;
      public static final int USER_IDS_FIELD_NUMBER = 1;
      private Internal.ProtobufList<String> userIds_ = emptyProtobufList();

      static
      {
        Users.SubscribeToPresence defaultInstance = new Users.SubscribeToPresence();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Users.SubscribeToPresence.class, defaultInstance);
      }

      private SubscribeToPresence() {}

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

      public static Users.SubscribeToPresence getDefaultInstance()
      {
        return DEFAULT_INSTANCE;
      }

      public static SubscribeToPresenceBuilder newBuilder()
      {
        return (SubscribeToPresenceBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static SubscribeToPresenceBuilder newBuilder(Users.SubscribeToPresence prototype)
      {
        return (SubscribeToPresenceBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Users.SubscribeToPresence parseDelimitedFrom(InputStream input)
        throws IOException
      {
        return (Users.SubscribeToPresence)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Users.SubscribeToPresence parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        return (Users.SubscribeToPresence)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Users.SubscribeToPresence parseFrom(ByteString data)
        throws InvalidProtocolBufferException
      {
        return (Users.SubscribeToPresence)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Users.SubscribeToPresence parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (Users.SubscribeToPresence)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Users.SubscribeToPresence parseFrom(CodedInputStream input)
        throws IOException
      {
        return (Users.SubscribeToPresence)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Users.SubscribeToPresence parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        return (Users.SubscribeToPresence)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Users.SubscribeToPresence parseFrom(InputStream input)
        throws IOException
      {
        return (Users.SubscribeToPresence)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Users.SubscribeToPresence parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        return (Users.SubscribeToPresence)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Users.SubscribeToPresence parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException
      {
        return (Users.SubscribeToPresence)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Users.SubscribeToPresence parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (Users.SubscribeToPresence)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Users.SubscribeToPresence parseFrom(byte[] data)
        throws InvalidProtocolBufferException
      {
        return (Users.SubscribeToPresence)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Users.SubscribeToPresence parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (Users.SubscribeToPresence)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<Users.SubscribeToPresence> parser()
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
          return new Users.SubscribeToPresence();
        case NEW_BUILDER: 
          return new SubscribeToPresenceBuilder();
        case BUILD_MESSAGE_INFO: 
          Object[] objects = new Object[] { "userIds_" };
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", objects);
        case GET_DEFAULT_INSTANCE: 
          return DEFAULT_INSTANCE;
        case GET_PARSER: 
          Parser<Users.SubscribeToPresence> parser = PARSER;
          if (parser == null) {
            synchronized (Users.SubscribeToPresence.class)
            {
              parser = PARSER;
              if (parser == null)
              {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Users.SubscribeToPresence>(DEFAULT_INSTANCE);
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
        extends GeneratedMessageLite.Builder<Users.SubscribeToPresence, Users.SubscribeToPresence.SubscribeToPresenceBuilder>
        implements MessageLiteOrBuilder
      {
        private SubscribeToPresenceBuilder()
        {
          super(Users.SubscribeToPresence.DEFAULT_INSTANCE);
        }
      }
    }

    public static final class User extends GeneratedMessageLite<Users.User, Users.User.UserBuilder> implements UserOrBuilder {
      public static final int AVATAR_URL_FIELD_NUMBER = 4;
      private static final Users.User DEFAULT_INSTANCE;
      public static final int IS_SUPERUSER_FIELD_NUMBER = 5;
      public static final int NAME_FIELD_NUMBER = 3;
      private static volatile Parser<Users.User> PARSER;
      public static final int UNIQUE_USERNAME_FIELD_NUMBER = 2;
      public static final int USER_ID_FIELD_NUMBER = 1;
      private String avatarUrl_ = "";
      private boolean isSuperuser_;
      private String name_ = "";
      private String uniqueUsername_ = "";
      private String userId_ = "";

      private User() {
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

      public static Users.User getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Users.User.UserBuilder newBuilder() {
        return (Users.User.UserBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Users.User.UserBuilder newBuilder(Users.User prototype) {
        return (Users.User.UserBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Users.User parseDelimitedFrom(InputStream input) throws IOException {
        return (Users.User)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Users.User parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Users.User)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Users.User parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Users.User)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Users.User parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Users.User)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Users.User parseFrom(CodedInputStream input) throws IOException {
        return (Users.User)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Users.User parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Users.User)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Users.User parseFrom(InputStream input) throws IOException {
        return (Users.User)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Users.User parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Users.User)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Users.User parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Users.User)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Users.User parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Users.User)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Users.User parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Users.User)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Users.User parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Users.User)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<Users.User> parser() {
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
            return new Users.User();
          case NEW_BUILDER:
            return new Users.User.UserBuilder();
          case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"userId_", "uniqueUsername_", "name_", "avatarUrl_", "isSuperuser_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007", objects);
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            Parser<Users.User> parser = PARSER;
            if(parser == null) {
              synchronized(Users.User.class) {
                parser = PARSER;
                if(parser == null) {
                  parser = new DefaultInstanceBasedParser<Users.User>(DEFAULT_INSTANCE);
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
        Users.User defaultInstance = new Users.User();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Users.User.class, defaultInstance);
      }

      public static final class UserBuilder extends GeneratedMessageLite.Builder<Users.User, Users.User.UserBuilder> implements UserOrBuilder {
        private UserBuilder() {
          super(Users.User.DEFAULT_INSTANCE);
        }
      }
    }

    public static final class UserPresence
      extends GeneratedMessageLite<Users.UserPresence, Users.UserPresence.UserPresenceBuilder>
      implements MessageLiteOrBuilder
    {
      private static final Users.UserPresence DEFAULT_INSTANCE;
      public static final int NEVER_SEEN_FIELD_NUMBER = 2;
      public static final int OFFLINE_FIELD_NUMBER = 3;
      public static final int ONLINE_FIELD_NUMBER = 1;
      private static volatile Parser<Users.UserPresence> PARSER;
      private Object type_;
      private int typeCase_ = 0;

      static
      {
        Users.UserPresence defaultInstance = new Users.UserPresence();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Users.UserPresence.class, defaultInstance);
      }

      private UserPresence() {}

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

      public static Users.UserPresence getDefaultInstance()
      {
        return DEFAULT_INSTANCE;
      }

      private void mergeNeverSeen(NeverSeen value)
      {
        if (value != null)
        {
          if ((this.typeCase_ == 2) && (this.type_ != NeverSeen.getDefaultInstance()))
          {
            value = (NeverSeen)((NeverSeen.NeverSeenBuilder)NeverSeen.newBuilder((NeverSeen)this.type_).mergeFrom(value)).buildPartial();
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
            value = (Offline)((Offline.OfflineBuilder)Offline.newBuilder((Offline)this.type_).mergeFrom(value)).buildPartial();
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
            value = (Online)((Online.OnlineBuilder)Online.newBuilder((Online)this.type_).mergeFrom(value)).buildPartial();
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

      public static UserPresenceBuilder newBuilder(Users.UserPresence prototype)
      {
        return (UserPresenceBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Users.UserPresence parseDelimitedFrom(InputStream input)
        throws IOException
      {
        return (Users.UserPresence)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Users.UserPresence parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        return (Users.UserPresence)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Users.UserPresence parseFrom(ByteString data)
        throws InvalidProtocolBufferException
      {
        return (Users.UserPresence)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Users.UserPresence parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (Users.UserPresence)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Users.UserPresence parseFrom(CodedInputStream input)
        throws IOException
      {
        return (Users.UserPresence)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Users.UserPresence parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        return (Users.UserPresence)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Users.UserPresence parseFrom(InputStream input)
        throws IOException
      {
        return (Users.UserPresence)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Users.UserPresence parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        return (Users.UserPresence)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Users.UserPresence parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException
      {
        return (Users.UserPresence)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Users.UserPresence parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (Users.UserPresence)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Users.UserPresence parseFrom(byte[] data)
        throws InvalidProtocolBufferException
      {
        return (Users.UserPresence)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Users.UserPresence parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (Users.UserPresence)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<Users.UserPresence> parser()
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
          return new Users.UserPresence();
        case NEW_BUILDER: 
          return new UserPresenceBuilder();
        case BUILD_MESSAGE_INFO: 
          Object[] objects = new Object[] { "type_", "typeCase_", Online.class, NeverSeen.class, Offline.class };
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\u0001\0\u0001\u0003\u0003\0\0\0\u0001<\0\u0002<\0\u0003<\0", objects);
        case GET_DEFAULT_INSTANCE: 
          return DEFAULT_INSTANCE;
        case GET_PARSER: 
          Parser<Users.UserPresence> parser = PARSER;
          if (parser == null) {
            synchronized (Users.UserPresence.class)
            {
              parser = PARSER;
              if (parser == null)
              {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Users.UserPresence>(DEFAULT_INSTANCE);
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
          extends GeneratedMessageLite.Builder<Users.UserPresence.NeverSeen, Users.UserPresence.NeverSeen.NeverSeenBuilder>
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
          extends GeneratedMessageLite.Builder<Users.UserPresence.Offline, Users.UserPresence.Offline.OfflineBuilder>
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
          extends GeneratedMessageLite.Builder<Users.UserPresence.Online, Users.UserPresence.Online.OnlineBuilder>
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
        extends GeneratedMessageLite.Builder<Users.UserPresence, Users.UserPresence.UserPresenceBuilder>
        implements MessageLiteOrBuilder
      {
        private UserPresenceBuilder()
        {
          super(Users.UserPresence.DEFAULT_INSTANCE);
        }
      }
    }
}
