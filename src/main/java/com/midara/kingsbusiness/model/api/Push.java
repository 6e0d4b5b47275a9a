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
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Push {
    private Push() {
    }

    public static final class DeleteDeviceResponse extends
            GeneratedMessageLite<
                    Push.DeleteDeviceResponse, Push.DeleteDeviceResponse.DeleteDeviceResponseBuilder> implements
            MessageLiteOrBuilder {
        private DeleteDeviceResponse() {
        }
        public static Push.DeleteDeviceResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Push.DeleteDeviceResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Push.DeleteDeviceResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Push.DeleteDeviceResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Push.DeleteDeviceResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Push.DeleteDeviceResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Push.DeleteDeviceResponse parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Push.DeleteDeviceResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Push.DeleteDeviceResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Push.DeleteDeviceResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Push.DeleteDeviceResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Push.DeleteDeviceResponse parseFrom(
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
                Push.DeleteDeviceResponse prototype) {
            return (DeleteDeviceResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class DeleteDeviceResponseBuilder extends
                GeneratedMessageLite.Builder<
                        Push.DeleteDeviceResponse, DeleteDeviceResponseBuilder> implements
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
                    return new Push.DeleteDeviceResponse();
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
                    Parser<Push.DeleteDeviceResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (Push.DeleteDeviceResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<Push.DeleteDeviceResponse>(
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


        private static final Push.DeleteDeviceResponse DEFAULT_INSTANCE;
        static {
            Push.DeleteDeviceResponse defaultInstance = new Push.DeleteDeviceResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Push.DeleteDeviceResponse.class, defaultInstance);
        }

        public static Push.DeleteDeviceResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Push.DeleteDeviceResponse> PARSER;

        public static Parser<Push.DeleteDeviceResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class RegisterDeviceRequest extends
            GeneratedMessageLite<
                    Push.RegisterDeviceRequest, Push.RegisterDeviceRequest.RegisterDeviceRequestBuilder> implements
            MessageLiteOrBuilder {
        private RegisterDeviceRequest() {
            iid_ = "";
            apiVersion_ = "";
            identifier_ = "";
            applicationVersion_ = "";
        }
        private int typeCase_ = 0;
        private Object type_;
        public enum TypeCase {
            ANDROID(3),
            IOS(4),
            WEB(5),
            TYPE_NOT_SET(0);
            private final int value;
            private TypeCase(int value) {
                this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static TypeCase valueOf(int value) {
                return forNumber(value);
            }

            public static TypeCase forNumber(int value) {
                switch (value) {
                    case 3: return ANDROID;
                    case 4: return IOS;
                    case 5: return WEB;
                    case 0: return TYPE_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        public TypeCase
        getTypeCase() {
            return TypeCase.forNumber(
                    typeCase_);
        }

        private void clearType() {
            typeCase_ = 0;
            type_ = null;
        }

        public static final int IID_FIELD_NUMBER = 1;
        private String iid_;
        /**
         * <code>string iid = 1;</code>
         * @return The iid.
         */
        public String getIid() {
            return iid_;
        }
        /**
         * <code>string iid = 1;</code>
         * @return The bytes for iid.
         */
        public ByteString
        getIidBytes() {
            return ByteString.copyFromUtf8(iid_);
        }
        /**
         * <code>string iid = 1;</code>
         * @param value The iid to set.
         */
        private void setIid(
                String value) {
            value.getClass();

            iid_ = value;
        }
        /**
         * <code>string iid = 1;</code>
         */
        private void clearIid() {

            iid_ = getDefaultInstance().getIid();
        }
        /**
         * <code>string iid = 1;</code>
         * @param value The bytes for iid to set.
         */
        private void setIidBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            iid_ = value.toStringUtf8();

        }

        public static final int API_VERSION_FIELD_NUMBER = 2;
        private String apiVersion_;
        /**
         * <code>string api_version = 2;</code>
         * @return The apiVersion.
         */
        public String getApiVersion() {
            return apiVersion_;
        }
        /**
         * <code>string api_version = 2;</code>
         * @return The bytes for apiVersion.
         */
        public ByteString
        getApiVersionBytes() {
            return ByteString.copyFromUtf8(apiVersion_);
        }
        /**
         * <code>string api_version = 2;</code>
         * @param value The apiVersion to set.
         */
        private void setApiVersion(
                String value) {
            value.getClass();

            apiVersion_ = value;
        }
        /**
         * <code>string api_version = 2;</code>
         */
        private void clearApiVersion() {

            apiVersion_ = getDefaultInstance().getApiVersion();
        }
        /**
         * <code>string api_version = 2;</code>
         * @param value The bytes for apiVersion to set.
         */
        private void setApiVersionBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            apiVersion_ = value.toStringUtf8();

        }

        public static final int ANDROID_FIELD_NUMBER = 3;
        /**
         * @return Whether the android field is set.
         */
        public boolean hasAndroid() {
            return typeCase_ == 3;
        }
        /**
         * @return The android.
         */
        public Android getAndroid() {
            if (typeCase_ == 3) {
                return (Android) type_;
            }
            return Android.getDefaultInstance();
        }
        private void setAndroid(Android value) {
            value.getClass();
            type_ = value;
            typeCase_ = 3;
        }

        private void mergeAndroid(Android value) {
            value.getClass();
            if (typeCase_ == 3
                    && type_ != Android.getDefaultInstance()) {
                type_ = Android.newBuilder((Android) type_)
                        .mergeFrom(value).buildPartial();
            } else {
                type_ = value;
            }
            typeCase_ = 3;
        }

        private void clearAndroid() {
            if (typeCase_ == 3) {
                typeCase_ = 0;
                type_ = null;
            }
        }

        public static final int IOS_FIELD_NUMBER = 4;
        /**
         * @return Whether the ios field is set.
         */
        public boolean hasIos() {
            return typeCase_ == 4;
        }
        /**
         * @return The ios.
         */
        public IOS getIos() {
            if (typeCase_ == 4) {
                return (IOS) type_;
            }
            return IOS.getDefaultInstance();
        }
        private void setIos(IOS value) {
            value.getClass();
            type_ = value;
            typeCase_ = 4;
        }

        private void mergeIos(IOS value) {
            value.getClass();
            if (typeCase_ == 4
                    && type_ != IOS.getDefaultInstance()) {
                type_ = IOS.newBuilder((IOS) type_)
                        .mergeFrom(value).buildPartial();
            } else {
                type_ = value;
            }
            typeCase_ = 4;
        }

        private void clearIos() {
            if (typeCase_ == 4) {
                typeCase_ = 0;
                type_ = null;
            }
        }

        public static final int WEB_FIELD_NUMBER = 5;
        /**
         * @return Whether the web field is set.
         */
        public boolean hasWeb() {
            return typeCase_ == 5;
        }
        /**
         * @return The web.
         */
        public Web getWeb() {
            if (typeCase_ == 5) {
                return (Web) type_;
            }
            return Web.getDefaultInstance();
        }
        private void setWeb(Web value) {
            value.getClass();
            type_ = value;
            typeCase_ = 5;
        }

        private void mergeWeb(Web value) {
            value.getClass();
            if (typeCase_ == 5
                    && type_ != Web.getDefaultInstance()) {
                type_ = Web.newBuilder((Web) type_)
                        .mergeFrom(value).buildPartial();
            } else {
                type_ = value;
            }
            typeCase_ = 5;
        }

        private void clearWeb() {
            if (typeCase_ == 5) {
                typeCase_ = 0;
                type_ = null;
            }
        }

        public static final int IDENTIFIER_FIELD_NUMBER = 6;
        private String identifier_;
        /**
         * <code>string identifier = 6;</code>
         * @return The identifier.
         */
        public String getIdentifier() {
            return identifier_;
        }
        /**
         * <code>string identifier = 6;</code>
         * @return The bytes for identifier.
         */
        public ByteString
        getIdentifierBytes() {
            return ByteString.copyFromUtf8(identifier_);
        }
        /**
         * <code>string identifier = 6;</code>
         * @param value The identifier to set.
         */
        private void setIdentifier(
                String value) {
            value.getClass();

            identifier_ = value;
        }
        /**
         * <code>string identifier = 6;</code>
         */
        private void clearIdentifier() {

            identifier_ = getDefaultInstance().getIdentifier();
        }
        /**
         * <code>string identifier = 6;</code>
         * @param value The bytes for identifier to set.
         */
        private void setIdentifierBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            identifier_ = value.toStringUtf8();

        }

        public static final int APPLICATION_VERSION_FIELD_NUMBER = 7;
        private String applicationVersion_;
        /**
         * <code>string application_version = 7;</code>
         * @return The applicationVersion.
         */
        public String getApplicationVersion() {
            return applicationVersion_;
        }
        /**
         * <code>string application_version = 7;</code>
         * @return The bytes for applicationVersion.
         */
        public ByteString
        getApplicationVersionBytes() {
            return ByteString.copyFromUtf8(applicationVersion_);
        }
        /**
         * <code>string application_version = 7;</code>
         * @param value The applicationVersion to set.
         */
        private void setApplicationVersion(
                String value) {
            value.getClass();

            applicationVersion_ = value;
        }
        /**
         * <code>string application_version = 7;</code>
         */
        private void clearApplicationVersion() {

            applicationVersion_ = getDefaultInstance().getApplicationVersion();
        }
        /**
         * <code>string application_version = 7;</code>
         * @param value The bytes for applicationVersion to set.
         */
        private void setApplicationVersionBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            applicationVersion_ = value.toStringUtf8();

        }

        public static Push.RegisterDeviceRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Push.RegisterDeviceRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Push.RegisterDeviceRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Push.RegisterDeviceRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Push.RegisterDeviceRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Push.RegisterDeviceRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Push.RegisterDeviceRequest parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Push.RegisterDeviceRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Push.RegisterDeviceRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Push.RegisterDeviceRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Push.RegisterDeviceRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Push.RegisterDeviceRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RegisterDeviceRequestBuilder newBuilder() {
            return (RegisterDeviceRequestBuilder)
                    DEFAULT_INSTANCE.createBuilder();
        }
        public static RegisterDeviceRequestBuilder newBuilder(
                Push.RegisterDeviceRequest prototype) {
            return (RegisterDeviceRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class RegisterDeviceRequestBuilder extends
                GeneratedMessageLite.Builder<
                        Push.RegisterDeviceRequest, Push.RegisterDeviceRequest.RegisterDeviceRequestBuilder> implements
                MessageLiteOrBuilder {
            private RegisterDeviceRequestBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string iid = 1;</code>
             * @param value The iid to set.
             * @return This builder for chaining.
             */
            public RegisterDeviceRequestBuilder setIid(
                    String value) {
                copyOnWrite();
                ((Push.RegisterDeviceRequest) instance).setIid(value);
                return this;
            }

            /**
             * <code>string api_version = 2;</code>
             * @param value The apiVersion to set.
             * @return This builder for chaining.
             */
            public RegisterDeviceRequestBuilder setApiVersion(
                    String value) {
                copyOnWrite();
                ((Push.RegisterDeviceRequest) instance).setApiVersion(value);
                return this;
            }

            /**
             * Sets the android field from a builder.
             * @return This builder for chaining.
             */
            public RegisterDeviceRequestBuilder setAndroid(
                    Android.AndroidBuilder builderForValue) {
                copyOnWrite();
                ((Push.RegisterDeviceRequest) instance).setAndroid(builderForValue.build());
                return this;
            }

            /**
             * <code>string identifier = 6;</code>
             * @param value The identifier to set.
             * @return This builder for chaining.
             */
            public RegisterDeviceRequestBuilder setIdentifier(
                    String value) {
                copyOnWrite();
                ((Push.RegisterDeviceRequest) instance).setIdentifier(value);
                return this;
            }

            /**
             * <code>string application_version = 7;</code>
             * @param value The applicationVersion to set.
             * @return This builder for chaining.
             */
            public RegisterDeviceRequestBuilder setApplicationVersion(
                    String value) {
                copyOnWrite();
                ((Push.RegisterDeviceRequest) instance).setApplicationVersion(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Push.RegisterDeviceRequest();
                }
                case NEW_BUILDER: {
                    return new RegisterDeviceRequestBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "type_",
                            "typeCase_",
                            "iid_",
                            "apiVersion_",
                            Android.class,
                            IOS.class,
                            Web.class,
                            "identifier_",
                            "applicationVersion_",
                    };
                    String info =
                            "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006\u0208\u0007\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Push.RegisterDeviceRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (Push.RegisterDeviceRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<Push.RegisterDeviceRequest>(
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


        private static final Push.RegisterDeviceRequest DEFAULT_INSTANCE;
        static {
            Push.RegisterDeviceRequest defaultInstance = new Push.RegisterDeviceRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Push.RegisterDeviceRequest.class, defaultInstance);
        }

        public static Push.RegisterDeviceRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Push.RegisterDeviceRequest> PARSER;

        public static Parser<Push.RegisterDeviceRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Android extends
                GeneratedMessageLite<
                        Android, Android.AndroidBuilder> implements
                MessageLiteOrBuilder {
            private Android() {
                token_ = "";
            }
            public static final int TOKEN_FIELD_NUMBER = 1;
            private String token_;
            /**
             * <code>string token = 1;</code>
             * @return The token.
             */
            public String getToken() {
                return token_;
            }
            /**
             * <code>string token = 1;</code>
             * @return The bytes for token.
             */
            public ByteString
            getTokenBytes() {
                return ByteString.copyFromUtf8(token_);
            }
            /**
             * <code>string token = 1;</code>
             * @param value The token to set.
             */
            private void setToken(
                    String value) {
                value.getClass();

                token_ = value;
            }
            /**
             * <code>string token = 1;</code>
             */
            private void clearToken() {

                token_ = getDefaultInstance().getToken();
            }
            /**
             * <code>string token = 1;</code>
             * @param value The bytes for token to set.
             */
            private void setTokenBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                token_ = value.toStringUtf8();

            }

            public static Android parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Android parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Android parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Android parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Android parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Android parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Android parseFrom(InputStream input) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Android parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Android parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Android parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Android parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Android parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AndroidBuilder newBuilder() {
                return (AndroidBuilder)
                        DEFAULT_INSTANCE.createBuilder();
            }
            public static AndroidBuilder newBuilder(Android prototype) {
                return (AndroidBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
            }
            public static final class AndroidBuilder extends
                    GeneratedMessageLite.Builder<
                            Android, AndroidBuilder> implements
                    MessageLiteOrBuilder {
                private AndroidBuilder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * <code>string token = 1;</code>
                 * @param value The token to set.
                 */
                public AndroidBuilder setToken(
                        String value) {
                    copyOnWrite();
                    ((Android) instance).setToken(value);
                    return this;
                }
            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Android();
                    }
                    case NEW_BUILDER: {
                        return new AndroidBuilder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "token_",
                        };
                        String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Android> parser = PARSER;
                        if (parser == null) {
                            synchronized (Android.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<Android>(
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


            private static final Android DEFAULT_INSTANCE;
            static {
                Android defaultInstance = new Android();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Android.class, defaultInstance);
            }

            public static Android getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<Android> PARSER;

            public static Parser<Android> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class IOS extends
                GeneratedMessageLite<
                        IOS, IOS.IosBuilder> implements
                MessageLiteOrBuilder {
            private IOS() {
                token_ = "";
                voipToken_ = "";
                fcmToken_ = "";
            }
            public static final int TOKEN_FIELD_NUMBER = 1;
            private String token_;
            /**
             * <code>string token = 1;</code>
             * @return The token.
             */
            public String getToken() {
                return token_;
            }
            /**
             * <code>string token = 1;</code>
             * @return The bytes for token.
             */
            public ByteString
            getTokenBytes() {
                return ByteString.copyFromUtf8(token_);
            }
            /**
             * <code>string token = 1;</code>
             * @param value The token to set.
             */
            private void setToken(
                    String value) {
                value.getClass();

                token_ = value;
            }
            /**
             * <code>string token = 1;</code>
             */
            private void clearToken() {

                token_ = getDefaultInstance().getToken();
            }
            /**
             * <code>string token = 1;</code>
             * @param value The bytes for token to set.
             */
            private void setTokenBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                token_ = value.toStringUtf8();

            }

            public static final int VOIP_TOKEN_FIELD_NUMBER = 2;
            private String voipToken_;
            /**
             * <code>string voip_token = 2;</code>
             * @return The voipToken.
             */
            public String getVoipToken() {
                return voipToken_;
            }
            /**
             * <code>string voip_token = 2;</code>
             * @return The bytes for voipToken.
             */
            public ByteString
            getVoipTokenBytes() {
                return ByteString.copyFromUtf8(voipToken_);
            }
            /**
             * <code>string voip_token = 2;</code>
             * @param value The voipToken to set.
             */
            private void setVoipToken(
                    String value) {
                value.getClass();

                voipToken_ = value;
            }
            /**
             * <code>string voip_token = 2;</code>
             */
            private void clearVoipToken() {

                voipToken_ = getDefaultInstance().getVoipToken();
            }
            /**
             * <code>string voip_token = 2;</code>
             * @param value The bytes for voipToken to set.
             */
            private void setVoipTokenBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                voipToken_ = value.toStringUtf8();

            }

            public static final int FCM_TOKEN_FIELD_NUMBER = 3;
            private String fcmToken_;
            /**
             * <code>string fcm_token = 3;</code>
             * @return The fcmToken.
             */
            public String getFcmToken() {
                return fcmToken_;
            }
            /**
             * <code>string fcm_token = 3;</code>
             * @return The bytes for fcmToken.
             */
            public ByteString
            getFcmTokenBytes() {
                return ByteString.copyFromUtf8(fcmToken_);
            }
            /**
             * <code>string fcm_token = 3;</code>
             * @param value The fcmToken to set.
             */
            private void setFcmToken(
                    String value) {
                value.getClass();

                fcmToken_ = value;
            }
            /**
             * <code>string fcm_token = 3;</code>
             */
            private void clearFcmToken() {

                fcmToken_ = getDefaultInstance().getFcmToken();
            }
            /**
             * <code>string fcm_token = 3;</code>
             * @param value The bytes for fcmToken to set.
             */
            private void setFcmTokenBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                fcmToken_ = value.toStringUtf8();

            }

            public static final int DEBUG_FIELD_NUMBER = 4;
            private boolean debug_;
            /**
             * <code>bool debug = 4;</code>
             * @return The debug.
             */
            public boolean getDebug() {
                return debug_;
            }
            /**
             * <code>bool debug = 4;</code>
             * @param value The debug to set.
             */
            private void setDebug(boolean value) {

                debug_ = value;
            }
            /**
             * <code>bool debug = 4;</code>
             */
            private void clearDebug() {

                debug_ = false;
            }

            public static IOS parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }
            public static IOS parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static IOS parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }
            public static IOS parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static IOS parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }
            public static IOS parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static IOS parseFrom(InputStream input) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }
            public static IOS parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static IOS parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static IOS parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static IOS parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }
            public static IOS parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static IosBuilder newBuilder() {
                return (IosBuilder)
                        DEFAULT_INSTANCE.createBuilder();
            }
            public static IosBuilder newBuilder(IOS prototype) {
                return (IosBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
            }
            public static final class IosBuilder extends
                    GeneratedMessageLite.Builder<
                            IOS, IosBuilder> implements
                    MessageLiteOrBuilder {
                private IosBuilder() {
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
                        return new IOS();
                    }
                    case NEW_BUILDER: {
                        return new IosBuilder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "token_",
                                "voipToken_",
                                "fcmToken_",
                                "debug_",
                        };
                        String info =
                                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                        "\u0208\u0003\u0208\u0004\u0007";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<IOS> parser = PARSER;
                        if (parser == null) {
                            synchronized (IOS.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<IOS>(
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


            private static final IOS DEFAULT_INSTANCE;
            static {
                IOS defaultInstance = new IOS();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        IOS.class, defaultInstance);
            }

            public static IOS getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<IOS> PARSER;

            public static Parser<IOS> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class Web extends
                GeneratedMessageLite<
                        Web, Web.WebBuilder> implements
                MessageLiteOrBuilder {
            private Web() {
                token_ = "";
            }
            public static final int TOKEN_FIELD_NUMBER = 1;
            private String token_;
            /**
             * <code>string token = 1;</code>
             * @return The token.
             */
            public String getToken() {
                return token_;
            }
            /**
             * <code>string token = 1;</code>
             * @return The bytes for token.
             */
            public ByteString
            getTokenBytes() {
                return ByteString.copyFromUtf8(token_);
            }
            /**
             * <code>string token = 1;</code>
             * @param value The token to set.
             */
            private void setToken(
                    String value) {
                value.getClass();

                token_ = value;
            }
            /**
             * <code>string token = 1;</code>
             */
            private void clearToken() {

                token_ = getDefaultInstance().getToken();
            }
            /**
             * <code>string token = 1;</code>
             * @param value The bytes for token to set.
             */
            private void setTokenBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                token_ = value.toStringUtf8();

            }

            public static Web parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Web parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Web parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Web parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Web parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Web parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Web parseFrom(InputStream input) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Web parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Web parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Web parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Web parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Web parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static WebBuilder newBuilder() {
                return (WebBuilder)
                        DEFAULT_INSTANCE.createBuilder();
            }
            public static WebBuilder newBuilder(Web prototype) {
                return (WebBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
            }
            public static final class WebBuilder extends
                    GeneratedMessageLite.Builder<
                            Web, WebBuilder> implements
                    MessageLiteOrBuilder {
                private WebBuilder() {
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
                        return new Web();
                    }
                    case NEW_BUILDER: {
                        return new WebBuilder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "token_",
                        };
                        String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Web> parser = PARSER;
                        if (parser == null) {
                            synchronized (Web.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<Web>(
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


            private static final Web DEFAULT_INSTANCE;
            static {
                Web defaultInstance = new Web();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Web.class, defaultInstance);
            }

            public static Web getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<Web> PARSER;

            public static Parser<Web> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

    }

    public static final class RegisterDeviceResponse extends
            GeneratedMessageLite<
                    Push.RegisterDeviceResponse, Push.RegisterDeviceResponse.RegisterDeviceResponseBuilder> implements
            MessageLiteOrBuilder {
        private RegisterDeviceResponse() {
        }
        public static Push.RegisterDeviceResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Push.RegisterDeviceResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Push.RegisterDeviceResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Push.RegisterDeviceResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Push.RegisterDeviceResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Push.RegisterDeviceResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Push.RegisterDeviceResponse parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Push.RegisterDeviceResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Push.RegisterDeviceResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Push.RegisterDeviceResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Push.RegisterDeviceResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Push.RegisterDeviceResponse parseFrom(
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
                Push.RegisterDeviceResponse prototype) {
            return (RegisterDeviceResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class RegisterDeviceResponseBuilder extends
                GeneratedMessageLite.Builder<
                        Push.RegisterDeviceResponse, RegisterDeviceResponseBuilder> implements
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
                    return new Push.RegisterDeviceResponse();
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
                    Parser<Push.RegisterDeviceResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (Push.RegisterDeviceResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<Push.RegisterDeviceResponse>(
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


        private static final Push.RegisterDeviceResponse DEFAULT_INSTANCE;
        static {
            Push.RegisterDeviceResponse defaultInstance = new Push.RegisterDeviceResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Push.RegisterDeviceResponse.class, defaultInstance);
        }

        public static Push.RegisterDeviceResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Push.RegisterDeviceResponse> PARSER;

        public static Parser<Push.RegisterDeviceResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
