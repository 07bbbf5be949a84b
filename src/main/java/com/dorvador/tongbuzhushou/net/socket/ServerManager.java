/*
 * Runs the server side of a pairing: a background thread accepts peers on the given port, keeps
 * only the newest connection as socketService, and starts the HTTP file server alongside. Incoming
 * frames reach socketListener on that connection's reader thread and become view-model updates,
 * and sendMsg queues outgoing frames on one executor thread. Before a file-count frame is sent, a
 * four-second timer starts on the main thread. The peer's start response cancels the timer;
 * otherwise a timeout is posted. stop closes the connection, the listening socket and the HTTP
 * server together.
 */
package com.dorvador.tongbuzhushou.net.socket;

import android.os.CountDownTimer;
import android.text.TextUtils;

import com.dorvador.tongbuzhushou.base.BaseApp;
import com.dorvador.tongbuzhushou.utils.Logger;
import com.dorvador.tongbuzhushou.utils.SPUtil;
import com.brivatec.gremorelib.oututils.ThreadUtils;

import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ServerManager {

    private static ServerManager instance;

    private ServerSocket serverSocket;
    private SocketService socketService;

    /**
     * Volatile because stop clears it from another thread while the accept loop reads it.
     */
    private volatile boolean isRunning = false;

    // One thread sends everything, so messages leave in the order sendMsg was called.
    private final ExecutorService sendExecutor = Executors.newSingleThreadExecutor();

    public static synchronized ServerManager getInstance() {
        if (instance == null) {
            instance = new ServerManager();
        }
        return instance;
    }

    public void start(final int port) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // A restart first tears down the old server; when a connection object existed,
                    // it waits three seconds before binding the port again.
                    if (stop()) {
                        Thread.sleep(3000);
                    }
                    ServerSocket server = serverSocket = new ServerSocket(port);
                    // The HTTP file server starts only after the port is bound; a bind failure
                    // goes to the outer catch, which posts serverStatus false.
                    LocalServerManager.getInstance().startServer();
                    Logger.i("server start---->success");
                    BaseApp.appViewModel.serverStatus.postValue(true);
                    isRunning = true;
                    // The loop keeps to its own socket, so an old loop ends when its socket is closed.
                    while (isRunning && !server.isClosed()) {
                        try {
                            Socket socket = server.accept();
                            // Closing the old connection ends its reader thread, so frames from a
                            // replaced peer stop arriving.
                            if (socketService != null) {
                                socketService.close();//只保留最新的连接
                            }
                            socketService = new SocketService(socket, socketListener);
                        } catch (Exception e) {
                            Logger.i("server accept---->excep");
                            e.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.i("server start---->excep");
                    BaseApp.appViewModel.serverStatus.postValue(false);
                }
            }
        }).start();
    }

    /**
     * Frames sent before any peer has connected are dropped.
     */
    public void sendMsg(final byte[] type, final byte[] data) {
        if (socketService != null) {
            sendExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    if (Arrays.equals(type, TypeConsts.TYPE_FILE_COUNT_START)) {//文件传输之前启动一个倒计时，如果client在规定时间内没有回复就提示文件传输取消，如果client回复就取消倒计时
                        ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // A timer that is already counting is left running, so a second
                                // file-count frame does not extend the four seconds.
                                if (responseTimer == null) {
                                    // The timer runs 4000 ms in total with 1000 ms ticks; only
                                    // onFinish acts, by posting 1 to responseFromClient.
                                    responseTimer = new CountDownTimer(4000, 1000) {
                                        @Override
                                        public void onTick(long millisUntilFinished) {
                                        }

                                        @Override
                                        public void onFinish() {
                                            responseTimer.cancel();
                                            responseTimer = null;
                                            BaseApp.appViewModel.responseFromClient.postValue(1);//提示超时
                                        }
                                    };
                                    responseTimer.start();
                                }
                            }
                        });
                    }
                    // Posting the timer to the main thread does not block, so this write follows
                    // at once on the executor thread.
                    socketService.sendCommandMsg(type, data);
                }
            });
        }
    }

    private CountDownTimer responseTimer;//server要发送文件传输启动命令之前启动的倒计时

    private ISocketListener socketListener = new ISocketListener() {
        @Override
        public void onReceiveData(byte[] type, byte[] dataLength, byte[] data) {
            if (Arrays.equals(type, TypeConsts.TYPE_CONNECT_REQUEST)) {//client的连接请求
                try {
                    String name = new String(data, "UTF-8");
                    Logger.i("server recvMsg---->success--->msg = " + name);
                    // The lookup key is the peer's device name, as sent in the client's connect
                    // request.
                    String server_name = SPUtil.get(name);
                    if (TextUtils.isEmpty(server_name)) {
                        BaseApp.appViewModel.connectName.postValue(name);//如果对方之前未连接过，提示是否连接
                    } else {
                        BaseApp.appViewModel.connectName.postValue("hjexist");//如果对方之前连接过，不提示了
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (Arrays.equals(type, TypeConsts.TYPE_FILE_PROGRESS)) {//文件传送的进度
                try {
                    String index = new String(data, "UTF-8");
                    Logger.i("server recvMsg---->success--->msg = " + index);
                    // The payload is a decimal count that replaces recvSize rather than adding to
                    // it: "524288" sets 524288.
                    long recvIndex = Long.parseLong(index);
                    BaseApp.appViewModel.recvSize.postValue(recvIndex);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (Arrays.equals(type, TypeConsts.TYPE_FILE_CANCEL)) {//client取消传送
                BaseApp.appViewModel.recvCancel.postValue(true);
            } else if (Arrays.equals(type, TypeConsts.TYPE_FILE_COUNT_END)) {//文件传一共传了多少个
                try {
                    String num = new String(data, "UTF-8");
                    Logger.i("server recvMsg---->success--->msg = " + num);
                    BaseApp.appViewModel.recvFinish.postValue(Integer.valueOf(num));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (Arrays.equals(type, TypeConsts.TYPE_FILE_START_RESPONSE)) {
                try {
                    String flag = new String(data, "UTF-8");
                    // A non-numeric flag throws here, so the timer is not cancelled and runs out
                    // to post the timeout.
                    int temp = Integer.valueOf(flag);
                    Logger.i("server recvMsg---->success--->msg = " + flag);
                    // The timer is made and finishes on the main thread, so it is cancelled there too.
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (ServerManager.this.responseTimer != null) {
                                responseTimer.cancel();
                                responseTimer = null;
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };

    /**
     * Returns true whenever a connection object existed, because SocketService.close catches its
     * own errors; start uses this to decide whether to wait before rebinding.
     */
    public boolean stop() {
        boolean closeSuc = false;
        isRunning = false;
        Logger.i("server stop---->");
        try {
            if (socketService != null) {
                socketService.close();
                closeSuc = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (serverSocket != null) {
                // Closing the listening socket makes a blocked accept throw, which lets the accept
                // loop see isClosed and end.
                serverSocket.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        LocalServerManager.getInstance().stopServer();
        return closeSuc;
    }

    /**
     * Drops only the current peer; the listening socket and the HTTP server keep running, so a new
     * peer can still connect.
     */
    public void stopClient() {
        try {
            Logger.i("server stopClient---->");
            if (socketService != null) {
                socketService.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
