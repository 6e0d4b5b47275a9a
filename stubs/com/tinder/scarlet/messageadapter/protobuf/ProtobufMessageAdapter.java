// Stand-in for Scarlet's message-adapter-protobuf 0.1.10 (not served): a MessageAdapter over MessageLite.toByteArray and the message class's parser().
package com.tinder.scarlet.messageadapter.protobuf;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.tinder.scarlet.Message;
import com.tinder.scarlet.MessageAdapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

public final class ProtobufMessageAdapter<T extends MessageLite> implements MessageAdapter<T> {

    private final Parser<T> parser;

    private ProtobufMessageAdapter(Parser<T> parser) {
        this.parser = parser;
    }

    /** Parses a binary frame; a text frame is parsed from its UTF-8 bytes. */
    @Override
    public T fromMessage(Message message) {
        byte[] bytes = message instanceof Message.Bytes
                ? ((Message.Bytes) message).getValue()
                : ((Message.Text) message).getValue().getBytes(Charset.forName("UTF-8"));
        try {
            return parser.parseFrom(bytes);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException("Not a valid message", e);
        }
    }

    @Override
    public Message toMessage(T data) {
        return new Message.Bytes(data.toByteArray());
    }

    /** Makes adapters for protobuf message classes (generated classes with a static parser()). */
    public static final class Factory implements MessageAdapter.Factory {

        @Override
        public MessageAdapter<?> create(Type type, Annotation[] annotations) {
            if (!(type instanceof Class) || !MessageLite.class.isAssignableFrom((Class<?>) type)) {
                throw new IllegalArgumentException("Not a protobuf message type: " + type);
            }
            try {
                @SuppressWarnings("unchecked")
                Parser<MessageLite> parser = (Parser<MessageLite>) ((Class<?>) type).getMethod("parser").invoke(null);
                return new ProtobufMessageAdapter<>(parser);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("No parser() on " + type, e);
            }
        }
    }
}
