package com.midara.kingsbusiness.chat;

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

public final class KeyValueMessages {
    private KeyValueMessages() {
    }

    public static final class ValueAndTimeEntry extends
    				GeneratedMessageLite<KeyValueMessages.ValueAndTimeEntry, KeyValueMessages.ValueAndTimeEntry.ValueAndTimeEntryBuilder> implements
    				MessageLiteOrBuilder {
    	private ValueAndTimeEntry() {
    		value_ = ByteString.EMPTY;
    	}
    	public static final int DOWNLOADED_TIME_MILLIS_FIELD_NUMBER = 1;
    	private long downloadedTimeMillis_;
    	/**
    	 * @return The downloadedTimeMillis.
    	 */
    	public long getDownloadedTimeMillis() {
    		return downloadedTimeMillis_;
    	}
    	/**
    	 * @param value The downloadedTimeMillis to set.
    	 */
    	private void setDownloadedTimeMillis(long value) {

    		downloadedTimeMillis_ = value;
    	}
    	private void clearDownloadedTimeMillis() {

    		downloadedTimeMillis_ = 0L;
    	}

    	public static final int VALUE_FIELD_NUMBER = 2;
    	private ByteString value_;
    	/**
    	 * @return The value.
    	 */
    	public ByteString getValue() {
    		return value_;
    	}
    	/**
    	 * @param value The value to set.
    	 */
    	private void setValue(ByteString value) {
    		value.getClass();

    		value_ = value;
    	}
    	private void clearValue() {

    		value_ = getDefaultInstance().getValue();
    	}

    	public static KeyValueMessages.ValueAndTimeEntry parseFrom(
    					ByteBuffer data)
    					throws InvalidProtocolBufferException {
    		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    	}
    	public static KeyValueMessages.ValueAndTimeEntry parseFrom(
    					ByteBuffer data,
    					ExtensionRegistryLite extensionRegistry)
    					throws InvalidProtocolBufferException {
    		return com.google.protobuf.GeneratedMessageLite.parseFrom(
    						DEFAULT_INSTANCE, data, extensionRegistry);
    	}
    	public static KeyValueMessages.ValueAndTimeEntry parseFrom(
    					ByteString data)
    					throws InvalidProtocolBufferException {
    		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    	}
    	public static KeyValueMessages.ValueAndTimeEntry parseFrom(
    					ByteString data,
    					ExtensionRegistryLite extensionRegistry)
    					throws InvalidProtocolBufferException {
    		return com.google.protobuf.GeneratedMessageLite.parseFrom(
    						DEFAULT_INSTANCE, data, extensionRegistry);
    	}
    	public static KeyValueMessages.ValueAndTimeEntry parseFrom(byte[] data)
    					throws InvalidProtocolBufferException {
    		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    	}
    	public static KeyValueMessages.ValueAndTimeEntry parseFrom(
    					byte[] data,
    					ExtensionRegistryLite extensionRegistry)
    					throws InvalidProtocolBufferException {
    		return com.google.protobuf.GeneratedMessageLite.parseFrom(
    						DEFAULT_INSTANCE, data, extensionRegistry);
    	}
    	public static KeyValueMessages.ValueAndTimeEntry parseFrom(InputStream input)
    					throws IOException {
    		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    	}
    	public static KeyValueMessages.ValueAndTimeEntry parseFrom(
    					InputStream input,
    					ExtensionRegistryLite extensionRegistry)
    					throws IOException {
    		return com.google.protobuf.GeneratedMessageLite.parseFrom(
    						DEFAULT_INSTANCE, input, extensionRegistry);
    	}
    	public static KeyValueMessages.ValueAndTimeEntry parseDelimitedFrom(InputStream input)
    					throws IOException {
    		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    	}
    	public static KeyValueMessages.ValueAndTimeEntry parseDelimitedFrom(
    					InputStream input,
    					ExtensionRegistryLite extensionRegistry)
    					throws IOException {
    		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    	}
    	public static KeyValueMessages.ValueAndTimeEntry parseFrom(CodedInputStream input)
    					throws IOException {
    		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    	}
    	public static KeyValueMessages.ValueAndTimeEntry parseFrom(
    					CodedInputStream input,
    					ExtensionRegistryLite extensionRegistry)
    					throws IOException {
    		return com.google.protobuf.GeneratedMessageLite.parseFrom(
    						DEFAULT_INSTANCE, input, extensionRegistry);
    	}

    	public static ValueAndTimeEntryBuilder newBuilder() {
    		return (ValueAndTimeEntryBuilder) DEFAULT_INSTANCE.createBuilder();
    	}
    	public static ValueAndTimeEntryBuilder newBuilder(KeyValueMessages.ValueAndTimeEntry prototype) {
    		return (ValueAndTimeEntryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    	}

    	public static final class ValueAndTimeEntryBuilder extends
    					GeneratedMessageLite.Builder<
    									KeyValueMessages.ValueAndTimeEntry, ValueAndTimeEntryBuilder> implements
    					MessageLiteOrBuilder {
    		private ValueAndTimeEntryBuilder() {
    			super(DEFAULT_INSTANCE);
    		}

    		public long getDownloadedTimeMillis() {
    			return instance.getDownloadedTimeMillis();
    		}

    		/**
    		 * @param value The downloadedTimeMillis to set.
    		 * @return This builder for chaining.
    		 */
    		public ValueAndTimeEntryBuilder setDownloadedTimeMillis(long value) {
    			copyOnWrite();
    			instance.setDownloadedTimeMillis(value);
    			return this;
    		}

    		public ByteString getValue() {
    			return instance.getValue();
    		}

    		/**
    		 * @param value The value to set.
    		 * @return This builder for chaining.
    		 */
    		public ValueAndTimeEntryBuilder setValue(ByteString value) {
    			copyOnWrite();
    			instance.setValue(value);
    			return this;
    		}
    	}
    	@Override
    	@SuppressWarnings({"unchecked", "fallthrough"})
    	protected final Object dynamicMethod(
    					MethodToInvoke method,
    					Object arg0, Object arg1) {
    		switch (method) {
    			case NEW_MUTABLE_INSTANCE: {
    				return new KeyValueMessages.ValueAndTimeEntry();
    			}
    			case NEW_BUILDER: {
    				return new ValueAndTimeEntryBuilder();
    			}
    			case BUILD_MESSAGE_INFO: {
    				Object[] objects = new Object[] {
    								"downloadedTimeMillis_",
    								"value_",
    				};
    				// Encoded field layout read by the lite runtime
    				String info =
    								"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\n";
    				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    			}
    			case GET_DEFAULT_INSTANCE: {
    				return DEFAULT_INSTANCE;
    			}
    			case GET_PARSER: {
    				Parser<KeyValueMessages.ValueAndTimeEntry> parser = PARSER;
    				if (parser == null) {
    					synchronized (KeyValueMessages.ValueAndTimeEntry.class) {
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


    	private static final KeyValueMessages.ValueAndTimeEntry DEFAULT_INSTANCE;
    	static {
    		KeyValueMessages.ValueAndTimeEntry defaultInstance = new KeyValueMessages.ValueAndTimeEntry();
    		DEFAULT_INSTANCE = defaultInstance;
    		GeneratedMessageLite.registerDefaultInstance(
    						KeyValueMessages.ValueAndTimeEntry.class, defaultInstance);
    	}

    	public static KeyValueMessages.ValueAndTimeEntry getDefaultInstance() {
    		return DEFAULT_INSTANCE;
    	}

    	private static volatile Parser<KeyValueMessages.ValueAndTimeEntry> PARSER;

    	public static Parser<KeyValueMessages.ValueAndTimeEntry> parser() {
    		return DEFAULT_INSTANCE.getParserForType();
    	}

    }
}
