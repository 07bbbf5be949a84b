/*
 * Connects this device as a client to a peer's socket server, sends its device name as a connect
 * request, and turns incoming frames into app-wide view-model updates. start runs on its own
 * thread and replaces any earlier SocketService. Replies arrive through socketListener on that
 * service's reader thread, while sendMsg queues writes on one executor thread. sendMsg does
 * nothing until start has made a connection.
 */
package com.dorvador.tongbuzhushou.net.socket;

import com.dorvador.tongbuzhushou.base.BaseApp;
import com.dorvador.tongbuzhushou.utils.CommonUtil;
import com.dorvador.tongbuzhushou.utils.Logger;

import java.net.Socket;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ClientManager {

    private static ClientManager instance;

    private SocketService socketService;

    // One thread sends everything, so messages leave in the order sendMsg was called.
    private final ExecutorService sendExecutor = Executors.newSingleThreadExecutor();

    public static synchronized ClientManager getInstance() {
        if (instance == null) {
            instance = new ClientManager();
        }
        return instance;
    }

    /**
     * Any previous connection is closed and given two seconds before the new socket opens. The
     * Socket constructor either connects or throws, and any failure, including an unreachable
     * host, is reported as CONNECT_FORBID.
     */
    public void start(final String ip, final int port) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (socketService != null) {
                        socketService.close();
                        Thread.sleep(2000);
                    }
                    Socket socket = new Socket(ip, port);
                    if (socket.isConnected()) {
                        Logger.i("client connect---->success");
                        socketService = new SocketService(socket, socketListener);
                        String devName = CommonUtil.getDeviceName();
                        // The peer answers this handshake with a TYPE_CONNECT_REQUEST_RET frame,
                        // handled in socketListener below.
                        socketService.sendCommandMsg(TypeConsts.TYPE_CONNECT_REQUEST, devName.getBytes());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    BaseApp.appViewModel.connectResult.postValue(TypeConsts.CONNECT_FORBID);//连接失败
                }
            }
        }).start();
    }

    /**
     * Called on the SocketService reader thread, not the main thread, so LiveData fields are
     * updated with postValue.
     */
    private ISocketListener socketListener = new ISocketListener() {
        @Override
        public void onReceiveData(byte[] type, byte[] lengthBytes, byte[] data) {
            if (Arrays.equals(type, TypeConsts.TYPE_CONNECT_REQUEST_RET)) {
                String msg = parseStringData(data);
                if (msg != null) {
                    BaseApp.appViewModel.connectResult.postValue(msg);
                }
            } else if (Arrays.equals(type, TypeConsts.TYPE_FILE_COUNT_START)) {
                String msg = parseStringData(data);
                if (msg != null) {
                    // The payload is the count and the total size joined by ###: for
                    // "3###1048576", fileCount becomes 3, lastSize becomes 1048576, and the
                    // received count restarts at 0.
                    String[] msgs = msg.split("###");
                    BaseApp.appViewModel.fileCount = Integer.valueOf(msgs[0]);
                    BaseApp.appViewModel.lastSize.postValue(Long.valueOf(msgs[1]));
                    BaseApp.appViewModel.recvCount = 0;
                    BaseApp.appViewModel.recvStart.postValue(0);
                }
            }
        }
    };

    /**
     * Returns null if decoding fails, and the callers then ignore the frame.
     */
    private String parseStringData(byte[] data) {
        String msg = null;
        try {
            msg = new String(data, "UTF-8");
            Logger.i("client recvMsg---->success--->msg = " + msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return msg;
    }

    public void sendMsg(final byte[] type, final byte[] data) {
        if (socketService != null) {
            sendExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    socketService.sendCommandMsg(type, data);
                }
            });

        }
    }

    /**
     * Closing the socket also ends the reader thread, whose blocked read then fails with an
     * IOException.
     */
    public void stop() {
        try {
            Logger.i("client stop---->");
            if (socketService != null) {
                socketService.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
