package com.midara.kingsbusiness.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Attachments {
    private Attachments() {
    }

    public static final class MediaAttachment extends
    				GeneratedMessageLite<Attachments.MediaAttachment, Attachments.MediaAttachment.MediaAttachmentBuilder> implements
    				MediaAttachmentOrBuilder {
    	private MediaAttachment() {
    		attachmentUrl_ = "";
    		thumbnailUrl_ = "";
    		attachmentPath_ = "";
    		thumbnailPath_ = "";
    	}
    	public static final int ATTACHMENT_URL_FIELD_NUMBER = 1;
    	private String attachmentUrl_;
    	/**
    	 * @return The attachmentUrl.
    	 */
    	public String getAttachmentUrl() {
    		return attachmentUrl_;
    	}
    	/**
    	 * @return The bytes for attachmentUrl.
    	 */
    	public ByteString
    	getAttachmentUrlBytes() {
    		return ByteString.copyFromUtf8(attachmentUrl_);
    	}
    	/**
    	 * @param value The attachmentUrl to set.
    	 */
    	private void setAttachmentUrl(
    					String value) {
    		value.getClass();

    		attachmentUrl_ = value;
    	}
    	private void clearAttachmentUrl() {

    		attachmentUrl_ = getDefaultInstance().getAttachmentUrl();
    	}
    	/**
    	 * @param value The bytes for attachmentUrl to set.
    	 */
    	private void setAttachmentUrlBytes(
    					ByteString value) {
    		AbstractMessageLite.checkByteStringIsUtf8(value);
    		attachmentUrl_ = value.toStringUtf8();
    	}

    	public static final int THUMBNAIL_URL_FIELD_NUMBER = 2;
    	private String thumbnailUrl_;
    	/**
    	 * @return The thumbnailUrl.
    	 */
    	public String getThumbnailUrl() {
    		return thumbnailUrl_;
    	}
    	/**
    	 * @return The bytes for thumbnailUrl.
    	 */
    	public ByteString
    	getThumbnailUrlBytes() {
    		return ByteString.copyFromUtf8(thumbnailUrl_);
    	}
    	/**
    	 * @param value The thumbnailUrl to set.
    	 */
    	private void setThumbnailUrl(
    					String value) {
    		value.getClass();

    		thumbnailUrl_ = value;
    	}
    	private void clearThumbnailUrl() {

    		thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
    	}
    	/**
    	 * @param value The bytes for thumbnailUrl to set.
    	 */
    	private void setThumbnailUrlBytes(
    					ByteString value) {
    		AbstractMessageLite.checkByteStringIsUtf8(value);
    		thumbnailUrl_ = value.toStringUtf8();
    	}

    	public static final int ATTACHMENT_PATH_FIELD_NUMBER = 3;
    	private String attachmentPath_;
    	/**
    	 * @return The attachmentPath.
    	 */
    	public String getAttachmentPath() {
    		return attachmentPath_;
    	}
    	/**
    	 * @return The bytes for attachmentPath.
    	 */
    	public ByteString
    	getAttachmentPathBytes() {
    		return ByteString.copyFromUtf8(attachmentPath_);
    	}
    	/**
    	 * @param value The attachmentPath to set.
    	 */
    	private void setAttachmentPath(
    					String value) {
    		value.getClass();

    		attachmentPath_ = value;
    	}
    	private void clearAttachmentPath() {

    		attachmentPath_ = getDefaultInstance().getAttachmentPath();
    	}
    	/**
    	 * @param value The bytes for attachmentPath to set.
    	 */
    	private void setAttachmentPathBytes(
    					ByteString value) {
    		AbstractMessageLite.checkByteStringIsUtf8(value);
    		attachmentPath_ = value.toStringUtf8();
    	}

    	public static final int THUMBNAIL_PATH_FIELD_NUMBER = 4;
    	private String thumbnailPath_;
    	/**
    	 * @return The thumbnailPath.
    	 */
    	public String getThumbnailPath() {
    		return thumbnailPath_;
    	}
    	/**
    	 * @return The bytes for thumbnailPath.
    	 */
    	public ByteString
    	getThumbnailPathBytes() {
    		return ByteString.copyFromUtf8(thumbnailPath_);
    	}
    	/**
    	 * @param value The thumbnailPath to set.
    	 */
    	private void setThumbnailPath(
    					String value) {
    		value.getClass();

    		thumbnailPath_ = value;
    	}
    	private void clearThumbnailPath() {

    		thumbnailPath_ = getDefaultInstance().getThumbnailPath();
    	}
    	/**
    	 * @param value The bytes for thumbnailPath to set.
    	 */
    	private void setThumbnailPathBytes(
    					ByteString value) {
    		AbstractMessageLite.checkByteStringIsUtf8(value);
    		thumbnailPath_ = value.toStringUtf8();
    	}

    	public static Attachments.MediaAttachment parseFrom(
    					ByteBuffer data)
    					throws InvalidProtocolBufferException {
    		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    	}
    	public static Attachments.MediaAttachment parseFrom(
    					ByteBuffer data,
    					ExtensionRegistryLite extensionRegistry)
    					throws InvalidProtocolBufferException {
    		return com.google.protobuf.GeneratedMessageLite.parseFrom(
    						DEFAULT_INSTANCE, data, extensionRegistry);
    	}
    	public static Attachments.MediaAttachment parseFrom(
    					ByteString data)
    					throws InvalidProtocolBufferException {
    		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    	}
    	public static Attachments.MediaAttachment parseFrom(
    					ByteString data,
    					ExtensionRegistryLite extensionRegistry)
    					throws InvalidProtocolBufferException {
    		return com.google.protobuf.GeneratedMessageLite.parseFrom(
    						DEFAULT_INSTANCE, data, extensionRegistry);
    	}
    	public static Attachments.MediaAttachment parseFrom(byte[] data)
    					throws InvalidProtocolBufferException {
    		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    	}
    	public static Attachments.MediaAttachment parseFrom(
    					byte[] data,
    					ExtensionRegistryLite extensionRegistry)
    					throws InvalidProtocolBufferException {
    		return com.google.protobuf.GeneratedMessageLite.parseFrom(
    						DEFAULT_INSTANCE, data, extensionRegistry);
    	}
    	public static Attachments.MediaAttachment parseFrom(InputStream input)
    					throws IOException {
    		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    	}
    	public static Attachments.MediaAttachment parseFrom(
    					InputStream input,
    					ExtensionRegistryLite extensionRegistry)
    					throws IOException {
    		return com.google.protobuf.GeneratedMessageLite.parseFrom(
    						DEFAULT_INSTANCE, input, extensionRegistry);
    	}
    	public static Attachments.MediaAttachment parseDelimitedFrom(InputStream input)
    					throws IOException {
    		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    	}
    	public static Attachments.MediaAttachment parseDelimitedFrom(
    					InputStream input,
    					ExtensionRegistryLite extensionRegistry)
    					throws IOException {
    		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    	}
    	public static Attachments.MediaAttachment parseFrom(com.google.protobuf.CodedInputStream input)
    					throws IOException {
    		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    	}
    	public static Attachments.MediaAttachment parseFrom(
    					com.google.protobuf.CodedInputStream input,
    					ExtensionRegistryLite extensionRegistry)
    					throws IOException {
    		return com.google.protobuf.GeneratedMessageLite.parseFrom(
    						DEFAULT_INSTANCE, input, extensionRegistry);
    	}

    	public static MediaAttachmentBuilder newBuilder() {
    		return (MediaAttachmentBuilder) DEFAULT_INSTANCE.createBuilder();
    	}
    	public static MediaAttachmentBuilder newBuilder(Attachments.MediaAttachment prototype) {
    		return (MediaAttachmentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    	}

    	public static final class MediaAttachmentBuilder extends
    					GeneratedMessageLite.Builder<
    									Attachments.MediaAttachment, MediaAttachmentBuilder> implements
    					MediaAttachmentOrBuilder {
    		private MediaAttachmentBuilder() {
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
    				return new Attachments.MediaAttachment();
    			}
    			case NEW_BUILDER: {
    				return new MediaAttachmentBuilder();
    			}
    			case BUILD_MESSAGE_INFO: {
    				Object[] objects = new Object[] {
    								"attachmentUrl_",
    								"thumbnailUrl_",
    								"attachmentPath_",
    								"thumbnailPath_",
    				};
    				// Encoded field layout read by the lite runtime
    				String info =
    								"\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208"
    												+ "\u0002\u0208\u0003\u0208\u0004\u0208";
    				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    			}
    			case GET_DEFAULT_INSTANCE: {
    				return DEFAULT_INSTANCE;
    			}
    			case GET_PARSER: {
    				Parser<Attachments.MediaAttachment> parser = PARSER;
    				if (parser == null) {
    					synchronized (Attachments.MediaAttachment.class) {
    						parser = PARSER;
    						if (parser == null) {
    							parser =
    											new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    	private static final Attachments.MediaAttachment DEFAULT_INSTANCE;
    	static {
    		Attachments.MediaAttachment defaultInstance = new Attachments.MediaAttachment();
    		DEFAULT_INSTANCE = defaultInstance;
    		GeneratedMessageLite.registerDefaultInstance(
    						Attachments.MediaAttachment.class, defaultInstance);
    	}

    	public static Attachments.MediaAttachment getDefaultInstance() {
    		return DEFAULT_INSTANCE;
    	}

    	private static volatile Parser<Attachments.MediaAttachment> PARSER;

    	public static Parser<Attachments.MediaAttachment> parser() {
    		return DEFAULT_INSTANCE.getParserForType();
    	}
    }
}
