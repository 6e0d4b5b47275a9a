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

public final class Oauth$ApplicationData extends GeneratedMessageLite<Oauth$ApplicationData, Oauth$ApplicationData.ApplicationDataBuilder>
    implements MessageLiteOrBuilder {
  private static final Oauth$ApplicationData DEFAULT_INSTANCE;
  public static final int IOS_FIELD_NUMBER = 1;
  public static final int ANDROID_FIELD_NUMBER = 2;
  private static volatile Parser<Oauth$ApplicationData> PARSER;
  private int applicationDataCase_ = 0;
  private Object applicationData_;

  private Oauth$ApplicationData() {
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
      return (Oauth$ApplicationData.Ios) applicationData_;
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
      return (Oauth$ApplicationData.Android) applicationData_;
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

  public static Oauth$ApplicationData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Oauth$ApplicationData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Oauth$ApplicationData parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Oauth$ApplicationData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Oauth$ApplicationData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Oauth$ApplicationData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Oauth$ApplicationData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Oauth$ApplicationData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Oauth$ApplicationData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Oauth$ApplicationData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Oauth$ApplicationData parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Oauth$ApplicationData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ApplicationDataBuilder newBuilder() {
    return (ApplicationDataBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ApplicationDataBuilder newBuilder(Oauth$ApplicationData prototype) {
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
        return new Oauth$ApplicationData();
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
        Parser<Oauth$ApplicationData> parser = PARSER;
        if (parser == null) {
          synchronized (Oauth$ApplicationData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Oauth$ApplicationData>(DEFAULT_INSTANCE);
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
    DEFAULT_INSTANCE = new Oauth$ApplicationData();
    GeneratedMessageLite.registerDefaultInstance(
      Oauth$ApplicationData.class, DEFAULT_INSTANCE);
  }
  public static Oauth$ApplicationData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Oauth$ApplicationData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class ApplicationDataBuilder extends
      Builder<
        Oauth$ApplicationData, ApplicationDataBuilder> implements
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
