package com.midara.kingsbusiness.model.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.midara.kingsbusiness.model.Chats.Event;
import com.midara.kingsbusiness.model.Users.Presence;
import com.midara.kingsbusiness.model.Users.PresenceState;
import com.midara.kingsbusiness.model.Users.SubscribeToPresence;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Channels {
    private Channels() {
    }

    public static final class SocketMessage extends GeneratedMessageLite<Channels.SocketMessage, Channels.SocketMessage.SocketMessageBuilder> implements MessageLiteOrBuilder {
       public static final int EVENT_FIELD_NUMBER = 2;
       public static final int JOIN_REF_FIELD_NUMBER = 5;
       private static final Channels.SocketMessage DEFAULT_INSTANCE = new Channels.SocketMessage();
       public static final int PAYLOAD_FIELD_NUMBER = 3;
       private static volatile Parser<Channels.SocketMessage> PARSER;
       public static final int REF_FIELD_NUMBER = 4;
       public static final int REPLY_STATUS_FIELD_NUMBER = 6;
       public static final int TOPIC_FIELD_NUMBER = 1;
       private String event_;
       private String joinRef_;
       private Channels.SocketMessage.ChannelPayload payload_;
       private String ref_;
       private String replyStatus_;
       private String topic_;

       static {
          GeneratedMessageLite.registerDefaultInstance(Channels.SocketMessage.class, DEFAULT_INSTANCE);
       }

       private SocketMessage() {
          this.topic_ = "";
          this.event_ = "";
          this.ref_ = "";
          this.joinRef_ = "";
          this.replyStatus_ = "";
       }

       private void clearEvent() {
          this.event_ = getDefaultInstance().getEvent();
       }

       private void clearJoinRef() {
          this.joinRef_ = getDefaultInstance().getJoinRef();
       }

       private void clearPayload() {
          this.payload_ = null;
       }

       private void clearRef() {
          this.ref_ = getDefaultInstance().getRef();
       }

       private void clearReplyStatus() {
          this.replyStatus_ = getDefaultInstance().getReplyStatus();
       }

       private void clearTopic() {
          this.topic_ = getDefaultInstance().getTopic();
       }

       public static Channels.SocketMessage getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       private void mergePayload(Channels.SocketMessage.ChannelPayload payload) {
          payload.getClass();
          Channels.SocketMessage.ChannelPayload current = this.payload_;
          if (current != null && current != Channels.SocketMessage.ChannelPayload.getDefaultInstance()) {
             GeneratedMessageLite.Builder builder = Channels.SocketMessage.ChannelPayload.newBuilder(this.payload_);
             builder.mergeFrom(payload);
             payload = ((Channels.SocketMessage.ChannelPayload.ChannelPayloadBuilder)builder).buildPartial();
          }

          this.payload_ = payload;
       }

       public static Channels.SocketMessage.SocketMessageBuilder newBuilder() {
          return (Channels.SocketMessage.SocketMessageBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static Channels.SocketMessage.SocketMessageBuilder newBuilder(Channels.SocketMessage prototype) {
          return (Channels.SocketMessage.SocketMessageBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static Channels.SocketMessage parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static Channels.SocketMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Channels.SocketMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Channels.SocketMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Channels.SocketMessage parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Channels.SocketMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Channels.SocketMessage parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Channels.SocketMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Channels.SocketMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Channels.SocketMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Channels.SocketMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Channels.SocketMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Parser<Channels.SocketMessage> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setEvent(String event) {
          event.getClass();
          this.event_ = event;
       }

       private void setEventBytes(ByteString bytes) {
          AbstractMessageLite.checkByteStringIsUtf8(bytes);
          this.event_ = bytes.toStringUtf8();
       }

       private void setJoinRef(String joinRef) {
          joinRef.getClass();
          this.joinRef_ = joinRef;
       }

       private void setJoinRefBytes(ByteString bytes) {
          AbstractMessageLite.checkByteStringIsUtf8(bytes);
          this.joinRef_ = bytes.toStringUtf8();
       }

       private void setPayload(Channels.SocketMessage.ChannelPayload payload) {
          payload.getClass();
          this.payload_ = payload;
       }

       private void setRef(String ref) {
          ref.getClass();
          this.ref_ = ref;
       }

       private void setRefBytes(ByteString bytes) {
          AbstractMessageLite.checkByteStringIsUtf8(bytes);
          this.ref_ = bytes.toStringUtf8();
       }

       private void setReplyStatus(String replyStatus) {
          replyStatus.getClass();
          this.replyStatus_ = replyStatus;
       }

       private void setReplyStatusBytes(ByteString bytes) {
          AbstractMessageLite.checkByteStringIsUtf8(bytes);
          this.replyStatus_ = bytes.toStringUtf8();
       }

       private void setTopic(String topic) {
          topic.getClass();
          this.topic_ = topic;
       }

       private void setTopicBytes(ByteString bytes) {
          AbstractMessageLite.checkByteStringIsUtf8(bytes);
          this.topic_ = bytes.toStringUtf8();
       }

       // Entry point used by the protobuf-lite runtime
       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new Channels.SocketMessage();
          case NEW_BUILDER:
             return new Channels.SocketMessage.SocketMessageBuilder();
          case BUILD_MESSAGE_INFO: {
             Object[] objects = new Object[]{"topic_", "event_", "payload_", "ref_", "joinRef_", "replyStatus_"};
             return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\t\u0004\u0208\u0005\u0208\u0006\u0208", objects);
          }
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER: {
             Parser<Channels.SocketMessage> parser = PARSER;
             if (parser == null) {
                synchronized(Channels.SocketMessage.class) {
                   parser = PARSER;
                   if (parser == null) {
                      parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                      PARSER = parser;
                   }
                }
             }

             return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED:
             return (byte)1;
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          default:
             throw new UnsupportedOperationException();
          }
       }

       public String getEvent() {
          return this.event_;
       }

       public ByteString getEventBytes() {
          return ByteString.copyFromUtf8(this.event_);
       }

       public String getJoinRef() {
          return this.joinRef_;
       }

       public ByteString getJoinRefBytes() {
          return ByteString.copyFromUtf8(this.joinRef_);
       }

       public Channels.SocketMessage.ChannelPayload getPayload() {
          Channels.SocketMessage.ChannelPayload payload = this.payload_;
          return payload == null ? Channels.SocketMessage.ChannelPayload.getDefaultInstance() : payload;
       }

       public String getRef() {
          return this.ref_;
       }

       public ByteString getRefBytes() {
          return ByteString.copyFromUtf8(this.ref_);
       }

       public String getReplyStatus() {
          return this.replyStatus_;
       }

       public ByteString getReplyStatusBytes() {
          return ByteString.copyFromUtf8(this.replyStatus_);
       }

       public String getTopic() {
          return this.topic_;
       }

       public ByteString getTopicBytes() {
          return ByteString.copyFromUtf8(this.topic_);
       }

       public boolean hasPayload() {
          return this.payload_ != null;
       }

       public static final class ChannelPayload extends GeneratedMessageLite<Channels.SocketMessage.ChannelPayload, Channels.SocketMessage.ChannelPayload.ChannelPayloadBuilder> implements MessageLiteOrBuilder {
          public static final int CHAT_EVENT_FIELD_NUMBER = 3;
          private static final Channels.SocketMessage.ChannelPayload DEFAULT_INSTANCE = new Channels.SocketMessage.ChannelPayload();
          public static final int JOINED_CHANNEL_FIELD_NUMBER = 1;
          private static volatile Parser<Channels.SocketMessage.ChannelPayload> PARSER;
          public static final int PHX_REPLY_FIELD_NUMBER = 2;
          public static final int PING_FIELD_NUMBER = 100;
          public static final int PONG_FIELD_NUMBER = 101;
          public static final int PRESENCE_STATE_FIELD_NUMBER = 5;
          public static final int SUBSCRIBE_TO_PRESENCE_FIELD_NUMBER = 4;
          public static final int USER_PRESENCE_FIELD_NUMBER = 6;
          private Object payloadType_;
          private int payloadTypeCase_ = 0;

          static {
             GeneratedMessageLite.registerDefaultInstance(Channels.SocketMessage.ChannelPayload.class, DEFAULT_INSTANCE);
          }

          private ChannelPayload() {
          }

          private void clearChatEvent() {
             if (this.payloadTypeCase_ == 3) {
                this.payloadTypeCase_ = 0;
                this.payloadType_ = null;
             }

          }

          private void clearJoinedChannel() {
             if (this.payloadTypeCase_ == 1) {
                this.payloadTypeCase_ = 0;
                this.payloadType_ = null;
             }

          }

          private void clearPayloadType() {
             this.payloadTypeCase_ = 0;
             this.payloadType_ = null;
          }

          private void clearPhxReply() {
             if (this.payloadTypeCase_ == 2) {
                this.payloadTypeCase_ = 0;
                this.payloadType_ = null;
             }

          }

          private void clearPing() {
             if (this.payloadTypeCase_ == 100) {
                this.payloadTypeCase_ = 0;
                this.payloadType_ = null;
             }

          }

          private void clearPong() {
             if (this.payloadTypeCase_ == 101) {
                this.payloadTypeCase_ = 0;
                this.payloadType_ = null;
             }

          }

          private void clearPresenceState() {
             if (this.payloadTypeCase_ == 5) {
                this.payloadTypeCase_ = 0;
                this.payloadType_ = null;
             }

          }

          private void clearSubscribeToPresence() {
             if (this.payloadTypeCase_ == 4) {
                this.payloadTypeCase_ = 0;
                this.payloadType_ = null;
             }

          }

          private void clearUserPresence() {
             if (this.payloadTypeCase_ == 6) {
                this.payloadTypeCase_ = 0;
                this.payloadType_ = null;
             }

          }

          public static Channels.SocketMessage.ChannelPayload getDefaultInstance() {
             return DEFAULT_INSTANCE;
          }

          private void mergeChatEvent(Event event) {
             Object merged = event;
             event.getClass();
             if (this.payloadTypeCase_ == 3 && this.payloadType_ != Event.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = Event.newBuilder((Event)this.payloadType_);
                builder.mergeFrom(event);
                merged = ((Event.Builder)builder).buildPartial();
             }

             this.payloadType_ = merged;
             this.payloadTypeCase_ = 3;
          }

          private void mergeJoinedChannel(Channels.SocketMessage.ChannelPayload.JoinedChannel channel) {
             Object merged = channel;
             channel.getClass();
             if (this.payloadTypeCase_ == 1 && this.payloadType_ != Channels.SocketMessage.ChannelPayload.JoinedChannel.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = Channels.SocketMessage.ChannelPayload.JoinedChannel.newBuilder((Channels.SocketMessage.ChannelPayload.JoinedChannel)this.payloadType_);
                builder.mergeFrom(channel);
                merged = ((Channels.SocketMessage.ChannelPayload.JoinedChannel.JoinedChannelBuilder)builder).buildPartial();
             }

             this.payloadType_ = merged;
             this.payloadTypeCase_ = 1;
          }

          private void mergePresenceState(PresenceState state) {
             Object merged = state;
             state.getClass();
             if (this.payloadTypeCase_ == 5 && this.payloadType_ != PresenceState.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = PresenceState.newBuilder((PresenceState)this.payloadType_);
                builder.mergeFrom(state);
                merged = ((PresenceState.PresenceStateBuilder)builder).buildPartial();
             }

             this.payloadType_ = merged;
             this.payloadTypeCase_ = 5;
          }

          private void mergeSubscribeToPresence(SubscribeToPresence presence) {
             Object merged = presence;
             presence.getClass();
             if (this.payloadTypeCase_ == 4 && this.payloadType_ != SubscribeToPresence.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = SubscribeToPresence.newBuilder((SubscribeToPresence)this.payloadType_);
                builder.mergeFrom(presence);
                merged = ((SubscribeToPresence.SubscribeToPresenceBuilder)builder).buildPartial();
             }

             this.payloadType_ = merged;
             this.payloadTypeCase_ = 4;
          }

          private void mergeUserPresence(Presence presence) {
             Object merged = presence;
             presence.getClass();
             if (this.payloadTypeCase_ == 6 && this.payloadType_ != Presence.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = Presence.newBuilder((Presence)this.payloadType_);
                builder.mergeFrom(presence);
                merged = ((Presence.PresenceBuilder)builder).buildPartial();
             }

             this.payloadType_ = merged;
             this.payloadTypeCase_ = 6;
          }

          public static Channels.SocketMessage.ChannelPayload.ChannelPayloadBuilder newBuilder() {
             return (Channels.SocketMessage.ChannelPayload.ChannelPayloadBuilder)DEFAULT_INSTANCE.createBuilder();
          }

          public static Channels.SocketMessage.ChannelPayload.ChannelPayloadBuilder newBuilder(Channels.SocketMessage.ChannelPayload prototype) {
             return (Channels.SocketMessage.ChannelPayload.ChannelPayloadBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
          }

          public static Channels.SocketMessage.ChannelPayload parseDelimitedFrom(InputStream input) throws IOException {
             return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }

          public static Channels.SocketMessage.ChannelPayload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
             return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Channels.SocketMessage.ChannelPayload parseFrom(ByteString data) throws InvalidProtocolBufferException {
             return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }

          public static Channels.SocketMessage.ChannelPayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
             return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
          }

          public static Channels.SocketMessage.ChannelPayload parseFrom(CodedInputStream input) throws IOException {
             return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
          }

          public static Channels.SocketMessage.ChannelPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
             return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Channels.SocketMessage.ChannelPayload parseFrom(InputStream input) throws IOException {
             return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
          }

          public static Channels.SocketMessage.ChannelPayload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
             return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Channels.SocketMessage.ChannelPayload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
             return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }

          public static Channels.SocketMessage.ChannelPayload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
             return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
          }

          public static Channels.SocketMessage.ChannelPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
             return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }

          public static Channels.SocketMessage.ChannelPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
             return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
          }

          public static Parser<Channels.SocketMessage.ChannelPayload> parser() {
             return DEFAULT_INSTANCE.getParserForType();
          }

          private void setChatEvent(Event event) {
             event.getClass();
             this.payloadType_ = event;
             this.payloadTypeCase_ = 3;
          }

          private void setJoinedChannel(Channels.SocketMessage.ChannelPayload.JoinedChannel channel) {
             channel.getClass();
             this.payloadType_ = channel;
             this.payloadTypeCase_ = 1;
          }

          private void setPhxReply(String phxReply) {
             phxReply.getClass();
             this.payloadTypeCase_ = 2;
             this.payloadType_ = phxReply;
          }

          private void setPhxReplyBytes(ByteString bytes) {
             AbstractMessageLite.checkByteStringIsUtf8(bytes);
             this.payloadType_ = bytes.toStringUtf8();
             this.payloadTypeCase_ = 2;
          }

          private void setPing(String ping) {
             ping.getClass();
             this.payloadTypeCase_ = 100;
             this.payloadType_ = ping;
          }

          private void setPingBytes(ByteString bytes) {
             AbstractMessageLite.checkByteStringIsUtf8(bytes);
             this.payloadType_ = bytes.toStringUtf8();
             this.payloadTypeCase_ = 100;
          }

          private void setPong(String pong) {
             pong.getClass();
             this.payloadTypeCase_ = 101;
             this.payloadType_ = pong;
          }

          private void setPongBytes(ByteString bytes) {
             AbstractMessageLite.checkByteStringIsUtf8(bytes);
             this.payloadType_ = bytes.toStringUtf8();
             this.payloadTypeCase_ = 101;
          }

          private void setPresenceState(PresenceState state) {
             state.getClass();
             this.payloadType_ = state;
             this.payloadTypeCase_ = 5;
          }

          private void setSubscribeToPresence(SubscribeToPresence presence) {
             presence.getClass();
             this.payloadType_ = presence;
             this.payloadTypeCase_ = 4;
          }

          private void setUserPresence(Presence presence) {
             presence.getClass();
             this.payloadType_ = presence;
             this.payloadTypeCase_ = 6;
          }

          @Override
          protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
             switch(method) {
             case NEW_MUTABLE_INSTANCE:
                return new Channels.SocketMessage.ChannelPayload();
             case NEW_BUILDER:
                return new Channels.SocketMessage.ChannelPayload.ChannelPayloadBuilder();
             case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"payloadType_", "payloadTypeCase_", Channels.SocketMessage.ChannelPayload.JoinedChannel.class, Event.class, SubscribeToPresence.class, PresenceState.class, Presence.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0001\u0000\u0001e\b\u0000\u0000\u0000\u0001<\u0000\u0002\u023b\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000d\u023b\u0000e\u023b\u0000", objects);
             }
             case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
             case GET_PARSER: {
                Parser<Channels.SocketMessage.ChannelPayload> parser = PARSER;
                if (parser == null) {
                   synchronized(Channels.SocketMessage.ChannelPayload.class) {
                      parser = PARSER;
                      if (parser == null) {
                         parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                         PARSER = parser;
                      }
                   }
                }

                return parser;
             }
             case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
             case SET_MEMOIZED_IS_INITIALIZED:
                return null;
             default:
                throw new UnsupportedOperationException();
             }
          }

          public Event getChatEvent() {
             return this.payloadTypeCase_ == 3 ? (Event)this.payloadType_ : Event.getDefaultInstance();
          }

          public Channels.SocketMessage.ChannelPayload.JoinedChannel getJoinedChannel() {
             return this.payloadTypeCase_ == 1 ? (Channels.SocketMessage.ChannelPayload.JoinedChannel)this.payloadType_ : Channels.SocketMessage.ChannelPayload.JoinedChannel.getDefaultInstance();
          }

          public Channels.SocketMessage.ChannelPayload.PayloadTypeCase getPayloadTypeCase() {
             return Channels.SocketMessage.ChannelPayload.PayloadTypeCase.forNumber(this.payloadTypeCase_);
          }

          public String getPhxReply() {
             return this.payloadTypeCase_ == 2 ? (String)this.payloadType_ : "";
          }

          public ByteString getPhxReplyBytes() {
             ByteString bytes;
             if (this.payloadTypeCase_ == 2) {
                bytes = ByteString.copyFromUtf8((String)this.payloadType_);
             } else {
                bytes = ByteString.copyFromUtf8("");
             }

             return bytes;
          }

          public String getPing() {
             return this.payloadTypeCase_ == 100 ? (String)this.payloadType_ : "";
          }

          public ByteString getPingBytes() {
             ByteString bytes;
             if (this.payloadTypeCase_ == 100) {
                bytes = ByteString.copyFromUtf8((String)this.payloadType_);
             } else {
                bytes = ByteString.copyFromUtf8("");
             }

             return bytes;
          }

          public String getPong() {
             return this.payloadTypeCase_ == 101 ? (String)this.payloadType_ : "";
          }

          public ByteString getPongBytes() {
             ByteString bytes;
             if (this.payloadTypeCase_ == 101) {
                bytes = ByteString.copyFromUtf8((String)this.payloadType_);
             } else {
                bytes = ByteString.copyFromUtf8("");
             }

             return bytes;
          }

          public PresenceState getPresenceState() {
             return this.payloadTypeCase_ == 5 ? (PresenceState)this.payloadType_ : PresenceState.getDefaultInstance();
          }

          public SubscribeToPresence getSubscribeToPresence() {
             return this.payloadTypeCase_ == 4 ? (SubscribeToPresence)this.payloadType_ : SubscribeToPresence.getDefaultInstance();
          }

          public Presence getUserPresence() {
             return this.payloadTypeCase_ == 6 ? (Presence)this.payloadType_ : Presence.getDefaultInstance();
          }

          public boolean hasChatEvent() {
             boolean present;
             if (this.payloadTypeCase_ == 3) {
                present = true;
             } else {
                present = false;
             }

             return present;
          }

          public boolean hasJoinedChannel() {
             boolean present;
             if (this.payloadTypeCase_ == 1) {
                present = true;
             } else {
                present = false;
             }

             return present;
          }

          public boolean hasPresenceState() {
             boolean present;
             if (this.payloadTypeCase_ == 5) {
                present = true;
             } else {
                present = false;
             }

             return present;
          }

          public boolean hasSubscribeToPresence() {
             boolean present;
             if (this.payloadTypeCase_ == 4) {
                present = true;
             } else {
                present = false;
             }

             return present;
          }

          public boolean hasUserPresence() {
             boolean present;
             if (this.payloadTypeCase_ == 6) {
                present = true;
             } else {
                present = false;
             }

             return present;
          }

          public static final class ChannelPayloadBuilder extends GeneratedMessageLite.Builder<Channels.SocketMessage.ChannelPayload, Channels.SocketMessage.ChannelPayload.ChannelPayloadBuilder> implements MessageLiteOrBuilder {
             private ChannelPayloadBuilder() {
                super(Channels.SocketMessage.ChannelPayload.DEFAULT_INSTANCE);
             }
          }

          public static enum PayloadTypeCase {
             JOINED_CHANNEL(1),
             PHX_REPLY(2),
             CHAT_EVENT(3),
             SUBSCRIBE_TO_PRESENCE(4),
             PRESENCE_STATE(5),
             USER_PRESENCE(6),
             PING(100),
             PONG(101),
             PAYLOADTYPE_NOT_SET(0);

             private final int value;

             private PayloadTypeCase(int value) {
                this.value = value;
             }

             public static Channels.SocketMessage.ChannelPayload.PayloadTypeCase forNumber(int number) {
                if (number != 100) {
                   if (number != 101) {
                      switch(number) {
                      case 0:
                         return PAYLOADTYPE_NOT_SET;
                      case 1:
                         return JOINED_CHANNEL;
                      case 2:
                         return PHX_REPLY;
                      case 3:
                         return CHAT_EVENT;
                      case 4:
                         return SUBSCRIBE_TO_PRESENCE;
                      case 5:
                         return PRESENCE_STATE;
                      case 6:
                         return USER_PRESENCE;
                      default:
                         return null;
                      }
                   } else {
                      return PONG;
                   }
                } else {
                   return PING;
                }
             }

             @Deprecated
             public static Channels.SocketMessage.ChannelPayload.PayloadTypeCase valueOf(int number) {
                return forNumber(number);
             }

             public int getNumber() {
                return this.value;
             }
          }

          public static final class JoinedChannel extends GeneratedMessageLite<Channels.SocketMessage.ChannelPayload.JoinedChannel, Channels.SocketMessage.ChannelPayload.JoinedChannel.JoinedChannelBuilder> implements MessageLiteOrBuilder {
             private static final Channels.SocketMessage.ChannelPayload.JoinedChannel DEFAULT_INSTANCE = new Channels.SocketMessage.ChannelPayload.JoinedChannel();
             private static volatile Parser<Channels.SocketMessage.ChannelPayload.JoinedChannel> PARSER;

             static {
                GeneratedMessageLite.registerDefaultInstance(Channels.SocketMessage.ChannelPayload.JoinedChannel.class, DEFAULT_INSTANCE);
             }

             private JoinedChannel() {
             }

             public static Channels.SocketMessage.ChannelPayload.JoinedChannel getDefaultInstance() {
                return DEFAULT_INSTANCE;
             }

             public static Channels.SocketMessage.ChannelPayload.JoinedChannel.JoinedChannelBuilder newBuilder() {
                return (Channels.SocketMessage.ChannelPayload.JoinedChannel.JoinedChannelBuilder)DEFAULT_INSTANCE.createBuilder();
             }

             public static Channels.SocketMessage.ChannelPayload.JoinedChannel.JoinedChannelBuilder newBuilder(Channels.SocketMessage.ChannelPayload.JoinedChannel prototype) {
                return (Channels.SocketMessage.ChannelPayload.JoinedChannel.JoinedChannelBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
             }

             public static Channels.SocketMessage.ChannelPayload.JoinedChannel parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
             }

             public static Channels.SocketMessage.ChannelPayload.JoinedChannel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
             }

             public static Channels.SocketMessage.ChannelPayload.JoinedChannel parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
             }

             public static Channels.SocketMessage.ChannelPayload.JoinedChannel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
             }

             public static Channels.SocketMessage.ChannelPayload.JoinedChannel parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
             }

             public static Channels.SocketMessage.ChannelPayload.JoinedChannel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
             }

             public static Channels.SocketMessage.ChannelPayload.JoinedChannel parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
             }

             public static Channels.SocketMessage.ChannelPayload.JoinedChannel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
             }

             public static Channels.SocketMessage.ChannelPayload.JoinedChannel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
             }

             public static Channels.SocketMessage.ChannelPayload.JoinedChannel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
             }

             public static Channels.SocketMessage.ChannelPayload.JoinedChannel parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
             }

             public static Channels.SocketMessage.ChannelPayload.JoinedChannel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
             }

             public static Parser<Channels.SocketMessage.ChannelPayload.JoinedChannel> parser() {
                return DEFAULT_INSTANCE.getParserForType();
             }

             @Override
             protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch(method) {
                case NEW_MUTABLE_INSTANCE:
                   return new Channels.SocketMessage.ChannelPayload.JoinedChannel();
                case NEW_BUILDER:
                   return new Channels.SocketMessage.ChannelPayload.JoinedChannel.JoinedChannelBuilder();
                case BUILD_MESSAGE_INFO:
                   return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[])null);
                case GET_DEFAULT_INSTANCE:
                   return DEFAULT_INSTANCE;
                case GET_PARSER: {
                   Parser<Channels.SocketMessage.ChannelPayload.JoinedChannel> parser = PARSER;
                   if (parser == null) {
                      synchronized(Channels.SocketMessage.ChannelPayload.JoinedChannel.class) {
                         parser = PARSER;
                         if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                         }
                      }
                   }

                   return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                   return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                   return null;
                default:
                   throw new UnsupportedOperationException();
                }
             }

             public static final class JoinedChannelBuilder extends GeneratedMessageLite.Builder<Channels.SocketMessage.ChannelPayload.JoinedChannel, Channels.SocketMessage.ChannelPayload.JoinedChannel.JoinedChannelBuilder> implements MessageLiteOrBuilder {
                private JoinedChannelBuilder() {
                   super(Channels.SocketMessage.ChannelPayload.JoinedChannel.DEFAULT_INSTANCE);
                }
             }
          }
       }

       public static final class SocketMessageBuilder extends GeneratedMessageLite.Builder<Channels.SocketMessage, Channels.SocketMessage.SocketMessageBuilder> implements MessageLiteOrBuilder {
          private SocketMessageBuilder() {
             super(Channels.SocketMessage.DEFAULT_INSTANCE);
          }

          public Channels.SocketMessage.SocketMessageBuilder setEvent(String event) {
             this.copyOnWrite();
             ((Channels.SocketMessage)this.instance).setEvent(event);
             return this;
          }

          public Channels.SocketMessage.SocketMessageBuilder setTopic(String topic) {
             this.copyOnWrite();
             ((Channels.SocketMessage)this.instance).setTopic(topic);
             return this;
          }
       }
    }
}
