/*
 * Owns the single AndServer web server on port 1044 that peers download files from, and tracks the
 * address it is reachable at. The listener fills in the address when the server starts and clears
 * it on stop or error. startServer and stopServer also clear it first, so getLocalServerIp reports
 * an address only once a start has completed.
 */
package com.dorvador.tongbuzhushou.net.socket;

import com.dorvador.tongbuzhushou.base.BaseApp;
import com.dorvador.tongbuzhushou.utils.CommonUtil;
import com.dorvador.tongbuzhushou.utils.Logger;
import com.yanzhenjie.andserver.AndServer;
import com.yanzhenjie.andserver.Server;

import java.net.InetAddress;
import java.util.concurrent.TimeUnit;

public class LocalServerManager {

    private static final int port = 1044;

    private Server mServer;

    private static LocalServerManager instance;

    private String localServerIp;

    public static synchronized LocalServerManager getInstance() {
        if (instance == null) {
            instance = new LocalServerManager();
        }
        return instance;
    }

    /**
     * If building the server throws, mServer stays null; the later start and stop calls then fail
     * inside their own try blocks and are only logged.
     */
    private LocalServerManager() {
        try {
            mServer = AndServer.webServer(BaseApp.instance)
                    .port(port)
                    .timeout(30, TimeUnit.SECONDS)
                    .listener(new Server.ServerListener() {
                        @Override
                        public void onStarted() {
                            InetAddress address = CommonUtil.getLocalIPAddress();
                            localServerIp = address.getHostAddress();
                            Logger.i("local server start--->" + localServerIp);
                        }

                        @Override
                        public void onStopped() {
                            localServerIp = null;
                            Logger.i("local server stop--->");
                        }

                        @Override
                        public void onException(Exception e) {
                            localServerIp = null;
                            Logger.i("local server exception--->" + e.getLocalizedMessage());
                            e.printStackTrace();
                        }
                    })
                    .build();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public synchronized void startServer() {
        try {
            localServerIp = null;
            // Starting a server that is already running is skipped, so repeated calls do not
            // restart it.
            if (!mServer.isRunning()) {
                mServer.startup();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public synchronized void stopServer() {
        try {
            localServerIp = null;
            mServer.shutdown();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getLocalServerIp() {
        if (mServer != null && mServer.isRunning() && localServerIp != null) {
            return localServerIp + ":" + port;
        }
        return null;
    }
}
