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

public final class Superusers$SuperuserStatus extends GeneratedMessageLite<Superusers$SuperuserStatus, Superusers$SuperuserStatus.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVE_FIELD_NUMBER = 2;
    private static final Superusers$SuperuserStatus DEFAULT_INSTANCE = new Superusers$SuperuserStatus();
    public static final int EXPIRED_FIELD_NUMBER = 1;
    private static volatile Parser<Superusers$SuperuserStatus> PARSER;
    // Value of the oneof case selected by typeCase_
    private Object type_;
    private int typeCase_ = 0;

    public static final class Active extends GeneratedMessageLite<Active, Active.Builder> implements MessageLiteOrBuilder {
        public static final int EXPIRATION_DATE_FIELD_NUMBER = 1;
        private static final Active DEFAULT_INSTANCE = new Active();
        private static volatile Parser<Active> PARSER;
        private long expirationDate_;

        public static final class Builder extends GeneratedMessageLite.Builder<Active, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Active.DEFAULT_INSTANCE);
            }
        }

        private Active() {
        }

        private void clearExpirationDate() {
            this.expirationDate_ = 0;
        }

        private void setExpirationDate(long value) {
            this.expirationDate_ = value;
        }

        public long getExpirationDate() {
            return this.expirationDate_;
        }

        public static Active parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Active) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Active parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Active) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Active parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Active) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Active parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Active) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Active parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Active) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Active parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Active) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Active parseFrom(InputStream input) throws IOException {
            return (Active) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Active parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Active) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Active parseDelimitedFrom(InputStream input) throws IOException {
            return (Active) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Active parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Active) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Active parseFrom(CodedInputStream input) throws IOException {
            return (Active) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Active parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Active) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Active prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Active();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"expirationDate_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Active> parser = PARSER;
                    if (parser == null) {
                        synchronized (Active.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(Active.class, DEFAULT_INSTANCE);
        }

        public static Active getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Active> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Superusers$SuperuserStatus, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Superusers$SuperuserStatus.DEFAULT_INSTANCE);
        }
    }

    public static final class Expired extends GeneratedMessageLite<Expired, Expired.Builder> implements MessageLiteOrBuilder {
        private static final Expired DEFAULT_INSTANCE = new Expired();
        private static volatile Parser<Expired> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<Expired, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Expired.DEFAULT_INSTANCE);
            }
        }

        private Expired() {
        }

        public static Expired parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Expired) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Expired parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Expired) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Expired parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Expired) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Expired parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Expired) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Expired parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Expired) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Expired parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Expired) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Expired parseFrom(InputStream input) throws IOException {
            return (Expired) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Expired parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Expired) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Expired parseDelimitedFrom(InputStream input) throws IOException {
            return (Expired) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Expired parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Expired) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Expired parseFrom(CodedInputStream input) throws IOException {
            return (Expired) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Expired parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Expired) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Expired prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Expired();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Expired> parser = PARSER;
                    if (parser == null) {
                        synchronized (Expired.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(Expired.class, DEFAULT_INSTANCE);
        }

        public static Expired getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Expired> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum TypeCase {
        EXPIRED(1),
        ACTIVE(2),
        TYPE_NOT_SET(0);
        
        private final int value;

        private TypeCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static TypeCase valueOf(int value) {
            return forNumber(value);
        }

        public static TypeCase forNumber(int value) {
            if (value == 0) {
                return TYPE_NOT_SET;
            }
            if (value == 1) {
                return EXPIRED;
            }
            if (value != 2) {
                return null;
            }
            return ACTIVE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private Superusers$SuperuserStatus() {
    }

    public TypeCase getTypeCase() {
        return TypeCase.forNumber(this.typeCase_);
    }

    private void clearType() {
        this.typeCase_ = 0;
        this.type_ = null;
    }

    public boolean hasExpired() {
        return this.typeCase_ == 1;
    }

    private void clearExpired() {
        if (this.typeCase_ == 1) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    private void setExpired(Expired value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 1;
    }

    private void mergeExpired(Expired value) {
        value.getClass();
        if (this.typeCase_ != 1 || this.type_ == Expired.getDefaultInstance()) {
            this.type_ = value;
        } else {
            this.type_ = ((Expired.Builder) Expired.newBuilder((Expired) this.type_).mergeFrom(value)).Z();
        }
        this.typeCase_ = 1;
    }

    public Expired getExpired() {
        if (this.typeCase_ == 1) {
            return (Expired) this.type_;
        }
        return Expired.getDefaultInstance();
    }

    public boolean hasActive() {
        return this.typeCase_ == 2;
    }

    private void clearActive() {
        if (this.typeCase_ == 2) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    private void setActive(Active value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 2;
    }

    private void mergeActive(Active value) {
        value.getClass();
        if (this.typeCase_ != 2 || this.type_ == Active.getDefaultInstance()) {
            this.type_ = value;
        } else {
            this.type_ = ((Active.Builder) Active.newBuilder((Active) this.type_).mergeFrom(value)).Z();
        }
        this.typeCase_ = 2;
    }

    public Active getActive() {
        if (this.typeCase_ == 2) {
            return (Active) this.type_;
        }
        return Active.getDefaultInstance();
    }

    public static Superusers$SuperuserStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Superusers$SuperuserStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Superusers$SuperuserStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Superusers$SuperuserStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Superusers$SuperuserStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Superusers$SuperuserStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Superusers$SuperuserStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Superusers$SuperuserStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Superusers$SuperuserStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Superusers$SuperuserStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Superusers$SuperuserStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Superusers$SuperuserStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Superusers$SuperuserStatus parseFrom(InputStream input) throws IOException {
        return (Superusers$SuperuserStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Superusers$SuperuserStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Superusers$SuperuserStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Superusers$SuperuserStatus parseDelimitedFrom(InputStream input) throws IOException {
        return (Superusers$SuperuserStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Superusers$SuperuserStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Superusers$SuperuserStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Superusers$SuperuserStatus parseFrom(CodedInputStream input) throws IOException {
        return (Superusers$SuperuserStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Superusers$SuperuserStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Superusers$SuperuserStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Superusers$SuperuserStatus prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Superusers$SuperuserStatus();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"type_", "typeCase_", Expired.class, Active.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Superusers$SuperuserStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (Superusers$SuperuserStatus.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(Superusers$SuperuserStatus.class, DEFAULT_INSTANCE);
    }

    public static Superusers$SuperuserStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Superusers$SuperuserStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
