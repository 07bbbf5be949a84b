/*
 * Defines the 4-byte frame type codes that both ends of the socket protocol share, plus the string
 * answers to a connect request. isCustomType is the reader's filter: it accepts a type only if it
 * equals one of the seven codes byte for byte.
 */
package com.dorvador.tongbuzhushou.net.socket;

import java.util.Arrays;

public class TypeConsts {

    /**
     * All codes share the same first three bytes and differ only in the last one.
     */
    public static final byte[] TYPE_CONNECT_REQUEST = new byte[]{5, 1, 0, 0};//设备连接
    public static final byte[] TYPE_CONNECT_REQUEST_RET = new byte[]{5, 1, 0, 1};//连接请求的结果
    public static final byte[] TYPE_FILE_COUNT_START = new byte[]{5, 1, 0, 2};//传送文件的开始时携带的文件个数和总大小
    public static final byte[] TYPE_FILE_START_RESPONSE = new byte[]{5, 1, 0, 6};//收到的文件个数和总大小的回复
    public static final byte[] TYPE_FILE_PROGRESS = new byte[]{5, 1, 0, 3};//传送文件的进度
    public static final byte[] TYPE_FILE_COUNT_END = new byte[]{5, 1, 0, 4};//文件传送完毕时携带一共传了多少个
    public static final byte[] TYPE_FILE_CANCEL = new byte[]{5, 1, 0, 5};//取消传送

    public static final String CONNECT_ALLOW = "allow";
    public static final String CONNECT_FORBID = "forbid";

    public static boolean isCustomType(byte[] type) {
        return Arrays.equals(type, TYPE_CONNECT_REQUEST)
                || Arrays.equals(type, TYPE_CONNECT_REQUEST_RET)
                || Arrays.equals(type, TYPE_FILE_COUNT_START)
                || Arrays.equals(type, TYPE_FILE_COUNT_END)
                || Arrays.equals(type, TYPE_FILE_PROGRESS)
                || Arrays.equals(type, TYPE_FILE_CANCEL)
                || Arrays.equals(type, TYPE_FILE_START_RESPONSE);
    }

}
