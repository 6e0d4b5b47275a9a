package com.google.protobuf;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.RandomAccess;

public final class z {
    /**
     * Charset used by j to decode bytes.
     */
    static final Charset a = Charset.forName("UTF-8");
    public static final byte[] b;

    static {
        Charset.forName("ISO-8859-1");
        b = new byte[0];
        ByteBuffer.wrap(b);
        com.google.protobuf.i_2.k(b);
    }

    /**
     * Throws a {@link NullPointerException} if {@code value} is null. Otherwise returns {@code
     * value}.
     * 为空抛出异常
     */
    static <T> T a(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /**
     * Throws a {@link NullPointerException} with the provided message if {@code value} is null.
     * Otherwise returns {@code value}.
     * 为空带上消息抛出异常
     */
    static <T> T b(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /**
     * Folds the high 32 bits into the low 32 with XOR, as Long.hashCode does. For example,
     * 0x1_0000_0001 gives 1 ^ 1 = 0.
     */
    public static int f(long n) {
        return (int) (n ^ (n >>> 32));
    }

    /**
     * Uses the same two primes as Boolean.hashCode, so true hashes to 1231 and false to 1237.
     */
    public static int c(boolean b) {
        return b ? 1231 : 1237;
    }

    /**
     * A null array throws NullPointerException on b.length.
     */
    public static int d(byte[] b) {
        return e(b, 0, b.length);
    }

    static int e(byte[] b, int offset, int length) {
        // The hash is seeded with the length, and a result of 0 is replaced by 1, so this never
        // returns 0. An empty array seeds 0, runs no loop, and returns 1.
        int h = i(length, b, offset, length);
        return h == 0 ? 1 : h;
    }

    static int i(int h, byte[] b, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            // Bytes are added as signed values and overflow wraps silently. For example, {1} gives
            // 1*31+1 = 32, and 0xFF adds -1.
            h = h * 31 + b[i];
        }
        return h;
    }

    public static boolean g(byte[] data) {
        return Utf8.s(data);
    }

    /**
     * Interface for an enum like object.
     * 自定义了Enum的接口
     */
    public interface c {
        int getNumber();
    }

    /**
     * Maps ints to {@link c} objects.
     * 映射接口
     */
    public interface d<T extends c> {
        T a(int number);
    }

    /**
     * Checks an int value.
     * 校验接口
     */
    public interface e_2 {
        boolean a(int number);
    }

    public static String j(final byte[] bytes) {
        // The String constructor replaces malformed UTF-8 sequences rather than throwing.
        return new String(bytes, a);
    }

    /**
     * Merges {@code message} into a builder of {@code builder} and returns the result.
     */
    static Object h(Object builder, Object message) {
        // Both casts throw ClassCastException unless the arguments are n0 instances.
        n0.a_2 mergeTo = ((n0) builder).toBuilder();
        mergeTo.V((n0) message);
        return mergeTo.Z();
    }


    public interface i_2<E> extends List<E>, RandomAccess {
        void q();

        i_2<E> a(int capacity);

        boolean s0();
    }

    /**
     * A {@link i_2} of booleans.
     */
    public interface a_2 extends i_2<Boolean> {
        /**
         * The covariant return lets callers get the typed list without casting.
         */
        @Override
        a_2 a(int capacity);
    }

    /**
     * A {@link i_2} of integers.
     */
    public interface g_2 extends i_2<Integer> {
        @Override
        g_2 a(int capacity);
    }

    /**
     * A {@link i_2} of longs.
     */
    public interface h_2 extends i_2<Long> {
        @Override
        h_2 a(int capacity);
    }

    /**
     * A {@link i_2} of doubles.
     */
    public interface b extends i_2<Double> {
        @Override
        b a(int capacity);
    }

    /**
     * A {@link i_2} of floats.
     */
    public interface f_2 extends i_2<Float> {
        @Override
        f_2 a(int capacity);
    }

}
