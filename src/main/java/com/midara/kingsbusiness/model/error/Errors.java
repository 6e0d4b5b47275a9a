package com.midara.kingsbusiness.model.error;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Errors {
    private Errors() {
    }

    /** Generated message. */
    public static final class ErrorResponse extends com.google.protobuf.GeneratedMessageLite<Errors.ErrorResponse, Errors.ErrorResponse.Builder> implements com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string message = 1;</code>
       */
      private String message_ = "";

      private static final Errors.ErrorResponse DEFAULT_INSTANCE;

      static {
        Errors.ErrorResponse defaultInstance = new Errors.ErrorResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Errors.ErrorResponse.class, defaultInstance);
      }

      /** Field number for the message_ field. */
      public static final int MESSAGE_FIELD_NUMBER = 1;

      /** The parser for this message type. */
      private static volatile Parser<Errors.ErrorResponse> PARSER;

      private ErrorResponse() {}

      private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
      }

      /** @return The default instance of this message. */
      public static Errors.ErrorResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      /**
       * Creates a new builder.
       *
       * @return The Builder.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      /**
       * Creates a new builder from a given instance.
       *
       * @param prototype The instance to initialize the builder with.
       * @return The builder.
       */
      public static Builder newBuilder(Errors.ErrorResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Reads a length-delimited instance of this message type from a given stream.
       *
       * @param input The stream to read from.
       * @return The newly built message.
       */
      public static Errors.ErrorResponse parseDelimitedFrom(final InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Errors.ErrorResponse parseDelimitedFrom(
          final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Creates a new instance of this message type from a given byte string.
       *
       * @param data The byte string to parse.
       * @return The newly built message.
       */
      public static Errors.ErrorResponse parseFrom(final ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Errors.ErrorResponse parseFrom(
          final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Errors.ErrorResponse parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Errors.ErrorResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Errors.ErrorResponse parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Errors.ErrorResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Creates a new instance of this message type from a given buffer.
       *
       * @param data The buffer to parse.
       * @return The newly built message.
       */
      public static Errors.ErrorResponse parseFrom(final ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Errors.ErrorResponse parseFrom(
          final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Creates a new instance of this message type from a given byte array.
       *
       * @param data The byte array to parse.
       * @return The newly built message.
       */
      public static Errors.ErrorResponse parseFrom(final byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Errors.ErrorResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Gets the parser for this message type.
       *
       * @return The parser.
       */
      public static Parser<Errors.ErrorResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setMessage(final String value) {
        value.getClass();

        message_ = value;
      }
      /**
       * <code>string message = 1;</code>
       *
       * @return The message.
       */
      public String getMessage() {
        return message_;
      }
      /**
       * <code>string message = 1;</code>
       *
       * @return The bytes for message.
       */
      public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
      }
      /**
       * <code>string message = 1;</code>
       *
       * @param value The bytes for message to set.
       */
      private void setMessageBytes(final ByteString value) {
        checkByteStringIsUtf8(value);

        message_ = value.toStringUtf8();
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            {
              return new Errors.ErrorResponse();
            }
          case NEW_BUILDER:
            {
              return new Builder();
            }
          case BUILD_MESSAGE_INFO:
            {
              final Object[] objects =
                  new Object[] {
                    "message_",
                  };
              final String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case GET_DEFAULT_INSTANCE:
            {
              return DEFAULT_INSTANCE;
            }
          case GET_PARSER:
            {
              Parser<Errors.ErrorResponse> parser = PARSER;
              if (parser == null) {
                synchronized (Errors.ErrorResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          case GET_MEMOIZED_IS_INITIALIZED:
            {
              return (byte) 1;
            }
          case SET_MEMOIZED_IS_INITIALIZED:
            {
              return null;
            }
          default:
            throw new UnsupportedOperationException();
        }
      }

      public static final class Builder
          extends GeneratedMessageLite.Builder<Errors.ErrorResponse, Builder>
          implements com.google.protobuf.MessageLiteOrBuilder {

        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
    }
}
