package com.midara.kingsbusiness.model;

import com.google.protobuf.Internal;

public enum Chats$MessageStatusTypes implements Internal.EnumLite {
    SENT(0),
    DELIVERED(1),
    READ(2),
    /**
     * forNumber never returns this constant. The getStatus methods return it when a stored number,
     * such as 7, has no constant here.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>DELIVERED = 1;</code>
     */
    public static final int DELIVERED_VALUE = 1;
    /**
     * <code>READ = 2;</code>
     */
    public static final int READ_VALUE = 2;
    /**
     * <code>SENT = 0;</code>
     */
    public static final int SENT_VALUE = 0;
    /**
     * Delegates to forNumber, so unknown numbers map to null here too.
     */
    private static final Internal.EnumLiteMap<Chats$MessageStatusTypes> internalValueMap = new Internal.EnumLiteMap<Chats$MessageStatusTypes>() {
        @Override
        public Chats$MessageStatusTypes findValueByNumber(int number) {
            return Chats$MessageStatusTypes.forNumber(number);
        }
    };
    private final int value;

    Chats$MessageStatusTypes(int value) {
        this.value = value;
    }

    // Unknown numbers give null.
    public static Chats$MessageStatusTypes forNumber(int number) {
        switch (number) {
            case 0:
                return SENT;
            case 1:
                return DELIVERED;
            case 2:
                return READ;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Chats$MessageStatusTypes> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return MessageStatusTypesVerifier.INSTANCE;
    }

    @Deprecated
    public static Chats$MessageStatusTypes valueOf(int number) {
        return forNumber(number);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so this throws for it; setStatus on either message type
        // therefore rejects UNRECOGNIZED.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private static final class MessageStatusTypesVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new MessageStatusTypesVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2, the numbers forNumber maps.
            return Chats$MessageStatusTypes.forNumber(number) != null;
        }
    }
}
