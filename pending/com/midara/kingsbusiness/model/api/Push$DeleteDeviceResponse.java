package com.midara.kingsbusiness.model.api;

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

public  final class Push$DeleteDeviceResponse extends
        GeneratedMessageLite<
                Push$DeleteDeviceResponse, Push$DeleteDeviceResponse.DeleteDeviceResponseBuilder> implements
        MessageLiteOrBuilder {
    private Push$DeleteDeviceResponse() {
    }
    public static Push$DeleteDeviceResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Push$DeleteDeviceResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Push$DeleteDeviceResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Push$DeleteDeviceResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Push$DeleteDeviceResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Push$DeleteDeviceResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Push$DeleteDeviceResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Push$DeleteDeviceResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Push$DeleteDeviceResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Push$DeleteDeviceResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Push$DeleteDeviceResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Push$DeleteDeviceResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteDeviceResponseBuilder newBuilder() {
        return (DeleteDeviceResponseBuilder)
                DEFAULT_INSTANCE.createBuilder();
    }
    public static DeleteDeviceResponseBuilder newBuilder(
            Push$DeleteDeviceResponse prototype) {
        return (DeleteDeviceResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class DeleteDeviceResponseBuilder extends
            GeneratedMessageLite.Builder<
                    Push$DeleteDeviceResponse, DeleteDeviceResponseBuilder> implements
            MessageLiteOrBuilder {
        private DeleteDeviceResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Push$DeleteDeviceResponse();
            }
            case NEW_BUILDER: {
                return new DeleteDeviceResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Push$DeleteDeviceResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Push$DeleteDeviceResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Push$DeleteDeviceResponse>(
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


    private static final Push$DeleteDeviceResponse DEFAULT_INSTANCE;
    static {
        Push$DeleteDeviceResponse defaultInstance = new Push$DeleteDeviceResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Push$DeleteDeviceResponse.class, defaultInstance);
    }

    public static Push$DeleteDeviceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Push$DeleteDeviceResponse> PARSER;

    public static Parser<Push$DeleteDeviceResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
