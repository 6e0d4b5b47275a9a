package com.midara.kingsbusiness.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Blasts$Blast extends GeneratedMessageLite<Blasts$Blast, Blasts$Blast.Builder> implements MessageMarkerE {
    public static final int BLAST_STATUS_FIELD_NUMBER = 5;
    public static final int CREATED_AT_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int RECIPIENTS_COUNT_FIELD_NUMBER = 6;
    public static final int THUMBNAIL_PATH_FIELD_NUMBER = 7;
    public static final int THUMBNAIL_URL_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final Blasts$Blast DEFAULT_INSTANCE;
    private static volatile Parser<Blasts$Blast> PARSER;
    private Blasts$BlastStatus blastStatus_;
    private long createdAt_;
    private String id_ = "";
    private long recipientsCount_;
    private String thumbnailPath_ = "";
    private String thumbnailUrl_ = "";
    private String title_ = "";

    private Blasts$Blast() {
    }

    private void clearBlastStatus() {
        this.blastStatus_ = null;
    }

    private void clearCreatedAt() {
        this.createdAt_ = 0;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearRecipientsCount() {
        this.recipientsCount_ = 0;
    }

    private void clearThumbnailPath() {
        this.thumbnailPath_ = getDefaultInstance().getThumbnailPath();
    }

    private void clearThumbnailUrl() {
        this.thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static Blasts$Blast getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBlastStatus(Blasts$BlastStatus value) {
        value.getClass();
        Blasts$BlastStatus blasts$BlastStatus = this.blastStatus_;
        if (blasts$BlastStatus != null && blasts$BlastStatus != Blasts$BlastStatus.getDefaultInstance()) {
            this.blastStatus_ = (Blasts$BlastStatus) ((Blasts$BlastStatus.BlastStatusBuilder) Blasts$BlastStatus.newBuilder(this.blastStatus_).mergeFrom(value)).Z();
        } else {
            this.blastStatus_ = value;
        }
    }

    public static Blasts$Blast.Builder newBuilder() {
        return (Blasts$Blast.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Blasts$Blast.Builder newBuilder(Blasts$Blast prototype) {
        return (Blasts$Blast.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Blasts$Blast parseDelimitedFrom(InputStream input) throws IOException {
        return (Blasts$Blast) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Blasts$Blast parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Blasts$Blast) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Blasts$Blast parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Blasts$Blast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Blasts$Blast parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Blasts$Blast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Blasts$Blast parseFrom(CodedInputStream input) throws IOException {
        return (Blasts$Blast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Blasts$Blast parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Blasts$Blast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Blasts$Blast parseFrom(InputStream input) throws IOException {
        return (Blasts$Blast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Blasts$Blast parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Blasts$Blast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Blasts$Blast parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Blasts$Blast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Blasts$Blast parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Blasts$Blast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Blasts$Blast parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Blasts$Blast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Blasts$Blast parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Blasts$Blast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Blasts$Blast> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBlastStatus(Blasts$BlastStatus blastStatus) {
        blastStatus.getClass();
        this.blastStatus_ = blastStatus;
    }

    private void setCreatedAt(long value) {
        this.createdAt_ = value;
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setRecipientsCount(long value) {
        this.recipientsCount_ = value;
    }

    private void setThumbnailPath(String value) {
        value.getClass();
        this.thumbnailPath_ = value;
    }

    private void setThumbnailPathBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.thumbnailPath_ = value.toStringUtf8();
    }

    private void setThumbnailUrl(String value) {
        value.getClass();
        this.thumbnailUrl_ = value;
    }

    private void setThumbnailUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.thumbnailUrl_ = value.toStringUtf8();
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Blasts$Blast();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002\u0004Ȉ\u0005\t\u0006\u0002\u0007Ȉ", new Object[]{"id_", "title_", "createdAt_", "thumbnailUrl_", "blastStatus_", "recipientsCount_", "thumbnailPath_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Blasts$Blast> parser = PARSER;
                if (parser == null) {
                    synchronized (Blasts$Blast.class) {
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

    public Blasts$BlastStatus getBlastStatus() {
        Blasts$BlastStatus blasts$BlastStatus = this.blastStatus_;
        return blasts$BlastStatus == null ? Blasts$BlastStatus.getDefaultInstance() : blasts$BlastStatus;
    }

    public long getCreatedAt() {
        return this.createdAt_;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public long getRecipientsCount() {
        return this.recipientsCount_;
    }

    public String getThumbnailPath() {
        return this.thumbnailPath_;
    }

    public ByteString getThumbnailPathBytes() {
        return ByteString.copyFromUtf8(this.thumbnailPath_);
    }

    public String getThumbnailUrl() {
        return this.thumbnailUrl_;
    }

    public ByteString getThumbnailUrlBytes() {
        return ByteString.copyFromUtf8(this.thumbnailUrl_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean hasBlastStatus() {
        return this.blastStatus_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Blasts$Blast, Blasts$Blast.Builder> implements MessageMarkerE {
        private Builder() {
            super(Blasts$Blast.DEFAULT_INSTANCE);
        }

        public Blasts$Blast.Builder setThumbnailUrl2(String value) {
            copyOnWrite();
            ((Blasts$Blast) instance).setThumbnailUrl(value);
            return this;
        }
    }

    static {
        Blasts$Blast blasts$Blast = new Blasts$Blast();
        DEFAULT_INSTANCE = blasts$Blast;
        GeneratedMessageLite.registerDefaultInstance(Blasts$Blast.class, blasts$Blast);
    }
}
