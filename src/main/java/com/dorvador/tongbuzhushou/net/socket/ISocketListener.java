/*
 * Callback for one complete frame read from a socket: its type, length and payload bytes.
 */
package com.dorvador.tongbuzhushou.net.socket;

public interface ISocketListener {
    void onReceiveData(byte[] type, byte[] dataLength, byte[] data);
}
