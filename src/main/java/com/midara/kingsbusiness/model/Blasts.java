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
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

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

public final class Blasts {
    private Blasts() {
    }

    public static final class Blast extends GeneratedMessageLite<Blasts.Blast, Blasts.Blast.Builder> implements MessageMarkerE {
        public static final int BLAST_STATUS_FIELD_NUMBER = 5;
        public static final int CREATED_AT_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int RECIPIENTS_COUNT_FIELD_NUMBER = 6;
        public static final int THUMBNAIL_PATH_FIELD_NUMBER = 7;
        public static final int THUMBNAIL_URL_FIELD_NUMBER = 4;
        public static final int TITLE_FIELD_NUMBER = 2;
        private static final Blasts.Blast DEFAULT_INSTANCE;
        private static volatile Parser<Blasts.Blast> PARSER;
        private Blasts.BlastStatus blastStatus_;
        private long createdAt_;
        private String id_ = "";
        private long recipientsCount_;
        private String thumbnailPath_ = "";
        private String thumbnailUrl_ = "";
        private String title_ = "";

        private Blast() {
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

        public static Blasts.Blast getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeBlastStatus(Blasts.BlastStatus value) {
            value.getClass();
            Blasts.BlastStatus blasts$BlastStatus = this.blastStatus_;
            if (blasts$BlastStatus != null && blasts$BlastStatus != Blasts.BlastStatus.getDefaultInstance()) {
                this.blastStatus_ = (Blasts.BlastStatus) ((Blasts.BlastStatus.Builder) Blasts.BlastStatus.newBuilder(this.blastStatus_).mergeFrom(value)).buildPartial();
            } else {
                this.blastStatus_ = value;
            }
        }

        public static Blasts.Blast.Builder newBuilder() {
            return (Blasts.Blast.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Blasts.Blast.Builder newBuilder(Blasts.Blast prototype) {
            return (Blasts.Blast.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Blasts.Blast parseDelimitedFrom(InputStream input) throws IOException {
            return (Blasts.Blast) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Blasts.Blast parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Blasts.Blast) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Blasts.Blast parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Blasts.Blast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Blasts.Blast parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Blasts.Blast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Blasts.Blast parseFrom(CodedInputStream input) throws IOException {
            return (Blasts.Blast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Blasts.Blast parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Blasts.Blast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Blasts.Blast parseFrom(InputStream input) throws IOException {
            return (Blasts.Blast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Blasts.Blast parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Blasts.Blast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Blasts.Blast parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Blasts.Blast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Blasts.Blast parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Blasts.Blast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Blasts.Blast parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Blasts.Blast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Blasts.Blast parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Blasts.Blast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Blasts.Blast> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBlastStatus(Blasts.BlastStatus blastStatus) {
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
                    return new Blasts.Blast();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002\u0004Ȉ\u0005\t\u0006\u0002\u0007Ȉ", new Object[]{"id_", "title_", "createdAt_", "thumbnailUrl_", "blastStatus_", "recipientsCount_", "thumbnailPath_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Blasts.Blast> parser = PARSER;
                    if (parser == null) {
                        synchronized (Blasts.Blast.class) {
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

        public Blasts.BlastStatus getBlastStatus() {
            Blasts.BlastStatus blasts$BlastStatus = this.blastStatus_;
            return blasts$BlastStatus == null ? Blasts.BlastStatus.getDefaultInstance() : blasts$BlastStatus;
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

        public static final class Builder extends GeneratedMessageLite.Builder<Blasts.Blast, Blasts.Blast.Builder> implements MessageMarkerE {
            private Builder() {
                super(Blasts.Blast.DEFAULT_INSTANCE);
            }

            public Blasts.Blast.Builder setThumbnailUrl(String value) {
                copyOnWrite();
                ((Blasts.Blast) instance).setThumbnailUrl(value);
                return this;
            }

            public Blasts.Blast.Builder setBlastStatus(Blasts.BlastStatus value) {
                copyOnWrite();
                ((Blasts.Blast) instance).setBlastStatus(value);
                return this;
            }
        }

        static {
            Blasts.Blast blasts$Blast = new Blasts.Blast();
            DEFAULT_INSTANCE = blasts$Blast;
            GeneratedMessageLite.registerDefaultInstance(Blasts.Blast.class, blasts$Blast);
        }
    }

    public static final class BlastDetail extends GeneratedMessageLite<Blasts.BlastDetail, Blasts.BlastDetail.Builder> implements MessageLiteOrBuilder {
        public static final int ATTACHMENTS_FIELD_NUMBER = 6;
        public static final int BLAST_STATUS_FIELD_NUMBER = 8;
        public static final int BODY_FIELD_NUMBER = 4;
        public static final int CREATED_AT_FIELD_NUMBER = 5;
        private static final Blasts.BlastDetail DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<Blasts.BlastDetail> PARSER = null;
        public static final int RECIPIENTS_COUNT_FIELD_NUMBER = 9;
        public static final int SUPERUSER_ID_FIELD_NUMBER = 2;
        public static final int THUMBNAIL_PATH_FIELD_NUMBER = 10;
        public static final int THUMBNAIL_URL_FIELD_NUMBER = 7;
        public static final int TITLE_FIELD_NUMBER = 3;
        private Internal.ProtobufList<Attachments.MediaAttachment> attachments_;
        private Blasts.BlastStatus blastStatus_;
        private String body_;
        private long createdAt_;
        private String id_;
        private long recipientsCount_;
        private String superuserId_;
        private String thumbnailPath_;
        private String thumbnailUrl_;
        private String title_;

        public static final class Builder extends GeneratedMessageLite.Builder<Blasts.BlastDetail, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Blasts.BlastDetail.DEFAULT_INSTANCE);
            }
        }

        static {
            Blasts.BlastDetail message = new Blasts.BlastDetail();
            DEFAULT_INSTANCE = message;
            GeneratedMessageLite.registerDefaultInstance(Blasts.BlastDetail.class, message);
        }

        private BlastDetail() {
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

        public List<Attachments.MediaAttachment> getAttachmentsList() {
            return this.attachments_;
        }

        public List<? extends MediaAttachmentOrBuilder> getAttachmentsOrBuilderList() {
            return this.attachments_;
        }

        public int getAttachmentsCount() {
            return this.attachments_.size();
        }

        public Attachments.MediaAttachment getAttachments(int index) {
            return this.attachments_.get(index);
        }

        public MediaAttachmentOrBuilder getAttachmentsOrBuilder(int index) {
            return this.attachments_.get(index);
        }

        private void ensureAttachmentsIsMutable() {
            Internal.ProtobufList<Attachments.MediaAttachment> tmp = this.attachments_;
            if (!tmp.isModifiable()) {
                this.attachments_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAttachments(int index, Attachments.MediaAttachment value) {
            value.getClass();
            ensureAttachmentsIsMutable();
            this.attachments_.set(index, value);
        }

        private void addAttachments(Attachments.MediaAttachment value) {
            value.getClass();
            ensureAttachmentsIsMutable();
            this.attachments_.add(value);
        }

        private void addAttachments(int index, Attachments.MediaAttachment value) {
            value.getClass();
            ensureAttachmentsIsMutable();
            this.attachments_.add(index, value);
        }

        private void addAllAttachments(Iterable<? extends Attachments.MediaAttachment> values) {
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

        public Blasts.BlastStatus getBlastStatus() {
            Blasts.BlastStatus blastStatus = this.blastStatus_;
            return blastStatus == null ? Blasts.BlastStatus.getDefaultInstance() : blastStatus;
        }

        private void setBlastStatus(Blasts.BlastStatus value) {
            value.getClass();
            this.blastStatus_ = value;
        }

        private void mergeBlastStatus(Blasts.BlastStatus value) {
            value.getClass();
            Blasts.BlastStatus tmp = this.blastStatus_;
            if (tmp == null || tmp == Blasts.BlastStatus.getDefaultInstance()) {
                this.blastStatus_ = value;
            } else {
                this.blastStatus_ = (Blasts.BlastStatus) ((Blasts.BlastStatus.Builder) Blasts.BlastStatus.newBuilder(this.blastStatus_).mergeFrom(value)).buildPartial();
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

        public static Blasts.BlastDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Blasts.BlastDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Blasts.BlastDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Blasts.BlastDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Blasts.BlastDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Blasts.BlastDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Blasts.BlastDetail parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Blasts.BlastDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Blasts.BlastDetail parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Blasts.BlastDetail parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Blasts.BlastDetail parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Blasts.BlastDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Blasts.BlastDetail prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Blasts.BlastDetail();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u001b\u0007\u0208\b\t\t\u0002\n\u0208", new Object[]{"id_", "superuserId_", "title_", "body_", "createdAt_", "attachments_", Attachments.MediaAttachment.class, "thumbnailUrl_", "blastStatus_", "recipientsCount_", "thumbnailPath_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Blasts.BlastDetail> parser = PARSER;
                    if (parser == null) {
                        synchronized (Blasts.BlastDetail.class) {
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

        public static Blasts.BlastDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Blasts.BlastDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class BlastOffer extends GeneratedMessageLite<Blasts.BlastOffer, Blasts.BlastOffer.Builder> implements BlastOfferOrBuilder {
        public static final int CURRENCY_CODE_FIELD_NUMBER = 3;
        public static final int DISCOUNT_FIELD_NUMBER = 2;
        public static final int INSTITUTION_CODE_FIELD_NUMBER = 4;
        public static final int LIMITED_RECIPIENTS_COUNT_FIELD_NUMBER = 6;
        private static volatile Parser<Blasts.BlastOffer> PARSER;
        public static final int PROMOTION_DESCRIPTION_FIELD_NUMBER = 10;
        public static final int PROMOTION_NAME_FIELD_NUMBER = 8;
        public static final int PROMOTION_TITLE_FIELD_NUMBER = 9;
        public static final int SEND_TO_ALL_FIELD_NUMBER = 7;
        public static final int STATUS_FIELD_NUMBER = 5;
        public static final int TOTAL_PRICE_FIELD_NUMBER = 1;
        private static final Blasts.BlastOffer DEFAULT_INSTANCE;
        private long discount_;
        private Object recipients_;
        private int status_;
        private long totalPrice_;
        private int recipientsCase_ = 0;
        private String currencyCode_ = "";
        private String institutionCode_ = "";
        private String promotionName_ = "";
        private String promotionTitle_ = "";
        private String promotionDescription_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<Blasts.BlastOffer, Blasts.BlastOffer.Builder> implements BlastOfferOrBuilder {
            private Builder() {
                super(Blasts.BlastOffer.DEFAULT_INSTANCE);
            }
        }

        static {
            Blasts.BlastOffer blasts$BlastOffer = new Blasts.BlastOffer();
            DEFAULT_INSTANCE = blasts$BlastOffer;
            GeneratedMessageLite.registerDefaultInstance(Blasts.BlastOffer.class, blasts$BlastOffer);
        }

        private BlastOffer() {
        }

        private void clearCurrencyCode() {
            this.currencyCode_ = getDefaultInstance().getCurrencyCode();
        }

        private void clearDiscount() {
            this.discount_ = 0;
        }

        private void clearInstitutionCode() {
            this.institutionCode_ = getDefaultInstance().getInstitutionCode();
        }

        private void clearLimitedRecipientsCount() {
            if (this.recipientsCase_ == 6) {
                this.recipientsCase_ = 0;
                this.recipients_ = null;
            }
        }

        private void clearPromotionDescription() {
            this.promotionDescription_ = getDefaultInstance().getPromotionDescription();
        }

        private void clearPromotionName() {
            this.promotionName_ = getDefaultInstance().getPromotionName();
        }

        private void clearPromotionTitle() {
            this.promotionTitle_ = getDefaultInstance().getPromotionTitle();
        }

        private void clearRecipients() {
            this.recipientsCase_ = 0;
            this.recipients_ = null;
        }

        private void clearSendToAll() {
            if (this.recipientsCase_ == 7) {
                this.recipientsCase_ = 0;
                this.recipients_ = null;
            }
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        private void clearTotalPrice() {
            this.totalPrice_ = 0;
        }

        public static Blasts.BlastOffer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Blasts.BlastOffer prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Blasts.BlastOffer parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Blasts.BlastOffer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Blasts.BlastOffer parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Blasts.BlastOffer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Blasts.BlastOffer parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Blasts.BlastOffer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Blasts.BlastOffer parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Blasts.BlastOffer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Blasts.BlastOffer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Blasts.BlastOffer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Blasts.BlastOffer parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Blasts.BlastOffer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Blasts.BlastOffer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCurrencyCode(String value) {
            value.getClass();
            this.currencyCode_ = value;
        }

        private void setCurrencyCodeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.currencyCode_ = value.toStringUtf8();
        }

        private void setDiscount(long value) {
            this.discount_ = value;
        }

        private void setInstitutionCode(String value) {
            value.getClass();
            this.institutionCode_ = value;
        }

        private void setInstitutionCodeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.institutionCode_ = value.toStringUtf8();
        }

        private void setLimitedRecipientsCount(long value) {
            this.recipientsCase_ = 6;
            this.recipients_ = value;
        }

        private void setPromotionDescription(String value) {
            value.getClass();
            this.promotionDescription_ = value;
        }

        private void setPromotionDescriptionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.promotionDescription_ = value.toStringUtf8();
        }

        private void setPromotionName(String value) {
            value.getClass();
            this.promotionName_ = value;
        }

        private void setPromotionNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.promotionName_ = value.toStringUtf8();
        }

        private void setPromotionTitle(String value) {
            value.getClass();
            this.promotionTitle_ = value;
        }

        private void setPromotionTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.promotionTitle_ = value.toStringUtf8();
        }

        private void setSendToAll(long value) {
            this.recipientsCase_ = 7;
            this.recipients_ = value;
        }

        private void setStatus(Status value) {
            this.status_ = value.getNumber();
        }

        private void setStatusValue(int value) {
            this.status_ = value;
        }

        private void setTotalPrice(long value) {
            this.totalPrice_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Blasts.BlastOffer();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field names in the order the encoded message info refers to them
                    Object[] objects = {"recipients_", "recipientsCase_", "totalPrice_", "discount_", "currencyCode_", "institutionCode_", "status_", "promotionName_", "promotionTitle_", "promotionDescription_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0001\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\f\u00065\u0000\u00075\u0000\b\u0208\t\u0208\n\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Blasts.BlastOffer> parser = PARSER;
                    if (parser == null) {
                        synchronized (Blasts.BlastOffer.class) {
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

        public String getCurrencyCode() {
            return this.currencyCode_;
        }

        public ByteString getCurrencyCodeBytes() {
            return ByteString.copyFromUtf8(this.currencyCode_);
        }

        public long getDiscount() {
            return this.discount_;
        }

        public String getInstitutionCode() {
            return this.institutionCode_;
        }

        public ByteString getInstitutionCodeBytes() {
            return ByteString.copyFromUtf8(this.institutionCode_);
        }

        public long getLimitedRecipientsCount() {
            if (this.recipientsCase_ == 6) {
                return (Long) this.recipients_;
            }
            return 0;
        }

        public String getPromotionDescription() {
            return this.promotionDescription_;
        }

        public ByteString getPromotionDescriptionBytes() {
            return ByteString.copyFromUtf8(this.promotionDescription_);
        }

        public String getPromotionName() {
            return this.promotionName_;
        }

        public ByteString getPromotionNameBytes() {
            return ByteString.copyFromUtf8(this.promotionName_);
        }

        public String getPromotionTitle() {
            return this.promotionTitle_;
        }

        public ByteString getPromotionTitleBytes() {
            return ByteString.copyFromUtf8(this.promotionTitle_);
        }

        public RecipientsCase getRecipientsCase() {
            return RecipientsCase.forNumber(this.recipientsCase_);
        }

        public long getSendToAll() {
            if (this.recipientsCase_ == 7) {
                return (Long) this.recipients_;
            }
            return 0;
        }

        public Status getStatus() {
            Status result = Status.forNumber(this.status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        public int getStatusValue() {
            return this.status_;
        }

        public long getTotalPrice() {
            return this.totalPrice_;
        }

        public enum RecipientsCase {
            LIMITED_RECIPIENTS_COUNT(6),
            SEND_TO_ALL(7),
            RECIPIENTS_NOT_SET(0);

            private final int value;

            private RecipientsCase(int value2) {
                this.value = value2;
            }

            @Deprecated
            public static RecipientsCase valueOf(int value2) {
                return forNumber(value2);
            }

            public static RecipientsCase forNumber(int value2) {
                if (value2 == 0) {
                    return RECIPIENTS_NOT_SET;
                }
                if (value2 == 6) {
                    return LIMITED_RECIPIENTS_COUNT;
                }
                if (value2 != 7) {
                    return null;
                }
                return SEND_TO_ALL;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public enum Status implements Internal.EnumLite {
            REGULAR(0),
            BEST_DEAL(1),
            PROMO(2),
            FREE(3),
            GIFT(4),
            UNRECOGNIZED(-1);

            public static final int BEST_DEAL_VALUE = 1;
            public static final int FREE_VALUE = 3;
            public static final int GIFT_VALUE = 4;
            public static final int PROMO_VALUE = 2;
            public static final int REGULAR_VALUE = 0;
            private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
                @Override
                public Status findValueByNumber(int number) {
                    return Status.forNumber(number);
                }
            };
            private final int value;

            private Status(int value2) {
                this.value = value2;
            }

            @Deprecated
            public static Status valueOf(int value2) {
                return forNumber(value2);
            }

            public static Status forNumber(int value2) {
                if (value2 == 0) {
                    return REGULAR;
                }
                if (value2 == 1) {
                    return BEST_DEAL;
                }
                if (value2 == 2) {
                    return PROMO;
                }
                if (value2 == 3) {
                    return FREE;
                }
                if (value2 != 4) {
                    return null;
                }
                return GIFT;
            }

            public static Internal.EnumLiteMap<Status> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return StatusVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            private static final class StatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

                private StatusVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return Status.forNumber(number) != null;
                }
            }
        }
    }

    public static final class BlastPayment extends
        com.google.protobuf.GeneratedMessageLite<
            Blasts.BlastPayment, Blasts.BlastPayment.Builder> implements
        MessageLiteOrBuilder {
      private BlastPayment() {
      }
      // Number of the oneof field that is set (0 if none); type_ holds its value.
      private int typeCase_ = 0;
      private java.lang.Object type_;
      public enum TypeCase {
        KPAY(1),
        KPAY_GS(2),
        FREE(3),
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
        @java.lang.Deprecated
        public static TypeCase valueOf(int value) {
          return forNumber(value);
        }

        public static TypeCase forNumber(int value) {
          switch (value) {
            case 1: return KPAY;
            case 2: return KPAY_GS;
            case 3: return FREE;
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

      public static final int KPAY_FIELD_NUMBER = 1;
      public boolean hasKpay() {
        return typeCase_ == 1;
      }
      public KPay getKpay() {
        if (typeCase_ == 1) {
           return (KPay) type_;
        }
        return KPay.getDefaultInstance();
      }
      private void setKpay(KPay value) {
        value.getClass();
      type_ = value;
        typeCase_ = 1;
      }
      private void mergeKpay(KPay value) {
        value.getClass();
      if (typeCase_ == 1
            && type_ != KPay.getDefaultInstance()) {
          type_ = KPay.newBuilder((KPay) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        typeCase_ = 1;
      }
      private void clearKpay() {
        if (typeCase_ == 1) {
          typeCase_ = 0;
          type_ = null;
        }
      }

      public static final int KPAY_GS_FIELD_NUMBER = 2;
      public boolean hasKpayGs() {
        return typeCase_ == 2;
      }
      public KPayGS getKpayGs() {
        if (typeCase_ == 2) {
           return (KPayGS) type_;
        }
        return KPayGS.getDefaultInstance();
      }
      private void setKpayGs(KPayGS value) {
        value.getClass();
      type_ = value;
        typeCase_ = 2;
      }
      private void mergeKpayGs(KPayGS value) {
        value.getClass();
      if (typeCase_ == 2
            && type_ != KPayGS.getDefaultInstance()) {
          type_ = KPayGS.newBuilder((KPayGS) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        typeCase_ = 2;
      }
      private void clearKpayGs() {
        if (typeCase_ == 2) {
          typeCase_ = 0;
          type_ = null;
        }
      }

      public static final int FREE_FIELD_NUMBER = 3;
      public boolean hasFree() {
        return typeCase_ == 3;
      }
      public Free getFree() {
        if (typeCase_ == 3) {
           return (Free) type_;
        }
        return Free.getDefaultInstance();
      }
      private void setFree(Free value) {
        value.getClass();
      type_ = value;
        typeCase_ = 3;
      }
      private void mergeFree(Free value) {
        value.getClass();
      if (typeCase_ == 3
            && type_ != Free.getDefaultInstance()) {
          type_ = Free.newBuilder((Free) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        typeCase_ = 3;
      }
      private void clearFree() {
        if (typeCase_ == 3) {
          typeCase_ = 0;
          type_ = null;
        }
      }

      public static Blasts.BlastPayment parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Blasts.BlastPayment parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Blasts.BlastPayment parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Blasts.BlastPayment parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Blasts.BlastPayment parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Blasts.BlastPayment parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Blasts.BlastPayment parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Blasts.BlastPayment parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Blasts.BlastPayment parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Blasts.BlastPayment parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Blasts.BlastPayment parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Blasts.BlastPayment parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Blasts.BlastPayment prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              Blasts.BlastPayment, Builder> implements
          MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        public Builder setKpay(KPay value) {
          copyOnWrite();
          instance.setKpay(value);
          return this;
          }
        public Builder mergeKpay(KPay value) {
          copyOnWrite();
          instance.mergeKpay(value);
          return this;
        }
        public Builder clearKpay() {
          copyOnWrite();
          instance.clearKpay();
          return this;
        }

        public Builder setKpayGs(KPayGS value) {
          copyOnWrite();
          instance.setKpayGs(value);
          return this;
          }
        public Builder mergeKpayGs(KPayGS value) {
          copyOnWrite();
          instance.mergeKpayGs(value);
          return this;
        }
        public Builder clearKpayGs() {
          copyOnWrite();
          instance.clearKpayGs();
          return this;
        }

        public Builder setFree(Free value) {
          copyOnWrite();
          instance.setFree(value);
          return this;
          }
        public Builder mergeFree(Free value) {
          copyOnWrite();
          instance.mergeFree(value);
          return this;
        }
        public Builder clearFree() {
          copyOnWrite();
          instance.clearFree();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Blasts.BlastPayment();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "type_",
                "typeCase_",
                KPay.class,
                KPayGS.class,
                Free.class,
              };
              java.lang.String info =
                  "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002" +
                  "<\u0000\u0003<\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Blasts.BlastPayment> parser = PARSER;
            if (parser == null) {
              synchronized (Blasts.BlastPayment.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Blasts.BlastPayment>(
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


      private static final Blasts.BlastPayment DEFAULT_INSTANCE;
      static {
        Blasts.BlastPayment defaultInstance = new Blasts.BlastPayment();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Blasts.BlastPayment.class, defaultInstance);
      }

      public static Blasts.BlastPayment getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Blasts.BlastPayment> PARSER;

      public static com.google.protobuf.Parser<Blasts.BlastPayment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class KPayGS extends
          GeneratedMessageLite<KPayGS, KPayGS.Builder> implements
          MessageLiteOrBuilder {
        private KPayGS() {
        }

        public static final int PAYMENT_ID_FIELD_NUMBER = 1;
        private java.lang.String paymentId_ = "";

        public java.lang.String getPaymentId() {
          return paymentId_;
        }
        public ByteString getPaymentIdBytes() {
          return ByteString.copyFromUtf8(paymentId_);
        }
        private void setPaymentId(java.lang.String value) {
          value.getClass();
          paymentId_ = value;
        }
        private void clearPaymentId() {
          paymentId_ = getDefaultInstance().getPaymentId();
        }
        private void setPaymentIdBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          paymentId_ = value.toStringUtf8();
        }

        public static KPayGS parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static KPayGS parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static KPayGS parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static KPayGS parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static KPayGS parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static KPayGS parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static KPayGS parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static KPayGS parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static KPayGS parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static KPayGS parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static KPayGS parseFrom(CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static KPayGS parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(KPayGS prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<KPayGS, Builder> implements
            MessageLiteOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          public Builder setPaymentId(java.lang.String value) {
            copyOnWrite();
            instance.setPaymentId(value);
            return this;
          }
          public Builder clearPaymentId() {
            copyOnWrite();
            instance.clearPaymentId();
            return this;
          }
          public Builder setPaymentIdBytes(ByteString value) {
            copyOnWrite();
            instance.setPaymentIdBytes(value);
            return this;
          }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new KPayGS();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "paymentId_",
              };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<KPayGS> parser = PARSER;
              if (parser == null) {
                synchronized (KPayGS.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser<KPayGS>(DEFAULT_INSTANCE);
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

        private static final KPayGS DEFAULT_INSTANCE;
        static {
          KPayGS defaultInstance = new KPayGS();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(KPayGS.class, defaultInstance);
        }

        public static KPayGS getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<KPayGS> PARSER;

        public static Parser<KPayGS> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public static final class KPay extends
          GeneratedMessageLite<KPay, KPay.Builder> implements
          MessageLiteOrBuilder {
        private KPay() {
        }

        public static KPay parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static KPay parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static KPay parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static KPay parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static KPay parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static KPay parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static KPay parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static KPay parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static KPay parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static KPay parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static KPay parseFrom(CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static KPay parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(KPay prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<KPay, Builder> implements
            MessageLiteOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new KPay();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              // Message without fields.
              return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<KPay> parser = PARSER;
              if (parser == null) {
                synchronized (KPay.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser<KPay>(DEFAULT_INSTANCE);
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

        private static final KPay DEFAULT_INSTANCE;
        static {
          KPay defaultInstance = new KPay();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(KPay.class, defaultInstance);
        }

        public static KPay getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<KPay> PARSER;

        public static Parser<KPay> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public static final class Free extends
          GeneratedMessageLite<Free, Free.Builder> implements
          MessageLiteOrBuilder {
        private Free() {
        }

        public static Free parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Free parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Free parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Free parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Free parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Free parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Free parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Free parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Free parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Free parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Free parseFrom(CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Free parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Free prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<Free, Builder> implements
            MessageLiteOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new Free();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              // Message without fields.
              return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<Free> parser = PARSER;
              if (parser == null) {
                synchronized (Free.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser<Free>(DEFAULT_INSTANCE);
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

        private static final Free DEFAULT_INSTANCE;
        static {
          Free defaultInstance = new Free();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(Free.class, defaultInstance);
        }

        public static Free getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Free> PARSER;

        public static Parser<Free> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
    }

    public static final class BlastStatus extends GeneratedMessageLite<Blasts.BlastStatus, Blasts.BlastStatus.Builder> implements MessageLiteOrBuilder {
        public static final int CANCELLED_FIELD_NUMBER = 1;
        public static final int SENDING_FIELD_NUMBER = 2;
        public static final int SENT_FIELD_NUMBER = 3;
        public static final int PAID_FIELD_NUMBER = 4;
        public static final int UNPAID_FIELD_NUMBER = 5;
        public static final int PAYMENT_FAILED_FIELD_NUMBER = 6;
        public static final int FAILED_FIELD_NUMBER = 7;
        private static final Blasts.BlastStatus DEFAULT_INSTANCE = new Blasts.BlastStatus();
        private static volatile Parser<Blasts.BlastStatus> PARSER;
        // Value of the oneof case selected by typeCase_
        private Object type_;
        private int typeCase_ = 0;

        public static final class Cancelled extends GeneratedMessageLite<Cancelled, Cancelled.Builder> implements MessageLiteOrBuilder {
            private static final Cancelled DEFAULT_INSTANCE = new Cancelled();
            private static volatile Parser<Cancelled> PARSER;

            public static final class Builder extends GeneratedMessageLite.Builder<Cancelled, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(Cancelled.DEFAULT_INSTANCE);
                }
            }

            private Cancelled() {
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Cancelled();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Cancelled> parser = PARSER;
                        if (parser == null) {
                            synchronized (Cancelled.class) {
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
                GeneratedMessageLite.registerDefaultInstance(Cancelled.class, DEFAULT_INSTANCE);
            }

            public static Cancelled getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }
        }

        public static final class Sending extends GeneratedMessageLite<Sending, Sending.Builder> implements MessageLiteOrBuilder {
            private static final Sending DEFAULT_INSTANCE = new Sending();
            private static volatile Parser<Sending> PARSER;
            private long alreadySentCounter_;

            public static final class Builder extends GeneratedMessageLite.Builder<Sending, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(Sending.DEFAULT_INSTANCE);
                }

                public Builder setAlreadySentCounter(long value) {
                    copyOnWrite();
                    instance.setAlreadySentCounter(value);
                    return this;
                }
            }

            private Sending() {
            }

            private void setAlreadySentCounter(long value) {
                this.alreadySentCounter_ = value;
            }

            public long getAlreadySentCounter() {
                return this.alreadySentCounter_;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Sending();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"alreadySentCounter_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Sending> parser = PARSER;
                        if (parser == null) {
                            synchronized (Sending.class) {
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
                GeneratedMessageLite.registerDefaultInstance(Sending.class, DEFAULT_INSTANCE);
            }

            public static Sending getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }
        }

        public static final class Sent extends GeneratedMessageLite<Sent, Sent.Builder> implements MessageLiteOrBuilder {
            private static final Sent DEFAULT_INSTANCE = new Sent();
            private static volatile Parser<Sent> PARSER;
            private long sentAt_;

            public static final class Builder extends GeneratedMessageLite.Builder<Sent, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(Sent.DEFAULT_INSTANCE);
                }

                public Builder setSentAt(long value) {
                    copyOnWrite();
                    instance.setSentAt(value);
                    return this;
                }
            }

            private Sent() {
            }

            private void setSentAt(long value) {
                this.sentAt_ = value;
            }

            public long getSentAt() {
                return this.sentAt_;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Sent();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"sentAt_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Sent> parser = PARSER;
                        if (parser == null) {
                            synchronized (Sent.class) {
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
                GeneratedMessageLite.registerDefaultInstance(Sent.class, DEFAULT_INSTANCE);
            }

            public static Sent getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }
        }

        public static final class Paid extends GeneratedMessageLite<Paid, Paid.Builder> implements MessageLiteOrBuilder {
            private static final Paid DEFAULT_INSTANCE = new Paid();
            private static volatile Parser<Paid> PARSER;

            public static final class Builder extends GeneratedMessageLite.Builder<Paid, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(Paid.DEFAULT_INSTANCE);
                }
            }

            private Paid() {
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Paid();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Paid> parser = PARSER;
                        if (parser == null) {
                            synchronized (Paid.class) {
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
                GeneratedMessageLite.registerDefaultInstance(Paid.class, DEFAULT_INSTANCE);
            }

            public static Paid getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }
        }

        public static final class Unpaid extends GeneratedMessageLite<Unpaid, Unpaid.Builder> implements MessageLiteOrBuilder {
            private static final Unpaid DEFAULT_INSTANCE = new Unpaid();
            private static volatile Parser<Unpaid> PARSER;

            public static final class Builder extends GeneratedMessageLite.Builder<Unpaid, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(Unpaid.DEFAULT_INSTANCE);
                }
            }

            private Unpaid() {
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Unpaid();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Unpaid> parser = PARSER;
                        if (parser == null) {
                            synchronized (Unpaid.class) {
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
                GeneratedMessageLite.registerDefaultInstance(Unpaid.class, DEFAULT_INSTANCE);
            }

            public static Unpaid getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }
        }

        public static final class PaymentFailed extends GeneratedMessageLite<PaymentFailed, PaymentFailed.Builder> implements MessageLiteOrBuilder {
            private static final PaymentFailed DEFAULT_INSTANCE = new PaymentFailed();
            private static volatile Parser<PaymentFailed> PARSER;

            public static final class Builder extends GeneratedMessageLite.Builder<PaymentFailed, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(PaymentFailed.DEFAULT_INSTANCE);
                }
            }

            private PaymentFailed() {
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new PaymentFailed();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<PaymentFailed> parser = PARSER;
                        if (parser == null) {
                            synchronized (PaymentFailed.class) {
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
                GeneratedMessageLite.registerDefaultInstance(PaymentFailed.class, DEFAULT_INSTANCE);
            }

            public static PaymentFailed getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }
        }

        public static final class Failed extends GeneratedMessageLite<Failed, Failed.Builder> implements MessageLiteOrBuilder {
            private static final Failed DEFAULT_INSTANCE = new Failed();
            private static volatile Parser<Failed> PARSER;

            public static final class Builder extends GeneratedMessageLite.Builder<Failed, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(Failed.DEFAULT_INSTANCE);
                }
            }

            private Failed() {
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Failed();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Failed> parser = PARSER;
                        if (parser == null) {
                            synchronized (Failed.class) {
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
                GeneratedMessageLite.registerDefaultInstance(Failed.class, DEFAULT_INSTANCE);
            }

            public static Failed getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Blasts.BlastStatus, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Blasts.BlastStatus.DEFAULT_INSTANCE);
            }

            public Builder setCancelled(Cancelled value) {
                copyOnWrite();
                instance.setCancelled(value);
                return this;
            }

            public Builder setSending(Sending value) {
                copyOnWrite();
                instance.setSending(value);
                return this;
            }

            public Builder setSent(Sent value) {
                copyOnWrite();
                instance.setSent(value);
                return this;
            }

            public Builder setPaid(Paid value) {
                copyOnWrite();
                instance.setPaid(value);
                return this;
            }

            public Builder setUnpaid(Unpaid value) {
                copyOnWrite();
                instance.setUnpaid(value);
                return this;
            }

            public Builder setPaymentFailed(PaymentFailed value) {
                copyOnWrite();
                instance.setPaymentFailed(value);
                return this;
            }

            public Builder setFailed(Failed value) {
                copyOnWrite();
                instance.setFailed(value);
                return this;
            }
        }

        public enum TypeCase {
            CANCELLED(1),
            SENDING(2),
            SENT(3),
            PAID(4),
            UNPAID(5),
            PAYMENT_FAILED(6),
            FAILED(7),
            TYPE_NOT_SET(0);

            private final int value;

            private TypeCase(int value) {
                this.value = value;
            }

            public static TypeCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return CANCELLED;
                    case 2:
                        return SENDING;
                    case 3:
                        return SENT;
                    case 4:
                        return PAID;
                    case 5:
                        return UNPAID;
                    case 6:
                        return PAYMENT_FAILED;
                    case 7:
                        return FAILED;
                    case 0:
                        return TYPE_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        private BlastStatus() {
        }

        public TypeCase getTypeCase() {
            return TypeCase.forNumber(this.typeCase_);
        }

        private void setCancelled(Cancelled value) {
            value.getClass();
            this.type_ = value;
            this.typeCase_ = 1;
        }

        private void setSending(Sending value) {
            value.getClass();
            this.type_ = value;
            this.typeCase_ = 2;
        }

        public Sending getSending() {
            if (this.typeCase_ == 2) {
                return (Sending) this.type_;
            }
            return Sending.getDefaultInstance();
        }

        private void setSent(Sent value) {
            value.getClass();
            this.type_ = value;
            this.typeCase_ = 3;
        }

        public Sent getSent() {
            if (this.typeCase_ == 3) {
                return (Sent) this.type_;
            }
            return Sent.getDefaultInstance();
        }

        private void setPaid(Paid value) {
            value.getClass();
            this.type_ = value;
            this.typeCase_ = 4;
        }

        private void setUnpaid(Unpaid value) {
            value.getClass();
            this.type_ = value;
            this.typeCase_ = 5;
        }

        private void setPaymentFailed(PaymentFailed value) {
            value.getClass();
            this.type_ = value;
            this.typeCase_ = 6;
        }

        private void setFailed(Failed value) {
            value.getClass();
            this.type_ = value;
            this.typeCase_ = 7;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Blasts.BlastStatus prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Blasts.BlastStatus();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"type_", "typeCase_", Cancelled.class, Sending.class, Sent.class, Paid.class, Unpaid.class, PaymentFailed.class, Failed.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Blasts.BlastStatus> parser = PARSER;
                    if (parser == null) {
                        synchronized (Blasts.BlastStatus.class) {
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
            GeneratedMessageLite.registerDefaultInstance(Blasts.BlastStatus.class, DEFAULT_INSTANCE);
        }

        public static Blasts.BlastStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Blasts.BlastStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
