/*
 * Wraps one connected socket. The constructor starts a reader thread that parses frames made of a
 * 4-byte type, a 4-byte length and that many payload bytes, and hands each frame to the listener.
 * The send methods write whole frames from the caller's thread. close stops the reader loop and
 * closes the socket, and any IOException while reading calls close, so a broken connection ends
 * the thread.
 */
package com.dorvador.tongbuzhushou.net.socket;

import com.dorvador.tongbuzhushou.base.BaseApp;
import com.dorvador.tongbuzhushou.utils.Logger;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.util.Arrays;

public class SocketService {

    public Socket socket;
    private ISocketListener socketListener;//所有的处理方法都在这里

    private boolean isRunning = false;

    private DataInputStream dataInputStream = null;
    private DataOutputStream dataOutputStream = null;

    public SocketService(Socket _socket, ISocketListener listener) {
        socket = _socket;
        socketListener = listener;
        try {
            // Nagle's algorithm is turned off so small command frames go out without delay.
            socket.setTcpNoDelay(true);
            //获取socket中的输入输出流
            dataInputStream = new DataInputStream(socket.getInputStream());
            dataOutputStream = new DataOutputStream(socket.getOutputStream());
            //开启新线程用来接收服务器或者客户端发送过来的信息
            new Thread(new Runnable() {
                @Override
                public void run() {
                    isRunning = true;
                    while (isRunning) {     //因为只要用到这个SocketService类，我就会一直去读数据
                        try {
                            if (dataInputStream != null) {
                                byte[] typeBytes = new byte[4];
                                dataInputStream.readFully(typeBytes);//读到标志位
                                boolean isCustomType = TypeConsts.isCustomType(typeBytes);
                                // An unknown type is dropped and the next four bytes are tried as
                                // a type, so the reader steps through the stream four bytes at a
                                // time until it sees a known type.
                                if (!isCustomType) {
                                    continue;
                                }

                                byte[] lengthBytes = new byte[4];
                                dataInputStream.readFully(lengthBytes);//读到字节数组的长度
                                int lengthNum = NumberUtil.bytesToInt(lengthBytes);//字节数组的长度
                                // A negative length skips only the frame header; the next four
                                // bytes, which may be payload, are then read as a type.
                                if (lengthNum < 0) {
                                    continue;
                                }
                                byte[] data = readData(dataInputStream, lengthNum);//读到数据
                                // null means the stream ended before any payload byte arrived.
                                if (data == null) {
                                    continue;
                                }
                                if (socketListener != null) {
                                    socketListener.onReceiveData(typeBytes, lengthBytes, data);
                                }
                            }
                        } catch (IOException e) {
                            // The connection has ended (closed by either side, or broken): stop reading.
                            close();
                        } catch (Exception e) {
                            // Other errors, such as one thrown by the listener, are logged and the
                            // loop keeps reading.
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads up to length bytes in chunks of at most 8192; for 20000 it keeps reading until 20000
     * bytes are collected. A length of 0 returns an empty array. If the stream ends early, it
     * returns what was read, or null if nothing was.
     */
    private static byte[] readData(DataInputStream in, int length) throws IOException {
        byte[] buffer = new byte[Math.min(length, 8192)];
        ByteArrayOutputStream out = new ByteArrayOutputStream(buffer.length);
        int remaining = length;
        while (remaining > 0) {
            int n = in.read(buffer, 0, Math.min(buffer.length, remaining));
            if (n < 0) {
                if (out.size() == 0) {
                    return null;
                }
                break;
            }
            out.write(buffer, 0, n);
            remaining -= n;
        }
        return out.toByteArray();
    }

    /**
     * The length field is the given value rather than data.length; on failure this only logs and
     * returns false, without closing.
     */
    public boolean sendCommandMsg(byte[] commandBytes, byte[] data, int length) {
        try {
            byte[] sendBytes = NumberUtil.constructNetBytes(commandBytes, data, NumberUtil.intToBytes(length));
            dataOutputStream.write(sendBytes);
            dataOutputStream.flush();
            Logger.i("socket sendMsg---->success--->type = " + Arrays.toString(commandBytes));
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            Logger.i("socket sendMsg---->excep--->type = " + Arrays.toString(commandBytes));
            return false;
        }
    }

    /**
     * The length field is data.length; a failed write closes the connection, which also ends the
     * reader thread.
     */
    public boolean sendCommandMsg(byte[] commandBytes, byte[] data) {
        try {
            byte[] sendBytes = NumberUtil.constructNetBytes(commandBytes, data, NumberUtil.intToBytes(data.length));
            dataOutputStream.write(sendBytes);
            dataOutputStream.flush();
            Logger.i("socket sendMsg---->success--->type = " + Arrays.toString(commandBytes));
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            close();
            Logger.i("socket sendMsg---->错误--->type = " + Arrays.toString(commandBytes));
            BaseApp.appViewModel.responseFromClient.postValue(2);//server传送信息的时候，如果出错，在app中提示
            return false;
        }
    }

    /**
     * Closing from another thread unblocks the reader, whose read then throws and ends its loop.
     */
    public void close() {
        try {
            isRunning = false;
            if (socket != null) {
                socket.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
