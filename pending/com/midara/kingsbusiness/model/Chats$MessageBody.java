package com.midara.kingsbusiness.model;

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

public final class Chats$MessageBody extends
        GeneratedMessageLite<Chats$MessageBody, Chats$MessageBody.Builder> implements MessageLiteOrBuilder {
    public static final int BLAST_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 2;
    private static final Chats$MessageBody DEFAULT_INSTANCE;
    private static volatile Parser<Chats$MessageBody> PARSER;
    private Object messageType_;
    private int messageTypeCase_ = 0;

    static {
        Chats$MessageBody messageLite = new Chats$MessageBody();
        DEFAULT_INSTANCE = messageLite;
        GeneratedMessageLite.registerDefaultInstance(Chats$MessageBody.class, messageLite);
    }

    private Chats$MessageBody() {
    }

    private void clearBlast() {
        if (this.messageTypeCase_ == 1) {
            this.messageTypeCase_ = 0;
            this.messageType_ = null;
        }
    }

    private void clearMessageType() {
        this.messageTypeCase_ = 0;
        this.messageType_ = null;
    }

    private void clearText() {
        if (this.messageTypeCase_ == 2) {
            this.messageTypeCase_ = 0;
            this.messageType_ = null;
        }
    }

    public static Chats$MessageBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBlast(Blast blast) {
        Blast merged;
        blast.getClass();
        if (this.messageTypeCase_ == 1 && this.messageType_ != Blast.getDefaultInstance()) {
            Blast.Builder blastBuilder = Blast.newBuilder((Blast) this.messageType_);
            blastBuilder.mergeFrom(blast);
            merged = blastBuilder.buildPartial();
        } else {
            merged = blast;
        }
        this.messageType_ = merged;
        this.messageTypeCase_ = 1;
    }

    public static Chats$MessageBody.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Chats$MessageBody.Builder newBuilder(Chats$MessageBody messageBody) {
        return DEFAULT_INSTANCE.createBuilder(messageBody);
    }

    public static Chats$MessageBody parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Chats$MessageBody parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Chats$MessageBody parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Chats$MessageBody parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Chats$MessageBody parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Chats$MessageBody parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Chats$MessageBody parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Chats$MessageBody parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Chats$MessageBody parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Chats$MessageBody parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Chats$MessageBody parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chats$MessageBody parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<Chats$MessageBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBlast(Blast blast) {
        blast.getClass();
        this.messageType_ = blast;
        this.messageTypeCase_ = 1;
    }

    private void setText(String str) {
        str.getClass();
        this.messageTypeCase_ = 2;
        this.messageType_ = str;
    }

    private void setTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.messageType_ = byteString.toStringUtf8();
        this.messageTypeCase_ = 2;
    }

    // Called by the protobuf lite runtime for instances, builders, schema info and the parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Chats$MessageBody();
            case NEW_BUILDER:
                return new Chats$MessageBody.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002Ȼ\u0000", new Object[]{"messageType_", "messageTypeCase_", Blast.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Chats$MessageBody> parser = PARSER;
                if (parser == null) {
                    synchronized (Chats$MessageBody.class) {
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

    public Blast getBlast() {
        return (this.messageTypeCase_ == 1) ? (Blast) this.messageType_ : Blast.getDefaultInstance();
    }

    public Chats$MessageBody.MessageTypeCase getMessageTypeCase() {
        return Chats$MessageBody.MessageTypeCase.forNumber(this.messageTypeCase_);
    }

    public String getText() {
        return this.messageTypeCase_ == 2 ? (String) this.messageType_ : "";
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.messageTypeCase_ == 2 ? (String) this.messageType_ : "");
    }

    public boolean hasBlast() {
        return this.messageTypeCase_ == 1;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Chats$MessageBody, Chats$MessageBody.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Chats$MessageBody.DEFAULT_INSTANCE);
        }

        public Chats$MessageBody.Builder setText(String str) {
            copyOnWrite();
            ((Chats$MessageBody) this.instance).setText(str);
            return this;
        }
    }

    public enum MessageTypeCase {
        BLAST(1),
        TEXT(2),
        MESSAGETYPE_NOT_SET(0);

        private final int value;

        MessageTypeCase(int value) {
            this.value = value;
        }

        // Unknown numbers give null.
        public static MessageTypeCase forNumber(int number) {
            switch (number) {
                case 0:
                    return MESSAGETYPE_NOT_SET;
                case 1:
                    return BLAST;
                case 2:
                    return TEXT;
                default:
                    return null;
            }
        }

        @Deprecated
        public static MessageTypeCase valueOf(int number) {
            return forNumber(number);
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Blast extends
            GeneratedMessageLite<Blast, Blast.Builder> implements MessageLiteOrBuilder {
        public static final int ATTACHMENTS_FIELD_NUMBER = 3;
        public static final int BODY_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 1;
        private static final Blast DEFAULT_INSTANCE;
        private static volatile Parser<Blast> PARSER;
        private Internal.ProtobufList<Attachments$MediaAttachment> attachments_ = GeneratedMessageLite.emptyProtobufList();
        private String body_ = "";
        private String title_ = "";

        static {
            Blast messageLite = new Blast();
            DEFAULT_INSTANCE = messageLite;
            GeneratedMessageLite.registerDefaultInstance(Blast.class, messageLite);
        }

        private Blast() {
        }

        private void addAllAttachments(Iterable<? extends Attachments$MediaAttachment> iterable) {
            ensureAttachmentsIsMutable();
            AbstractMessageLite.addAll(iterable, this.attachments_);
        }

        private void addAttachments(int index, Attachments$MediaAttachment mediaAttachment) {
            mediaAttachment.getClass();
            ensureAttachmentsIsMutable();
            this.attachments_.add(index, mediaAttachment);
        }

        private void addAttachments(Attachments$MediaAttachment mediaAttachment) {
            mediaAttachment.getClass();
            ensureAttachmentsIsMutable();
            this.attachments_.add(mediaAttachment);
        }

        private void clearAttachments() {
            this.attachments_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearBody() {
            this.body_ = getDefaultInstance().getBody();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void ensureAttachmentsIsMutable() {
            Internal.ProtobufList<Attachments$MediaAttachment> attachments = this.attachments_;
            if (!attachments.isModifiable()) {
                this.attachments_ = GeneratedMessageLite.mutableCopy(attachments);
            }
        }

        public static Blast getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Blast.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Blast.Builder newBuilder(Blast blast) {
            return DEFAULT_INSTANCE.createBuilder(blast);
        }

        public static Blast parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Blast parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Blast parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Blast parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Blast parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Blast parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Blast parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Blast parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Blast parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Blast parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Blast parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Blast parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Parser<Blast> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeAttachments(int index) {
            ensureAttachmentsIsMutable();
            this.attachments_.remove(index);
        }

        private void setAttachments(int index, Attachments$MediaAttachment mediaAttachment) {
            mediaAttachment.getClass();
            ensureAttachmentsIsMutable();
            this.attachments_.set(index, mediaAttachment);
        }

        private void setBody(String str) {
            str.getClass();
            this.body_ = str;
        }

        private void setBodyBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.body_ = byteString.toStringUtf8();
        }

        private void setTitle(String str) {
            str.getClass();
            this.title_ = str;
        }

        private void setTitleBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
        }

        // Called by the protobuf lite runtime for instances, builders, schema info and the parser.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Blast();
                case NEW_BUILDER:
                    return new Blast.Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003\u001b", new Object[]{"title_", "body_", "attachments_", Attachments$MediaAttachment.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Blast> parser = PARSER;
                    if (parser == null) {
                        synchronized (Blast.class) {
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

        public Attachments$MediaAttachment getAttachments(int index) {
            return this.attachments_.get(index);
        }

        public int getAttachmentsCount() {
            return this.attachments_.size();
        }

        public List<Attachments$MediaAttachment> getAttachmentsList() {
            return this.attachments_;
        }

        public MediaAttachmentOrBuilder getAttachmentsOrBuilder(int index) {
            return this.attachments_.get(index);
        }

        public List<? extends MediaAttachmentOrBuilder> getAttachmentsOrBuilderList() {
            return this.attachments_;
        }

        public String getBody() {
            return this.body_;
        }

        public ByteString getBodyBytes() {
            return ByteString.copyFromUtf8(this.body_);
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Blast, Blast.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Blast.DEFAULT_INSTANCE);
            }
        }
    }
}
