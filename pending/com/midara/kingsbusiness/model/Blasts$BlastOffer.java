package com.midara.kingsbusiness.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Blasts$BlastOffer extends GeneratedMessageLite<Blasts$BlastOffer, Blasts$BlastOffer.Builder> implements BlastOfferOrBuilder {
    public static final int CURRENCY_CODE_FIELD_NUMBER = 3;
    public static final int DISCOUNT_FIELD_NUMBER = 2;
    public static final int INSTITUTION_CODE_FIELD_NUMBER = 4;
    public static final int LIMITED_RECIPIENTS_COUNT_FIELD_NUMBER = 6;
    private static volatile Parser<Blasts$BlastOffer> PARSER;
    public static final int PROMOTION_DESCRIPTION_FIELD_NUMBER = 10;
    public static final int PROMOTION_NAME_FIELD_NUMBER = 8;
    public static final int PROMOTION_TITLE_FIELD_NUMBER = 9;
    public static final int SEND_TO_ALL_FIELD_NUMBER = 7;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int TOTAL_PRICE_FIELD_NUMBER = 1;
    private static final Blasts$BlastOffer DEFAULT_INSTANCE;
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

    public static final class Builder extends GeneratedMessageLite.Builder<Blasts$BlastOffer, Blasts$BlastOffer.Builder> implements BlastOfferOrBuilder {
        private Builder() {
            super(Blasts$BlastOffer.DEFAULT_INSTANCE);
        }
    }

    static {
        Blasts$BlastOffer blasts$BlastOffer = new Blasts$BlastOffer();
        DEFAULT_INSTANCE = blasts$BlastOffer;
        GeneratedMessageLite.registerDefaultInstance(Blasts$BlastOffer.class, blasts$BlastOffer);
    }

    private Blasts$BlastOffer() {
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

    public static Blasts$BlastOffer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Blasts$BlastOffer prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Blasts$BlastOffer parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Blasts$BlastOffer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Blasts$BlastOffer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Blasts$BlastOffer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Blasts$BlastOffer parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Blasts$BlastOffer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Blasts$BlastOffer parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Blasts$BlastOffer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Blasts$BlastOffer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Blasts$BlastOffer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Blasts$BlastOffer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Blasts$BlastOffer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Blasts$BlastOffer> parser() {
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
                return new Blasts$BlastOffer();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names in the order the encoded message info refers to them
                Object[] objects = {"recipients_", "recipientsCase_", "totalPrice_", "discount_", "currencyCode_", "institutionCode_", "status_", "promotionName_", "promotionTitle_", "promotionDescription_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0001\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\f\u00065\u0000\u00075\u0000\b\u0208\t\u0208\n\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Blasts$BlastOffer> parser = PARSER;
                if (parser == null) {
                    synchronized (Blasts$BlastOffer.class) {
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
        BEST(1),
        PROMO(2),
        FREE(3),
        GIFT(4),
        UNRECOGNIZED(-1);
        
        public static final int BEST_VALUE = 1;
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
                return BEST;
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
