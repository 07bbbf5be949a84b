/*
 * Converts ints to and from four big-endian bytes and joins a frame from them. For example,
 * intToBytes(300) gives 0,0,1,44, and bytesToInt turns those back into 300. Masking each byte with
 * 0xFF keeps a negative byte from sign-extending.
 */
package com.dorvador.tongbuzhushou.net.socket;

/** The socket frame: type (4 bytes), length (4 bytes, big-endian) and data. */
public class NumberUtil {

    private NumberUtil() {
    }

    public static byte[] intToBytes(int value) {
        return new byte[]{(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value};
    }

    public static int bytesToInt(byte[] bytes) {
        return (bytes[0] & 0xFF) << 24 | (bytes[1] & 0xFF) << 16 | (bytes[2] & 0xFF) << 8 | (bytes[3] & 0xFF);
    }

    /**
     * The arguments arrive as type, data, length, but the frame is laid out as type, length, data.
     */
    public static byte[] constructNetBytes(byte[] type, byte[] data, byte[] lengthBytes) {
        byte[] frame = new byte[type.length + lengthBytes.length + data.length];
        System.arraycopy(type, 0, frame, 0, type.length);
        System.arraycopy(lengthBytes, 0, frame, type.length, lengthBytes.length);
        System.arraycopy(data, 0, frame, type.length + lengthBytes.length, data.length);
        return frame;
    }
}
