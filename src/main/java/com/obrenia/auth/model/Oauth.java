package com.obrenia.auth.model;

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
import com.google.protobuf.Internal;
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

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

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
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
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

public final class Oauth {
    private Oauth() {
    }

    public static final class ApplicationData extends GeneratedMessageLite<Oauth.ApplicationData, Oauth.ApplicationData.ApplicationDataBuilder>
        implements MessageLiteOrBuilder {
      private static final Oauth.ApplicationData DEFAULT_INSTANCE;
      public static final int IOS_FIELD_NUMBER = 1;
      public static final int ANDROID_FIELD_NUMBER = 2;
      private static volatile Parser<Oauth.ApplicationData> PARSER;
      private int applicationDataCase_ = 0;
      private Object applicationData_;

      private ApplicationData() {
      }

      public ApplicationDataCase getApplicationDataCase() {
        return ApplicationDataCase.forNumber(applicationDataCase_);
      }

      private void clearApplicationData() {
        applicationDataCase_ = 0;
        applicationData_ = null;
      }

      public boolean hasIos() {
        return (applicationDataCase_ == 1);
      }

      public Ios getIos() {
        if (applicationDataCase_ == 1) {
          return (Oauth.ApplicationData.Ios) applicationData_;
        }
        return Ios.getDefaultInstance();
      }

      private void setIos(Ios value) {
        value.getClass();
        applicationData_ = value;
        applicationDataCase_ = 1;
      }

      private void mergeIos(Ios value) {
        value.getClass();
        if (applicationDataCase_ == 1
            && applicationData_ != Ios.getDefaultInstance()) {
          applicationData_ = Ios.newBuilder((Ios) applicationData_)
              .mergeFrom(value).buildPartial();
        } else {
          applicationData_ = value;
        }
        applicationDataCase_ = 1;
      }

      private void clearIos() {
        if (applicationDataCase_ == 1) {
          applicationDataCase_ = 0;
          applicationData_ = null;
        }
      }

      public boolean hasAndroid() {
        return (applicationDataCase_ == 2);
      }

      public Android getAndroid() {
        if (applicationDataCase_ == 2) {
          return (Oauth.ApplicationData.Android) applicationData_;
        }
        return Android.getDefaultInstance();
      }

      private void setAndroid(Android value) {
        value.getClass();
        applicationData_ = value;
        applicationDataCase_ = 2;
      }

      private void mergeAndroid(Android value) {
        value.getClass();
        if (applicationDataCase_ == 2
            && applicationData_ != Android.getDefaultInstance()) {
          applicationData_ = Android.newBuilder((Android) applicationData_)
              .mergeFrom(value).buildPartial();
        } else {
          applicationData_ = value;
        }
        applicationDataCase_ = 2;
      }

      private void clearAndroid() {
        if (applicationDataCase_ == 2) {
          applicationDataCase_ = 0;
          applicationData_ = null;
        }
      }

      public static Oauth.ApplicationData parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Oauth.ApplicationData parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Oauth.ApplicationData parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Oauth.ApplicationData parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Oauth.ApplicationData parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Oauth.ApplicationData parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Oauth.ApplicationData parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Oauth.ApplicationData parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Oauth.ApplicationData parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Oauth.ApplicationData parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Oauth.ApplicationData parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Oauth.ApplicationData parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ApplicationDataBuilder newBuilder() {
        return (ApplicationDataBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static ApplicationDataBuilder newBuilder(Oauth.ApplicationData prototype) {
        return (ApplicationDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public enum ApplicationDataCase {
        IOS(1),
        ANDROID(2),
        APPLICATIONDATA_NOT_SET(0);
        private final int value;
        private ApplicationDataCase(int value) {
          this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ApplicationDataCase valueOf(int value) {
          return forNumber(value);
        }

        public static ApplicationDataCase forNumber(int value) {
          switch (value) {
            case 1: return IOS;
            case 2: return ANDROID;
            case 0: return APPLICATIONDATA_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Oauth.ApplicationData();
          }
          case NEW_BUILDER: {
            return new ApplicationDataBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "applicationData_",
                "applicationDataCase_",
                Ios.class,
                Android.class,
              };
              String info =
                  "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002" +
                  "<\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Oauth.ApplicationData> parser = PARSER;
            if (parser == null) {
              synchronized (Oauth.ApplicationData.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Oauth.ApplicationData>(DEFAULT_INSTANCE);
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

      static {
        DEFAULT_INSTANCE = new Oauth.ApplicationData();
        GeneratedMessageLite.registerDefaultInstance(
          Oauth.ApplicationData.class, DEFAULT_INSTANCE);
      }
      public static Oauth.ApplicationData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<Oauth.ApplicationData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class ApplicationDataBuilder extends
          Builder<
            Oauth.ApplicationData, ApplicationDataBuilder> implements
          MessageLiteOrBuilder {
        private ApplicationDataBuilder() {
          super(DEFAULT_INSTANCE);
        }

      }

      public static final class Ios extends
          GeneratedMessageLite<
              Ios, Ios.IosBuilder> implements
          MessageLiteOrBuilder {
        private static final Ios DEFAULT_INSTANCE;
        public static final int CLIENT_ID_FIELD_NUMBER = 1;
        private String clientId_ = "";
        public static final int REDIRECT_URI_FIELD_NUMBER = 2;
        private String redirectUri_ = "";
        public static final int APPLICATION_BUNDLE_ID_FIELD_NUMBER = 3;
        private String applicationBundleId_ = "";
        private static volatile Parser<Ios> PARSER;

        private Ios() {
        }

        public String getClientId() {
          return clientId_;
        }

        public ByteString getClientIdBytes() {
          return ByteString.copyFromUtf8(clientId_);
        }

        private void setClientId(String value) {
          value.getClass();

          clientId_ = value;
        }

        private void clearClientId() {

          clientId_ = getDefaultInstance().getClientId();
        }

        private void setClientIdBytes(
            ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          clientId_ = value.toStringUtf8();
        }

        public String getRedirectUri() {
          return redirectUri_;
        }

        public ByteString getRedirectUriBytes() {
          return ByteString.copyFromUtf8(redirectUri_);
        }

        private void setRedirectUri(String value) {
          value.getClass();

          redirectUri_ = value;
        }

        private void clearRedirectUri() {

          redirectUri_ = getDefaultInstance().getRedirectUri();
        }

        private void setRedirectUriBytes(
            ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          redirectUri_ = value.toStringUtf8();
        }

        public String getApplicationBundleId() {
          return applicationBundleId_;
        }

        public ByteString getApplicationBundleIdBytes() {
          return ByteString.copyFromUtf8(applicationBundleId_);
        }

        private void setApplicationBundleId(String value) {
          value.getClass();

          applicationBundleId_ = value;
        }

        private void clearApplicationBundleId() {

          applicationBundleId_ = getDefaultInstance().getApplicationBundleId();
        }

        private void setApplicationBundleIdBytes(
            ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          applicationBundleId_ = value.toStringUtf8();
        }

        public static Ios parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ios parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ios parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ios parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ios parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ios parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ios parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Ios parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Ios parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Ios parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Ios parseFrom(CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Ios parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IosBuilder newBuilder() {
          return (IosBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static IosBuilder newBuilder(Ios prototype) {
          return (IosBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new Ios();
            }
            case NEW_BUILDER: {
              return new IosBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "clientId_",
                  "redirectUri_",
                  "applicationBundleId_",
                };
                String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                    "\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<Ios> parser = PARSER;
              if (parser == null) {
                synchronized (Ios.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<Ios>(DEFAULT_INSTANCE);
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

        static {
          DEFAULT_INSTANCE = new Ios();
          GeneratedMessageLite.registerDefaultInstance(
            Ios.class, DEFAULT_INSTANCE);
        }
        public static Ios getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static Parser<Ios> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class IosBuilder extends
            Builder<
              Ios, IosBuilder> implements
            MessageLiteOrBuilder {
          private IosBuilder() {
            super(DEFAULT_INSTANCE);
          }

        }

      }

      public static final class Android extends
          GeneratedMessageLite<
              Android, Android.AndroidBuilder> implements
          MessageLiteOrBuilder {
        private static final Android DEFAULT_INSTANCE;
        public static final int CLIENT_ID_FIELD_NUMBER = 1;
        private String clientId_ = "";
        public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
        private String packageName_ = "";
        public static final int APPLICATION_SIGNATURE_SHA1_FIELD_NUMBER = 3;
        private String applicationSignatureSha1_ = "";
        private static volatile Parser<Android> PARSER;

        private Android() {
        }

        public String getClientId() {
          return clientId_;
        }

        public ByteString getClientIdBytes() {
          return ByteString.copyFromUtf8(clientId_);
        }

        private void setClientId(String value) {
          value.getClass();

          clientId_ = value;
        }

        private void clearClientId() {

          clientId_ = getDefaultInstance().getClientId();
        }

        private void setClientIdBytes(
            ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          clientId_ = value.toStringUtf8();
        }

        public String getPackageName() {
          return packageName_;
        }

        public ByteString getPackageNameBytes() {
          return ByteString.copyFromUtf8(packageName_);
        }

        private void setPackageName(String value) {
          value.getClass();

          packageName_ = value;
        }

        private void clearPackageName() {

          packageName_ = getDefaultInstance().getPackageName();
        }

        private void setPackageNameBytes(
            ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          packageName_ = value.toStringUtf8();
        }

        public String getApplicationSignatureSha1() {
          return applicationSignatureSha1_;
        }

        public ByteString getApplicationSignatureSha1Bytes() {
          return ByteString.copyFromUtf8(applicationSignatureSha1_);
        }

        private void setApplicationSignatureSha1(String value) {
          value.getClass();

          applicationSignatureSha1_ = value;
        }

        private void clearApplicationSignatureSha1() {

          applicationSignatureSha1_ = getDefaultInstance().getApplicationSignatureSha1();
        }

        private void setApplicationSignatureSha1Bytes(
            ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          applicationSignatureSha1_ = value.toStringUtf8();
        }

        public static Android parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Android parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Android parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Android parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Android parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Android parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Android parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Android parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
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
        public static Android parseFrom(CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Android parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidBuilder newBuilder() {
          return (AndroidBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static AndroidBuilder newBuilder(Android prototype) {
          return (AndroidBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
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
                  "clientId_",
                  "packageName_",
                  "applicationSignatureSha1_",
                };
                String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                    "\u0208\u0003\u0208";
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
                        new DefaultInstanceBasedParser<Android>(DEFAULT_INSTANCE);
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

        static {
          DEFAULT_INSTANCE = new Android();
          GeneratedMessageLite.registerDefaultInstance(
            Android.class, DEFAULT_INSTANCE);
        }
        public static Android getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static Parser<Android> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class AndroidBuilder extends
            Builder<
              Android, AndroidBuilder> implements
            MessageLiteOrBuilder {
          private AndroidBuilder() {
            super(DEFAULT_INSTANCE);
          }

        }

      }

    }

    public static final class ApplicationError extends
    GeneratedMessageLite<Oauth.ApplicationError, Oauth.ApplicationError.Builder> implements MessageLiteOrBuilder{
      private ApplicationError() {
        userMessage_ = "";
      }
      public enum ErrorCode
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <code>WRONG_APPLICATION_DATA = 1;</code>
         */
        WRONG_APPLICATION_DATA(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <code>WRONG_APPLICATION_DATA = 1;</code>
         */
        public static final int WRONG_APPLICATION_DATA_VALUE = 1;


        @java.lang.Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ErrorCode valueOf(int value) {
          return forNumber(value);
        }

        public static ErrorCode forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN;
            case 1: return WRONG_APPLICATION_DATA;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ErrorCode>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            ErrorCode> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ErrorCode>() {
                @java.lang.Override
                public ErrorCode findValueByNumber(int number) {
                  return ErrorCode.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
          return ErrorCodeVerifier.VERIFIER;
        }

        private static final class ErrorCodeVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier VERIFIER = new ErrorCodeVerifier();

          @java.lang.Override
          public boolean isInRange(int number) {
            return ErrorCode.forNumber(number) != null;
          }
        };

        private final int value;

        private ErrorCode(int value) {
          this.value = value;
        }
      }

      public static final int CODE_FIELD_NUMBER = 1;
      private int code_;
      public int getCodeValue() {
        return code_;
      }
      public ErrorCode getCode() {
        ErrorCode result = ErrorCode.forNumber(code_);
        return result == null ? ErrorCode.UNRECOGNIZED : result;
      }
      private void setCodeValue(int value) {
        code_ = value;
      }
      private void setCode(ErrorCode value) {
        code_ = value.getNumber();
      }
      private void clearCode() {
        code_ = 0;
      }

      public static final int USER_MESSAGE_FIELD_NUMBER = 2;
      private java.lang.String userMessage_;
      public java.lang.String getUserMessage() {
        return userMessage_;
      }
      public com.google.protobuf.ByteString
          getUserMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userMessage_);
      }
      private void setUserMessage(
          java.lang.String value) {
        value.getClass();

        userMessage_ = value;
      }
      private void clearUserMessage() {

        userMessage_ = getDefaultInstance().getUserMessage();
      }
      private void setUserMessageBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userMessage_ = value.toStringUtf8();
      }

      public static Oauth.ApplicationError parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Oauth.ApplicationError parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Oauth.ApplicationError parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Oauth.ApplicationError parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Oauth.ApplicationError parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Oauth.ApplicationError parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Oauth.ApplicationError parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Oauth.ApplicationError parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Oauth.ApplicationError parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Oauth.ApplicationError parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Oauth.ApplicationError parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Oauth.ApplicationError parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Oauth.ApplicationError prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Oauth.ApplicationError, Builder> implements
          MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Oauth.ApplicationError();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "code_",
                "userMessage_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Parser is created lazily with double-checked locking.
            com.google.protobuf.Parser<Oauth.ApplicationError> parser = PARSER;
            if (parser == null) {
              synchronized (Oauth.ApplicationError.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<Oauth.ApplicationError>(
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


      private static final Oauth.ApplicationError DEFAULT_INSTANCE;
      static {
        Oauth.ApplicationError defaultInstance = new Oauth.ApplicationError();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Oauth.ApplicationError.class, defaultInstance);
      }

      public static Oauth.ApplicationError getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Oauth.ApplicationError> PARSER;

      public static com.google.protobuf.Parser<Oauth.ApplicationError> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class ApplicationRequest extends
    GeneratedMessageLite<Oauth.ApplicationRequest, Oauth.ApplicationRequest.Builder> implements MessageLiteOrBuilder{
      private ApplicationRequest() {
      }
      public static final int APPLICATION_DATA_FIELD_NUMBER = 4;
      private Oauth.ApplicationData applicationData_;
      public boolean hasApplicationData() {
        return applicationData_ != null;
      }
      public Oauth.ApplicationData getApplicationData() {
        return applicationData_ == null ? Oauth.ApplicationData.getDefaultInstance() : applicationData_;
      }
      private void setApplicationData(Oauth.ApplicationData value) {
        value.getClass();
      applicationData_ = value;

        }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeApplicationData(Oauth.ApplicationData value) {
        value.getClass();
      if (applicationData_ != null &&
            applicationData_ != Oauth.ApplicationData.getDefaultInstance()) {
          applicationData_ =
            Oauth.ApplicationData.newBuilder(applicationData_).mergeFrom(value).buildPartial();
        } else {
          applicationData_ = value;
        }

      }
      private void clearApplicationData() {  applicationData_ = null;

      }

      public static Oauth.ApplicationRequest parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Oauth.ApplicationRequest parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Oauth.ApplicationRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Oauth.ApplicationRequest parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Oauth.ApplicationRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Oauth.ApplicationRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Oauth.ApplicationRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Oauth.ApplicationRequest parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Oauth.ApplicationRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Oauth.ApplicationRequest parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Oauth.ApplicationRequest parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Oauth.ApplicationRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Oauth.ApplicationRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Oauth.ApplicationRequest, Builder> implements
          MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Oauth.ApplicationRequest();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "applicationData_",
              };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0004\u0004\u0001\u0000\u0000\u0000\u0004\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Parser is created lazily with double-checked locking.
            com.google.protobuf.Parser<Oauth.ApplicationRequest> parser = PARSER;
            if (parser == null) {
              synchronized (Oauth.ApplicationRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<Oauth.ApplicationRequest>(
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


      private static final Oauth.ApplicationRequest DEFAULT_INSTANCE;
      static {
        Oauth.ApplicationRequest defaultInstance = new Oauth.ApplicationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Oauth.ApplicationRequest.class, defaultInstance);
      }

      public static Oauth.ApplicationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Oauth.ApplicationRequest> PARSER;

      public static com.google.protobuf.Parser<Oauth.ApplicationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Protobuf type {@code ApplicationResponse}
     */
    public static final class ApplicationResponse extends
            GeneratedMessageLite<Oauth.ApplicationResponse, Oauth.ApplicationResponse.ApplicationResponseBuilder> implements
            MessageLiteOrBuilder {
        private ApplicationResponse() {
            applicationName_ = "";
            applicationUrl_ = "";
        }

        public static final int APPLICATION_NAME_FIELD_NUMBER = 1;
        private String applicationName_;
        /**
         * <pre>
         * Application name
         * </pre>
         *
         * <code>string application_name = 1;</code>
         * @return The applicationName.
         */
        public String getApplicationName() {
            return applicationName_;
        }
        /**
         * <pre>
         * Application name
         * </pre>
         *
         * <code>string application_name = 1;</code>
         * @return The bytes for applicationName.
         */
        public ByteString getApplicationNameBytes() {
            return ByteString.copyFromUtf8(applicationName_);
        }
        /**
         * <pre>
         * Application name
         * </pre>
         *
         * <code>string application_name = 1;</code>
         * @param value The applicationName to set.
         */
        private void setApplicationName(
                String value) {
            value.getClass();

            applicationName_ = value;
        }
        /**
         * <pre>
         * Application name
         * </pre>
         *
         * <code>string application_name = 1;</code>
         */
        private void clearApplicationName() {

            applicationName_ = getDefaultInstance().getApplicationName();
        }
        /**
         * <pre>
         * Application name
         * </pre>
         *
         * <code>string application_name = 1;</code>
         * @param value The bytes for applicationName to set.
         */
        private void setApplicationNameBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            applicationName_ = value.toStringUtf8();
        }

        public static final int APPLICATION_URL_FIELD_NUMBER = 2;
        private String applicationUrl_;
        /**
         * <pre>
         * Application url
         * </pre>
         *
         * <code>string application_url = 2;</code>
         * @return The applicationUrl.
         */
        public String getApplicationUrl() {
            return applicationUrl_;
        }
        /**
         * <pre>
         * Application url
         * </pre>
         *
         * <code>string application_url = 2;</code>
         * @return The bytes for applicationUrl.
         */
        public ByteString getApplicationUrlBytes() {
            return ByteString.copyFromUtf8(applicationUrl_);
        }
        /**
         * <pre>
         * Application url
         * </pre>
         *
         * <code>string application_url = 2;</code>
         * @param value The applicationUrl to set.
         */
        private void setApplicationUrl(
                String value) {
            value.getClass();

            applicationUrl_ = value;
        }
        /**
         * <pre>
         * Application url
         * </pre>
         *
         * <code>string application_url = 2;</code>
         */
        private void clearApplicationUrl() {

            applicationUrl_ = getDefaultInstance().getApplicationUrl();
        }
        /**
         * <pre>
         * Application url
         * </pre>
         *
         * <code>string application_url = 2;</code>
         * @param value The bytes for applicationUrl to set.
         */
        private void setApplicationUrlBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            applicationUrl_ = value.toStringUtf8();
        }

        public static final int APPLICATION_AUTHENTICATED_FIELD_NUMBER = 3;
        private boolean applicationAuthenticated_;
        /**
         * <pre>
         * Is user authenticated to application
         * </pre>
         *
         * <code>bool application_authenticated = 3;</code>
         * @return The applicationAuthenticated.
         */
        public boolean getApplicationAuthenticated() {
            return applicationAuthenticated_;
        }
        /**
         * <pre>
         * Is user authenticated to application
         * </pre>
         *
         * <code>bool application_authenticated = 3;</code>
         * @param value The applicationAuthenticated to set.
         */
        private void setApplicationAuthenticated(boolean value) {
            applicationAuthenticated_ = value;
        }
        /**
         * <pre>
         * Is user authenticated to application
         * </pre>
         *
         * <code>bool application_authenticated = 3;</code>
         */
        private void clearApplicationAuthenticated() {

            applicationAuthenticated_ = false;
        }

        public static Oauth.ApplicationResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Oauth.ApplicationResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Oauth.ApplicationResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Oauth.ApplicationResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Oauth.ApplicationResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Oauth.ApplicationResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Oauth.ApplicationResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Oauth.ApplicationResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Oauth.ApplicationResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Oauth.ApplicationResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Oauth.ApplicationResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Oauth.ApplicationResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApplicationResponseBuilder newBuilder() {
            return (ApplicationResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ApplicationResponseBuilder newBuilder(Oauth.ApplicationResponse prototype) {
            return (ApplicationResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ApplicationResponse}
         */
        public static final class ApplicationResponseBuilder extends
                GeneratedMessageLite.Builder<
                        Oauth.ApplicationResponse, ApplicationResponseBuilder> implements
                MessageLiteOrBuilder {
            private ApplicationResponseBuilder() {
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
                    return new Oauth.ApplicationResponse();
                }
                case NEW_BUILDER: {
                    return new ApplicationResponseBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "applicationName_",
                            "applicationUrl_",
                            "applicationAuthenticated_",
                    };
                    // Encoded field layout for the lite runtime
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                    "\u0003\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Oauth.ApplicationResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (Oauth.ApplicationResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Oauth.ApplicationResponse>(DEFAULT_INSTANCE);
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


        private static final Oauth.ApplicationResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Oauth.ApplicationResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    Oauth.ApplicationResponse.class, DEFAULT_INSTANCE);
        }

        public static Oauth.ApplicationResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Oauth.ApplicationResponse> PARSER;

        public static Parser<Oauth.ApplicationResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code AuthError}
     */
    public static final class AuthError extends
            GeneratedMessageLite<Oauth.AuthError, Oauth.AuthError.AuthErrorBuilder> implements
            MessageLiteOrBuilder {
        private AuthError() {
            userMessage_ = "";
        }

        /**
         * Protobuf enum {@code ErrorCode}
         */
        public enum ErrorCode
                implements Internal.EnumLite {
            /**
             * <code>UNKNOWN = 0;</code>
             */
            UNKNOWN(0),
            /**
             * <code>WRONG_APPLICATION_DATA = 1;</code>
             */
            WRONG_APPLICATION_DATA(1),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>UNKNOWN = 0;</code>
             */
            public static final int UNKNOWN_VALUE = 0;
            /**
             * <code>WRONG_APPLICATION_DATA = 1;</code>
             */
            public static final int WRONG_APPLICATION_DATA_VALUE = 1;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ErrorCode valueOf(int value) {
                return forNumber(value);
            }

            public static ErrorCode forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN;
                    case 1: return WRONG_APPLICATION_DATA;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<ErrorCode>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    ErrorCode> internalValueMap =
                    new Internal.EnumLiteMap<ErrorCode>() {
                        @Override
                        public ErrorCode findValueByNumber(int number) {
                            return ErrorCode.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return ErrorCodeVerifier.INSTANCE;
            }

            private static final class ErrorCodeVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier
                        INSTANCE = new ErrorCodeVerifier();
                @Override
                public boolean isInRange(int number) {
                    return ErrorCode.forNumber(number) != null;
                }
            }

            private final int value;

            private ErrorCode(int value) {
                this.value = value;
            }
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <pre>
         * Errorcode
         * </pre>
         *
         * <code>.ErrorCode code = 1;</code>
         * @return The enum numeric value on the wire for code.
         */
        public int getCodeValue() {
            return code_;
        }
        /**
         * <pre>
         * Errorcode
         * </pre>
         *
         * <code>.ErrorCode code = 1;</code>
         * @return The code.
         */
        public ErrorCode getCode() {
            ErrorCode result = ErrorCode.forNumber(code_);
            return result == null ? ErrorCode.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Errorcode
         * </pre>
         *
         * <code>.ErrorCode code = 1;</code>
         * @param value The enum numeric value on the wire for code to set.
         */
        private void setCodeValue(int value) {
            code_ = value;
        }
        /**
         * <pre>
         * Errorcode
         * </pre>
         *
         * <code>.ErrorCode code = 1;</code>
         * @param value The code to set.
         */
        private void setCode(ErrorCode value) {
            code_ = value.getNumber();
        }
        /**
         * <pre>
         * Errorcode
         * </pre>
         *
         * <code>.ErrorCode code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int USER_MESSAGE_FIELD_NUMBER = 2;
        private String userMessage_;
        /**
         * <pre>
         * User message for error
         * </pre>
         *
         * <code>string user_message = 2;</code>
         * @return The userMessage.
         */
        public String getUserMessage() {
            return userMessage_;
        }
        /**
         * <pre>
         * User message for error
         * </pre>
         *
         * <code>string user_message = 2;</code>
         * @return The bytes for userMessage.
         */
        public ByteString getUserMessageBytes() {
            return ByteString.copyFromUtf8(userMessage_);
        }
        /**
         * <pre>
         * User message for error
         * </pre>
         *
         * <code>string user_message = 2;</code>
         * @param value The userMessage to set.
         */
        private void setUserMessage(
                String value) {
            value.getClass();

            userMessage_ = value;
        }
        /**
         * <pre>
         * User message for error
         * </pre>
         *
         * <code>string user_message = 2;</code>
         */
        private void clearUserMessage() {

            userMessage_ = getDefaultInstance().getUserMessage();
        }
        /**
         * <pre>
         * User message for error
         * </pre>
         *
         * <code>string user_message = 2;</code>
         * @param value The bytes for userMessage to set.
         */
        private void setUserMessageBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            userMessage_ = value.toStringUtf8();
        }

        public static Oauth.AuthError parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Oauth.AuthError parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Oauth.AuthError parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Oauth.AuthError parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Oauth.AuthError parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Oauth.AuthError parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Oauth.AuthError parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Oauth.AuthError parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Oauth.AuthError parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Oauth.AuthError parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Oauth.AuthError parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Oauth.AuthError parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthErrorBuilder newBuilder() {
            return (AuthErrorBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static AuthErrorBuilder newBuilder(Oauth.AuthError prototype) {
            return (AuthErrorBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code AuthError}
         */
        public static final class AuthErrorBuilder extends
                GeneratedMessageLite.Builder<
                        Oauth.AuthError, AuthErrorBuilder> implements
                MessageLiteOrBuilder {
            private AuthErrorBuilder() {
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
                    return new Oauth.AuthError();
                }
                case NEW_BUILDER: {
                    return new AuthErrorBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "code_",
                            "userMessage_",
                    };
                    // Encoded field layout for the lite runtime
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Oauth.AuthError> parser = PARSER;
                    if (parser == null) {
                        synchronized (Oauth.AuthError.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Oauth.AuthError>(DEFAULT_INSTANCE);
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


        private static final Oauth.AuthError DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Oauth.AuthError();
            GeneratedMessageLite.registerDefaultInstance(
                    Oauth.AuthError.class, DEFAULT_INSTANCE);
        }

        public static Oauth.AuthError getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Oauth.AuthError> PARSER;

        public static Parser<Oauth.AuthError> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class AuthRequest extends
            GeneratedMessageLite<Oauth.AuthRequest,
            Oauth.AuthRequest.AuthRequestBuilder> implements
            MessageLiteOrBuilder {
        private int responseType_;
        public static final int RESPONSE_TYPE_FIELD_NUMBER = 2;

        private Internal.ProtobufList<String> scope_ =
                GeneratedMessageLite.emptyProtobufList();
        public static final int SCOPE_FIELD_NUMBER = 1;
        private Oauth.ApplicationData applicationData_;
        public static final int APPLICATION_DATA_FIELD_NUMBER = 4;

        private AuthRequest() {
        }

        public enum ResponseType implements
                Internal.EnumLite {
            UNKNOWN(0),
            CODE(1),
            UNRECOGNIZED(-1);
            public static final int UNKNOWN_VALUE = 0;
            public static final int CODE_VALUE = 1;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
            public static ResponseType valueOf(int value) {
                return forNumber(value);
            }

            public static ResponseType forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return CODE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<ResponseType>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    ResponseType> internalValueMap =
                    new Internal.EnumLiteMap<ResponseType>() {
                        @Override
                        public ResponseType findValueByNumber(int number) {
                            return ResponseType.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return ResponseTypeVerifier.INSTANCE;
            }

            private static final class ResponseTypeVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ResponseTypeVerifier();
                @Override
                public boolean isInRange(int number) {
                    return ResponseType.forNumber(number) != null;
                }
            };

            private final int value;

            private ResponseType(int value) {
                this.value = value;
            }
        }

        public int getResponseTypeValue() {
            return responseType_;
        }
        public ResponseType getResponseType() {
            ResponseType result = ResponseType.forNumber(responseType_);
            return result == null ? ResponseType.UNRECOGNIZED : result;
        }
        private void setResponseTypeValue(int value) {
            responseType_ = value;
        }
        private void setResponseType(ResponseType value) {
            responseType_ = value.getNumber();
        }
        private void clearResponseType() {
            responseType_ = 0;
        }

        public List<String>
        getScopeList() {
            return scope_;
        }
        public int getScopeCount() {
            return scope_.size();
        }
        public String getScope(int index) {
            return scope_.get(index);
        }
        public ByteString
        getScopeBytes(int index) {
            return ByteString.copyFromUtf8(
                    scope_.get(index));
        }
        private void ensureScopeIsMutable() {
            if (!scope_.isModifiable()) {
                scope_ =
                        GeneratedMessageLite.mutableCopy(scope_);
            }
        }
        private void setScope(
                int index, String value) {
            value.getClass();
            ensureScopeIsMutable();
            scope_.set(index, value);
        }
        private void addScope(String value) {
            value.getClass();
            ensureScopeIsMutable();
            scope_.add(value);
        }
        private void addAllScope(
                Iterable<String> values) {
            ensureScopeIsMutable();
            AbstractMessageLite.addAll(
                    values, scope_);
        }
        private void clearScope() {
            scope_ = GeneratedMessageLite.emptyProtobufList();
        }
        private void addScopeBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureScopeIsMutable();
            scope_.add(value.toStringUtf8());
        }

        public boolean hasApplicationData() {
            return applicationData_ != null;
        }
        public Oauth.ApplicationData getApplicationData() {
            return applicationData_ == null ? Oauth.ApplicationData.getDefaultInstance() : applicationData_;
        }
        private void setApplicationData(Oauth.ApplicationData value) {
            value.getClass();
            applicationData_ = value;
        }
        private void clearApplicationData() {
            applicationData_ = null;
        }

        private void mergeApplicationData(Oauth.ApplicationData value) {
            value.getClass();
            if (applicationData_ != null &&
                    applicationData_ !=
                            Oauth.ApplicationData.getDefaultInstance()) {
                applicationData_ =
                        Oauth.ApplicationData.newBuilder(applicationData_).mergeFrom(value).buildPartial();
            } else {
                applicationData_ = value;
            }
        }
        public static Oauth.AuthRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Oauth.AuthRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Oauth.AuthRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Oauth.AuthRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Oauth.AuthRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Oauth.AuthRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Oauth.AuthRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Oauth.AuthRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Oauth.AuthRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Oauth.AuthRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Oauth.AuthRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Oauth.AuthRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthRequestBuilder newBuilder() {
            return (AuthRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static AuthRequestBuilder newBuilder(Oauth.AuthRequest prototype) {
            return (AuthRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class AuthRequestBuilder extends
                GeneratedMessageLite.Builder<
                        Oauth.AuthRequest, AuthRequestBuilder> implements
                MessageLiteOrBuilder {

            private AuthRequestBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Oauth.AuthRequest();
                }
                case NEW_BUILDER: {
                    return new AuthRequestBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "scope_",
                            "responseType_",
                            "applicationData_",
                    };
                    String info =
                            "\0\u0003\0\0\u0001\u0004\u0003\0\u0001\0"
                                    + "\u0001\u021a\u0002\f\u0004\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Oauth.AuthRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (Oauth.AuthRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<
                                                Oauth.AuthRequest>(DEFAULT_INSTANCE);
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

        private static final Oauth.AuthRequest DEFAULT_INSTANCE;
        static {
            Oauth.AuthRequest defaultInstance = new Oauth.AuthRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Oauth.AuthRequest.class, defaultInstance);
        }

        public static Oauth.AuthRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Oauth.AuthRequest> PARSER;

        public static Parser<Oauth.AuthRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class AuthResponse extends
            GeneratedMessageLite<
                    Oauth.AuthResponse,
                    Oauth.AuthResponse.AuthResponseBuilder> implements
            MessageLiteOrBuilder {
        private String code_;
        public static final int CODE_FIELD_NUMBER = 1;

        private AuthResponse() {
            code_ = "";
        }

        public String getCode() {
            return code_;
        }
        public ByteString
        getCodeBytes() {
            return ByteString.copyFromUtf8(code_);
        }
        private void setCode(
                String value) {
            value.getClass();
            code_ = value;
        }
        private void clearCode() {
            code_ = getDefaultInstance().getCode();
        }

        private void setCodeBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            code_ = value.toStringUtf8();
        }
        public static Oauth.AuthResponse parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Oauth.AuthResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Oauth.AuthResponse parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Oauth.AuthResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Oauth.AuthResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Oauth.AuthResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Oauth.AuthResponse parseFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Oauth.AuthResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Oauth.AuthResponse parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Oauth.AuthResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Oauth.AuthResponse parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Oauth.AuthResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthResponseBuilder newBuilder() {
            return (AuthResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static AuthResponseBuilder newBuilder(Oauth.AuthResponse prototype) {
            return (AuthResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class AuthResponseBuilder extends
                GeneratedMessageLite.Builder<
                        Oauth.AuthResponse, AuthResponseBuilder> implements
                MessageLiteOrBuilder {

            private AuthResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Oauth.AuthResponse();
                }
                case NEW_BUILDER: {
                    return new AuthResponseBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "code_",
                    };
                    String info =
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0"
                                    + "\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Oauth.AuthResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (Oauth.AuthResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<
                                                Oauth.AuthResponse>(DEFAULT_INSTANCE);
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

        private static final Oauth.AuthResponse DEFAULT_INSTANCE;
        static {
            Oauth.AuthResponse defaultInstance =
                    new Oauth.AuthResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Oauth.AuthResponse.class, defaultInstance);
        }

        public static Oauth.AuthResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Oauth.AuthResponse> PARSER;

        public static Parser<Oauth.AuthResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class CertsResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    Oauth.CertsResponse, Oauth.CertsResponse.CertsResponseBuilder> implements
            MessageLiteOrBuilder {
        private CertsResponse() {
            certificates_ = emptyProtobufList();
        }

        public static final class Certificate extends
                com.google.protobuf.GeneratedMessageLite<
                        Certificate, Certificate.CertificateBuilder> implements
                CertsResponseOrBuilder {
            private Certificate() {
                kid_ = "";
                pemCertificate_ = "";
            }

            public static final int KID_FIELD_NUMBER = 1;
            private String kid_;

            /**
             * <code>string kid = 1;</code>
             * @return The kid.
             */
            public String getKid() {
                return kid_;
            }

            /**
             * <code>string kid = 1;</code>
             * @return The bytes for kid.
             */
            public ByteString
            getKidBytes() {
                return ByteString.copyFromUtf8(kid_);
            }

            /**
             * <code>string kid = 1;</code>
             * @param value The kid to set.
             */
            private void setKid(
                    String value) {
                value.getClass();

                kid_ = value;
            }

            /**
             * <code>string kid = 1;</code>
             */
            private void clearKid() {

                kid_ = getDefaultInstance().getKid();
            }

            /**
             * <code>string kid = 1;</code>
             * @param value The bytes for kid to set.
             */
            private void setKidBytes(
                    ByteString value) {
                com.google.protobuf.AbstractMessageLite.
                        checkByteStringIsUtf8(value);
                kid_ = value.toStringUtf8();

            }

            public static final int PEM_CERTIFICATE_FIELD_NUMBER = 2;
            private String pemCertificate_;

            /**
             * <code>string pem_certificate = 2;</code>
             * @return The pemCertificate.
             */
            public String getPemCertificate() {
                return pemCertificate_;
            }

            /**
             * <code>string pem_certificate = 2;</code>
             * @return The bytes for pemCertificate.
             */
            public ByteString
            getPemCertificateBytes() {
                return ByteString.copyFromUtf8(pemCertificate_);
            }

            /**
             * <code>string pem_certificate = 2;</code>
             * @param value The pemCertificate to set.
             */
            private void setPemCertificate(
                    String value) {
                value.getClass();

                pemCertificate_ = value;
            }

            /**
             * <code>string pem_certificate = 2;</code>
             */
            private void clearPemCertificate() {

                pemCertificate_ = getDefaultInstance().getPemCertificate();
            }

            /**
             * <code>string pem_certificate = 2;</code>
             * @param value The bytes for pemCertificate to set.
             */
            private void setPemCertificateBytes(
                    ByteString value) {
                com.google.protobuf.AbstractMessageLite.
                        checkByteStringIsUtf8(value);
                pemCertificate_ = value.toStringUtf8();

            }

            public static Certificate parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Certificate parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Certificate parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Certificate parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Certificate parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Certificate parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Certificate parseFrom(InputStream input)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Certificate parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Certificate parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Certificate parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Certificate parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Certificate parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CertificateBuilder newBuilder() {
                return (CertificateBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static CertificateBuilder newBuilder(Certificate prototype) {
                return (CertificateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(
                    GeneratedMessageLite.
                            MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Certificate();
                    }
                    case NEW_BUILDER: {
                        return new CertificateBuilder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "kid_",
                                "pemCertificate_",
                        };
                        // Encoded field layout read by the lite runtime.
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208"
                                        + "\u0002\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Certificate> parser = PARSER;
                        if (parser == null) {
                            synchronized (Certificate.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Certificate>(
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


            public static final class CertificateBuilder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            Certificate, CertificateBuilder> implements
                    CertsResponseOrBuilder {
                private CertificateBuilder() {
                    super(DEFAULT_INSTANCE);
                }

            }

            private static final Certificate DEFAULT_INSTANCE;

            static {
                Certificate defaultInstance = new Certificate();
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.
                        registerDefaultInstance(
                                Certificate.class, defaultInstance);
            }

            public static Certificate getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<Certificate> PARSER;

            public static com.google.protobuf.Parser<Certificate> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface CertsResponseOrBuilder
                extends com.google.protobuf.MessageLiteOrBuilder {
        }

        public static final int CERTIFICATES_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Certificate> certificates_;

        public List<Certificate> getCertificatesList() {
            return certificates_;
        }

        public List<? extends CertsResponseOrBuilder>
        getCertificatesOrBuilderList() {
            return certificates_;
        }

        public int getCertificatesCount() {
            return certificates_.size();
        }

        public Certificate getCertificates(int index) {
            return certificates_.get(index);
        }

        public CertsResponseOrBuilder getCertificatesOrBuilder(
                int index) {
            return certificates_.get(index);
        }

        private void ensureCertificatesIsMutable() {
            Internal.ProtobufList<Certificate> tmp = certificates_;
            if (!tmp.isModifiable()) {
                certificates_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCertificates(
                int index, Certificate value) {
            value.getClass();
            ensureCertificatesIsMutable();
            certificates_.set(index, value);
        }

        private void addCertificates(Certificate value) {
            value.getClass();
            ensureCertificatesIsMutable();
            certificates_.add(value);
        }

        private void addCertificates(
                int index, Certificate value) {
            value.getClass();
            ensureCertificatesIsMutable();
            certificates_.add(index, value);
        }

        private void addAllCertificates(
                Iterable<? extends Certificate> values) {
            ensureCertificatesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, certificates_);
        }

        private void clearCertificates() {
            certificates_ = emptyProtobufList();
        }

        private void removeCertificates(int index) {
            ensureCertificatesIsMutable();
            certificates_.remove(index);
        }

        public static Oauth.CertsResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Oauth.CertsResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Oauth.CertsResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Oauth.CertsResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Oauth.CertsResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Oauth.CertsResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Oauth.CertsResponse parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Oauth.CertsResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Oauth.CertsResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Oauth.CertsResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Oauth.CertsResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Oauth.CertsResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CertsResponseBuilder newBuilder() {
            return (CertsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CertsResponseBuilder newBuilder(Oauth.CertsResponse prototype) {
            return (CertsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.
                        MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Oauth.CertsResponse();
                }
                case NEW_BUILDER: {
                    return new CertsResponseBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "certificates_",
                            Certificate.class,
                    };
                    // Encoded field layout read by the lite runtime.
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Oauth.CertsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (Oauth.CertsResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Oauth.CertsResponse>(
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


        public static final class CertsResponseBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Oauth.CertsResponse, CertsResponseBuilder> implements
                MessageLiteOrBuilder {
            private CertsResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }

        }

        private static final Oauth.CertsResponse DEFAULT_INSTANCE;

        static {
            Oauth.CertsResponse defaultInstance = new Oauth.CertsResponse();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.
                    registerDefaultInstance(
                            Oauth.CertsResponse.class, defaultInstance);
        }

        public static Oauth.CertsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Oauth.CertsResponse> PARSER;

        public static com.google.protobuf.Parser<Oauth.CertsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class TokenError extends
            com.google.protobuf.GeneratedMessageLite<
                    Oauth.TokenError, Oauth.TokenError.TokenErrorBuilder> implements
            MessageLiteOrBuilder {
        private TokenError() {
            userMessage_ = "";
        }

        public enum Code
                implements Internal.EnumLite {
            /**
             * <code>UNKNOWN = 0;</code>
             */
            UNKNOWN(0),
            /**
             * <code>LOGGED_OUT = 1;</code>
             */
            LOGGED_OUT(1),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>UNKNOWN = 0;</code>
             */
            public static final int UNKNOWN_VALUE = 0;
            /**
             * <code>LOGGED_OUT = 1;</code>
             */
            public static final int LOGGED_OUT_VALUE = 1;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Code valueOf(int value) {
                return forNumber(value);
            }

            public static Code forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return LOGGED_OUT;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Code>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                    Code> internalValueMap =
                    new Internal.EnumLiteMap<Code>() {
                        @Override
                        public Code findValueByNumber(int number) {
                            return Code.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return Code.CodeVerifier.INSTANCE;
            }

            private static final class CodeVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new Code.CodeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Code.forNumber(number) != null;
                }
            }

            private final int value;

            private Code(int value) {
                this.value = value;
            }
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * <code>Code code = 1;</code>
         *
         * @return The enum numeric value on the wire for code.
         */
        public int getCodeValue() {
            return code_;
        }

        /**
         * <code>Code code = 1;</code>
         *
         * @return The code.
         */
        public Code getCode() {
            Code result = Code.forNumber(code_);
            return result == null ? Code.UNRECOGNIZED : result;
        }

        /**
         * <code>Code code = 1;</code>
         *
         * @param value The enum numeric value on the wire for code to set.
         */
        private void setCodeValue(int value) {
            code_ = value;
        }

        /**
         * <code>Code code = 1;</code>
         *
         * @param value The code to set.
         */
        private void setCode(Code value) {
            code_ = value.getNumber();

        }

        /**
         * <code>Code code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int USER_MESSAGE_FIELD_NUMBER = 2;
        private String userMessage_;

        /**
         * <code>string user_message = 2;</code>
         *
         * @return The userMessage.
         */
        public String getUserMessage() {
            return userMessage_;
        }

        /**
         * <code>string user_message = 2;</code>
         *
         * @return The bytes for userMessage.
         */
        public ByteString
        getUserMessageBytes() {
            return ByteString.copyFromUtf8(userMessage_);
        }

        /**
         * <code>string user_message = 2;</code>
         *
         * @param value The userMessage to set.
         */
        private void setUserMessage(
                String value) {
            value.getClass();

            userMessage_ = value;
        }

        /**
         * <code>string user_message = 2;</code>
         */
        private void clearUserMessage() {

            userMessage_ = getDefaultInstance().getUserMessage();
        }

        /**
         * <code>string user_message = 2;</code>
         *
         * @param value The bytes for userMessage to set.
         */
        private void setUserMessageBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.
                    checkByteStringIsUtf8(value);
            userMessage_ = value.toStringUtf8();

        }

        public static Oauth.TokenError parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Oauth.TokenError parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Oauth.TokenError parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Oauth.TokenError parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Oauth.TokenError parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Oauth.TokenError parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Oauth.TokenError parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Oauth.TokenError parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Oauth.TokenError parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Oauth.TokenError parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Oauth.TokenError parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Oauth.TokenError parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TokenErrorBuilder newBuilder() {
            return (TokenErrorBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TokenErrorBuilder newBuilder(Oauth.TokenError prototype) {
            return (TokenErrorBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.
                        MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Oauth.TokenError();
                }
                case NEW_BUILDER: {
                    return new TokenErrorBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "userMessage_",
                    };
                    // Encoded field layout read by the lite runtime.
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002"
                                    + "\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Oauth.TokenError> parser = PARSER;
                    if (parser == null) {
                        synchronized (Oauth.TokenError.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Oauth.TokenError>(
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


        public static final class TokenErrorBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Oauth.TokenError, TokenErrorBuilder> implements
                MessageLiteOrBuilder {
            private TokenErrorBuilder() {
                super(DEFAULT_INSTANCE);
            }

        }

        private static final Oauth.TokenError DEFAULT_INSTANCE;

        static {
            Oauth.TokenError defaultInstance = new Oauth.TokenError();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.
                    registerDefaultInstance(
                            Oauth.TokenError.class, defaultInstance);
        }

        public static Oauth.TokenError getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Oauth.TokenError> PARSER;

        public static com.google.protobuf.Parser<Oauth.TokenError> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class TokenRequest extends GeneratedMessageLite<Oauth.TokenRequest, Oauth.TokenRequest.TokenRequestBuilder> implements MessageLiteOrBuilder {
        public static final int CLIENT_ID_FIELD_NUMBER = 1;
        public static final int CODE_FIELD_NUMBER = 3;
        private static final Oauth.TokenRequest DEFAULT_INSTANCE;
        public static final int GRANT_TYPE_FIELD_NUMBER = 2;
        private static volatile Parser<Oauth.TokenRequest> PARSER = null;
        public static final int REFRESH_TOKEN_FIELD_NUMBER = 4;
        private String clientId_ = "";
        private String code_ = "";
        private int grantType_;
        private String refreshToken_ = "";

        public enum GrantType implements Internal.EnumLite {
            UNKNOWN(0),
            CODE(1),
            REFRESH_TOKEN(2),
            UNRECOGNIZED(-1);

            public static final int CODE_VALUE = 1;
            public static final int REFRESH_TOKEN_VALUE = 2;
            public static final int UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<GrantType> internalValueMap = new Internal.EnumLiteMap<GrantType>() {
                @Override
                public GrantType findValueByNumber(int number) {
                    return GrantType.forNumber(number);
                }
            };
            private final int value;

            private static final class GrantTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new GrantTypeVerifier();

                private GrantTypeVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return GrantType.forNumber(number) != null;
                }
            }

            @Deprecated
            public static GrantType valueOf(int value) {
                return forNumber(value);
            }

            public static GrantType forNumber(int value) {
                if (value == 0) {
                    return UNKNOWN;
                }
                if (value == 1) {
                    return CODE;
                }
                if (value != 2) {
                    return null;
                }
                return REFRESH_TOKEN;
            }

            public static Internal.EnumLiteMap<GrantType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return GrantTypeVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            private GrantType(int value) {
                this.value = value;
            }
        }

        public static final class TokenRequestBuilder extends GeneratedMessageLite.Builder<Oauth.TokenRequest, TokenRequestBuilder> implements MessageLiteOrBuilder {
            private TokenRequestBuilder() {
                super(Oauth.TokenRequest.DEFAULT_INSTANCE);
            }

            public String getClientId() {
                return ((Oauth.TokenRequest) instance).getClientId();
            }

            public TokenRequestBuilder setClientId(String value) {
                copyOnWrite();
                ((Oauth.TokenRequest) instance).setClientId(value);
                return this;
            }

            public GrantType getGrantType() {
                return ((Oauth.TokenRequest) instance).getGrantType();
            }

            public TokenRequestBuilder setGrantType(GrantType value) {
                copyOnWrite();
                ((Oauth.TokenRequest) instance).setGrantType(value);
                return this;
            }

            public String getCode() {
                return ((Oauth.TokenRequest) instance).getCode();
            }

            public TokenRequestBuilder setCode(String value) {
                copyOnWrite();
                ((Oauth.TokenRequest) instance).setCode(value);
                return this;
            }

            public String getRefreshToken() {
                return ((Oauth.TokenRequest) instance).getRefreshToken();
            }

            public TokenRequestBuilder setRefreshToken(String value) {
                copyOnWrite();
                ((Oauth.TokenRequest) instance).setRefreshToken(value);
                return this;
            }
        }

        static {
            Oauth.TokenRequest defaultInstance = new Oauth.TokenRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Oauth.TokenRequest.class, defaultInstance);
        }

        private TokenRequest() {
        }

        public String getClientId() {
            return this.clientId_;
        }

        public ByteString getClientIdBytes() {
            return ByteString.copyFromUtf8(this.clientId_);
        }

        private void setClientId(String value) {
            value.getClass();
            this.clientId_ = value;
        }

        private void clearClientId() {
            this.clientId_ = getDefaultInstance().getClientId();
        }

        private void setClientIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.clientId_ = value.toStringUtf8();
        }

        public int getGrantTypeValue() {
            return this.grantType_;
        }

        public GrantType getGrantType() {
            GrantType result = GrantType.forNumber(this.grantType_);
            return result == null ? GrantType.UNRECOGNIZED : result;
        }

        private void setGrantTypeValue(int value) {
            this.grantType_ = value;
        }

        private void setGrantType(GrantType value) {
            this.grantType_ = value.getNumber();
        }

        private void clearGrantType() {
            this.grantType_ = 0;
        }

        public String getCode() {
            return this.code_;
        }

        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        private void setCode(String value) {
            value.getClass();
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = getDefaultInstance().getCode();
        }

        private void setCodeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.code_ = value.toStringUtf8();
        }

        public String getRefreshToken() {
            return this.refreshToken_;
        }

        public ByteString getRefreshTokenBytes() {
            return ByteString.copyFromUtf8(this.refreshToken_);
        }

        private void setRefreshToken(String value) {
            value.getClass();
            this.refreshToken_ = value;
        }

        private void clearRefreshToken() {
            this.refreshToken_ = getDefaultInstance().getRefreshToken();
        }

        private void setRefreshTokenBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.refreshToken_ = value.toStringUtf8();
        }

        public static Oauth.TokenRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Oauth.TokenRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Oauth.TokenRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Oauth.TokenRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Oauth.TokenRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Oauth.TokenRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Oauth.TokenRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Oauth.TokenRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Oauth.TokenRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Oauth.TokenRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Oauth.TokenRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Oauth.TokenRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TokenRequestBuilder newBuilder() {
            return (TokenRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TokenRequestBuilder newBuilder(Oauth.TokenRequest prototype) {
            return (TokenRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Oauth.TokenRequest();
                case NEW_BUILDER:
                    return new TokenRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the protobuf runtime, paired with the field names below
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\f\u0003Ȉ\u0004Ȉ", new Object[]{"clientId_", "grantType_", "code_", "refreshToken_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Oauth.TokenRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (Oauth.TokenRequest.class) {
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

        public static Oauth.TokenRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Oauth.TokenRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class TokenResponse extends GeneratedMessageLite<Oauth.TokenResponse, Oauth.TokenResponse.TokenResponseBuilder> implements MessageLiteOrBuilder {
        public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
        public static final int EXPIRES_IN_MILLIS_FIELD_NUMBER = 2;
        private static final Oauth.TokenResponse DEFAULT_INSTANCE;
        private static volatile Parser<Oauth.TokenResponse> PARSER = null;
        public static final int REFRESH_TOKEN_FIELD_NUMBER = 3;
        private String accessToken_ = "";
        private int expiresInMillis_;
        private String refreshToken_ = "";

        public static final class TokenResponseBuilder extends GeneratedMessageLite.Builder<Oauth.TokenResponse, TokenResponseBuilder> implements MessageLiteOrBuilder {
            private TokenResponseBuilder() {
                super(Oauth.TokenResponse.DEFAULT_INSTANCE);
            }
        }

        static {
            Oauth.TokenResponse defaultInstance = new Oauth.TokenResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Oauth.TokenResponse.class, defaultInstance);
        }

        private TokenResponse() {
        }

        public String getAccessToken() {
            return this.accessToken_;
        }

        public ByteString getAccessTokenBytes() {
            return ByteString.copyFromUtf8(this.accessToken_);
        }

        private void setAccessToken(String value) {
            value.getClass();
            this.accessToken_ = value;
        }

        private void clearAccessToken() {
            this.accessToken_ = getDefaultInstance().getAccessToken();
        }

        private void setAccessTokenBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.accessToken_ = value.toStringUtf8();
        }

        public int getExpiresInMillis() {
            return this.expiresInMillis_;
        }

        private void setExpiresInMillis(int value) {
            this.expiresInMillis_ = value;
        }

        private void clearExpiresInMillis() {
            this.expiresInMillis_ = 0;
        }

        public String getRefreshToken() {
            return this.refreshToken_;
        }

        public ByteString getRefreshTokenBytes() {
            return ByteString.copyFromUtf8(this.refreshToken_);
        }

        private void setRefreshToken(String value) {
            value.getClass();
            this.refreshToken_ = value;
        }

        private void clearRefreshToken() {
            this.refreshToken_ = getDefaultInstance().getRefreshToken();
        }

        private void setRefreshTokenBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.refreshToken_ = value.toStringUtf8();
        }

        public static Oauth.TokenResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Oauth.TokenResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Oauth.TokenResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Oauth.TokenResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Oauth.TokenResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Oauth.TokenResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Oauth.TokenResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Oauth.TokenResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Oauth.TokenResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Oauth.TokenResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Oauth.TokenResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Oauth.TokenResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TokenResponseBuilder newBuilder() {
            return (TokenResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TokenResponseBuilder newBuilder(Oauth.TokenResponse prototype) {
            return (TokenResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Oauth.TokenResponse();
                case NEW_BUILDER:
                    return new TokenResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the protobuf runtime, paired with the field names below
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u000b\u0003Ȉ", new Object[]{"accessToken_", "expiresInMillis_", "refreshToken_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Oauth.TokenResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (Oauth.TokenResponse.class) {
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

        public static Oauth.TokenResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Oauth.TokenResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
