package com.obrenia.auth.model;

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
import java.util.List;

public final class Oauth$CertsResponse extends
        com.google.protobuf.GeneratedMessageLite<
                Oauth$CertsResponse, Oauth$CertsResponse.CertsResponseBuilder> implements
        MessageLiteOrBuilder {
    private Oauth$CertsResponse() {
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

    public static Oauth$CertsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Oauth$CertsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Oauth$CertsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Oauth$CertsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Oauth$CertsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Oauth$CertsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Oauth$CertsResponse parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Oauth$CertsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Oauth$CertsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Oauth$CertsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Oauth$CertsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Oauth$CertsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CertsResponseBuilder newBuilder() {
        return (CertsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CertsResponseBuilder newBuilder(Oauth$CertsResponse prototype) {
        return (CertsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.
                    MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Oauth$CertsResponse();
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
                com.google.protobuf.Parser<Oauth$CertsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Oauth$CertsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Oauth$CertsResponse>(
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
                    Oauth$CertsResponse, CertsResponseBuilder> implements
            MessageLiteOrBuilder {
        private CertsResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static final Oauth$CertsResponse DEFAULT_INSTANCE;

    static {
        Oauth$CertsResponse defaultInstance = new Oauth$CertsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.
                registerDefaultInstance(
                        Oauth$CertsResponse.class, defaultInstance);
    }

    public static Oauth$CertsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Oauth$CertsResponse> PARSER;

    public static com.google.protobuf.Parser<Oauth$CertsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
