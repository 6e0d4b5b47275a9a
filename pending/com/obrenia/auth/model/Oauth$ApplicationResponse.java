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

/**
 * Protobuf type {@code ApplicationResponse}
 */
public final class Oauth$ApplicationResponse extends
        GeneratedMessageLite<Oauth$ApplicationResponse, Oauth$ApplicationResponse.ApplicationResponseBuilder> implements
        MessageLiteOrBuilder {
    private Oauth$ApplicationResponse() {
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

    public static Oauth$ApplicationResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Oauth$ApplicationResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Oauth$ApplicationResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Oauth$ApplicationResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Oauth$ApplicationResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Oauth$ApplicationResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Oauth$ApplicationResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Oauth$ApplicationResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Oauth$ApplicationResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Oauth$ApplicationResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Oauth$ApplicationResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Oauth$ApplicationResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplicationResponseBuilder newBuilder() {
        return (ApplicationResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ApplicationResponseBuilder newBuilder(Oauth$ApplicationResponse prototype) {
        return (ApplicationResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ApplicationResponse}
     */
    public static final class ApplicationResponseBuilder extends
            GeneratedMessageLite.Builder<
                    Oauth$ApplicationResponse, ApplicationResponseBuilder> implements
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
                return new Oauth$ApplicationResponse();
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
                Parser<Oauth$ApplicationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Oauth$ApplicationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Oauth$ApplicationResponse>(DEFAULT_INSTANCE);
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


    private static final Oauth$ApplicationResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Oauth$ApplicationResponse();
        GeneratedMessageLite.registerDefaultInstance(
                Oauth$ApplicationResponse.class, DEFAULT_INSTANCE);
    }

    public static Oauth$ApplicationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Oauth$ApplicationResponse> PARSER;

    public static Parser<Oauth$ApplicationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
