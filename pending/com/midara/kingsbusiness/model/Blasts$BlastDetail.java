package com.midara.kingsbusiness.model;

import com.google.protobuf.ByteString;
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

public final class Blasts$BlastDetail extends GeneratedMessageLite<Blasts$BlastDetail, Blasts$BlastDetail.Builder> implements MessageLiteOrBuilder {
    public static final int ATTACHMENTS_FIELD_NUMBER = 6;
    public static final int BLAST_STATUS_FIELD_NUMBER = 8;
    public static final int BODY_FIELD_NUMBER = 4;
    public static final int CREATED_AT_FIELD_NUMBER = 5;
    private static final Blasts$BlastDetail DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<Blasts$BlastDetail> PARSER = null;
    public static final int RECIPIENTS_COUNT_FIELD_NUMBER = 9;
    public static final int SUPERUSER_ID_FIELD_NUMBER = 2;
    public static final int THUMBNAIL_PATH_FIELD_NUMBER = 10;
    public static final int THUMBNAIL_URL_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Attachments$MediaAttachment> attachments_;
    private Blasts$BlastStatus blastStatus_;
    private String body_;
    private long createdAt_;
    private String id_;
    private long recipientsCount_;
    private String superuserId_;
    private String thumbnailPath_;
    private String thumbnailUrl_;
    private String title_;

