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

public  final class Push$RegisterDeviceResponse extends
        GeneratedMessageLite<
                Push$RegisterDeviceResponse, Push$RegisterDeviceResponse.RegisterDeviceResponseBuilder> implements
        MessageLiteOrBuilder {
    private Push$RegisterDeviceResponse() {
    }
    public static Push$RegisterDeviceResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Push$RegisterDeviceResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Push$RegisterDeviceResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Push$RegisterDeviceResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Push$RegisterDeviceResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Push$RegisterDeviceResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Push$RegisterDeviceResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Push$RegisterDeviceResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Push$RegisterDeviceResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Push$RegisterDeviceResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Push$RegisterDeviceResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Push$RegisterDeviceResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegisterDeviceResponseBuilder newBuilder() {
        return (RegisterDeviceResponseBuilder)
                DEFAULT_INSTANCE.createBuilder();
    }
    public static RegisterDeviceResponseBuilder newBuilder(
            Push$RegisterDeviceResponse prototype) {
        return (RegisterDeviceResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RegisterDeviceResponseBuilder extends
            GeneratedMessageLite.Builder<
                    Push$RegisterDeviceResponse, RegisterDeviceResponseBuilder> implements
            MessageLiteOrBuilder {
        private RegisterDeviceResponseBuilder() {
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
                return new Push$RegisterDeviceResponse();
            }
            case NEW_BUILDER: {
                return new RegisterDeviceResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Push$RegisterDeviceResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Push$RegisterDeviceResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Push$RegisterDeviceResponse>(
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


    private static final Push$RegisterDeviceResponse DEFAULT_INSTANCE;
    static {
        Push$RegisterDeviceResponse defaultInstance = new Push$RegisterDeviceResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Push$RegisterDeviceResponse.class, defaultInstance);
    }

    public static Push$RegisterDeviceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Push$RegisterDeviceResponse> PARSER;

    public static Parser<Push$RegisterDeviceResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