    public static final class Builder extends GeneratedMessageLite.Builder<Blasts$BlastDetail, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Blasts$BlastDetail.DEFAULT_INSTANCE);
        }
    }

    static {
        Blasts$BlastDetail message = new Blasts$BlastDetail();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(Blasts$BlastDetail.class, message);
    }

    private Blasts$BlastDetail() {
        this.id_ = "";
        this.superuserId_ = "";
        this.title_ = "";
        this.body_ = "";
        this.attachments_ = GeneratedMessageLite.emptyProtobufList();
        this.thumbnailUrl_ = "";
        this.thumbnailPath_ = "";
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public String getSuperuserId() {
        return this.superuserId_;
    }

    public ByteString getSuperuserIdBytes() {
        return ByteString.copyFromUtf8(this.superuserId_);
    }

    private void setSuperuserId(String value) {
        value.getClass();
        this.superuserId_ = value;
    }

    private void setSuperuserIdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.superuserId_ = value.toStringUtf8();
    }

    private void clearSuperuserId() {
        this.superuserId_ = getDefaultInstance().getSuperuserId();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public String getBody() {
        return this.body_;
    }

    public ByteString getBodyBytes() {
        return ByteString.copyFromUtf8(this.body_);
    }

    private void setBody(String value) {
        value.getClass();
        this.body_ = value;
    }

    private void setBodyBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.body_ = value.toStringUtf8();
    }

    private void clearBody() {
        this.body_ = getDefaultInstance().getBody();
    }

    public long getCreatedAt() {
        return this.createdAt_;
    }

    private void setCreatedAt(long value) {
        this.createdAt_ = value;
    }

    private void clearCreatedAt() {
        this.createdAt_ = 0;
    }

    public List<Attachments$MediaAttachment> getAttachmentsList() {
        return this.attachments_;
    }

    public List<? extends MediaAttachmentOrBuilder> getAttachmentsOrBuilderList() {
        return this.attachments_;
    }

    public int getAttachmentsCount() {
        return this.attachments_.size();
    }

    public Attachments$MediaAttachment getAttachments(int index) {
        return this.attachments_.get(index);
    }

    public MediaAttachmentOrBuilder getAttachmentsOrBuilder(int index) {
        return this.attachments_.get(index);
    }

    private void ensureAttachmentsIsMutable() {
        Internal.ProtobufList<Attachments$MediaAttachment> tmp = this.attachments_;
        if (!tmp.isModifiable()) {
            this.attachments_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAttachments(int index, Attachments$MediaAttachment value) {
        value.getClass();
        ensureAttachmentsIsMutable();
        this.attachments_.set(index, value);
    }

    private void addAttachments(Attachments$MediaAttachment value) {
        value.getClass();
        ensureAttachmentsIsMutable();
        this.attachments_.add(value);
    }

    private void addAttachments(int index, Attachments$MediaAttachment value) {
        value.getClass();
        ensureAttachmentsIsMutable();
        this.attachments_.add(index, value);
    }

    private void addAllAttachments(Iterable<? extends Attachments$MediaAttachment> values) {
        ensureAttachmentsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.attachments_);
    }

    private void clearAttachments() {
        this.attachments_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAttachments(int index) {
        ensureAttachmentsIsMutable();
        this.attachments_.remove(index);
    }

    public String getThumbnailUrl() {
        return this.thumbnailUrl_;
    }

    public ByteString getThumbnailUrlBytes() {
        return ByteString.copyFromUtf8(this.thumbnailUrl_);
    }

    private void setThumbnailUrl(String value) {
        value.getClass();
        this.thumbnailUrl_ = value;
    }

    private void setThumbnailUrlBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.thumbnailUrl_ = value.toStringUtf8();
    }

    private void clearThumbnailUrl() {
        this.thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
    }

    public boolean hasBlastStatus() {
        return this.blastStatus_ != null;
    }

    public Blasts$BlastStatus getBlastStatus() {
        Blasts$BlastStatus blastStatus = this.blastStatus_;
        return blastStatus == null ? Blasts$BlastStatus.getDefaultInstance() : blastStatus;
    }

    private void setBlastStatus(Blasts$BlastStatus value) {
        value.getClass();
        this.blastStatus_ = value;
    }

    private void mergeBlastStatus(Blasts$BlastStatus value) {
        value.getClass();
        Blasts$BlastStatus tmp = this.blastStatus_;
        if (tmp == null || tmp == Blasts$BlastStatus.getDefaultInstance()) {
            this.blastStatus_ = value;
        } else {
            this.blastStatus_ = (Blasts$BlastStatus) ((Blasts$BlastStatus.Builder) Blasts$BlastStatus.newBuilder(this.blastStatus_).mergeFrom(value)).Z();
        }
    }

    private void clearBlastStatus() {
        this.blastStatus_ = null;
    }

    public long getRecipientsCount() {
        return this.recipientsCount_;
    }

    private void setRecipientsCount(long value) {
        this.recipientsCount_ = value;
    }

    private void clearRecipientsCount() {
        this.recipientsCount_ = 0;
    }

    public String getThumbnailPath() {
        return this.thumbnailPath_;
    }

    public ByteString getThumbnailPathBytes() {
        return ByteString.copyFromUtf8(this.thumbnailPath_);
    }

    private void setThumbnailPath(String value) {
        value.getClass();
        this.thumbnailPath_ = value;
    }

    private void setThumbnailPathBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.thumbnailPath_ = value.toStringUtf8();
    }

    private void clearThumbnailPath() {
        this.thumbnailPath_ = getDefaultInstance().getThumbnailPath();
    }

    public static Blasts$BlastDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Blasts$BlastDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Blasts$BlastDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Blasts$BlastDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Blasts$BlastDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Blasts$BlastDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Blasts$BlastDetail parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Blasts$BlastDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Blasts$BlastDetail parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Blasts$BlastDetail parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Blasts$BlastDetail parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Blasts$BlastDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Blasts$BlastDetail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Blasts$BlastDetail();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u001b\u0007\u0208\b\t\t\u0002\n\u0208", new Object[]{"id_", "superuserId_", "title_", "body_", "createdAt_", "attachments_", Attachments$MediaAttachment.class, "thumbnailUrl_", "blastStatus_", "recipientsCount_", "thumbnailPath_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Blasts$BlastDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (Blasts$BlastDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static Blasts$BlastDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Blasts$BlastDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
