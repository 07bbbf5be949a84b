/*
 * Runs the app's socket server and client in one process over loopback and checks what each side
 * receives. Before each test a port is taken from a throwaway ServerSocket, the server is started
 * and awaited through serverStatus and its local IP, then the client connects and the test waits
 * until connectName holds Build.MODEL. Tests send through each manager's sendMsg and wait either
 * on fields of the shared AppViewModel or on lines the readers log under the tag "tongbuzhushou".
 * After each test both sides are stopped, and the test waits until the server logs its stop.
 */
package com.dorvador.tongbuzhushou.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Build;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.dorvador.tongbuzhushou.Await;
import com.dorvador.tongbuzhushou.base.AppViewModel;
import com.dorvador.tongbuzhushou.base.BaseApp;
import com.dorvador.tongbuzhushou.net.socket.ClientManager;
import com.dorvador.tongbuzhushou.net.socket.LocalServerManager;
import com.dorvador.tongbuzhushou.net.socket.ServerManager;
import com.dorvador.tongbuzhushou.net.socket.SocketService;
import com.dorvador.tongbuzhushou.net.socket.TypeConsts;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/** A server and a client of the app in one run, the client connecting to 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class SocketPairingTest {

    private final ServerManager server = ServerManager.getInstance();
    private final ClientManager client = ClientManager.getInstance();
    private AppViewModel model;
    private int port;

    /**
     * Polls until the LiveData's value equals expected; expected must not be null, since equals is
     * called on it.
     */
    private static <T> void awaitValue(LiveData<T> data, T expected) throws InterruptedException {
        Await.until(() -> expected.equals(data.getValue()));
    }

    private static byte[] utf8(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    @Before
    public void pair() throws Exception {
        model = BaseApp.appViewModel;
        // Port 0 lets the system pick a free port; the try block closes the socket again so that
        // the server can bind that port.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        server.start(port);
        awaitValue(model.serverStatus, true);
        Await.until(() -> LocalServerManager.getInstance().getLocalServerIp() != null);
        client.start("127.0.0.1", port);
        // The client's model name reaching connectName is the sign that the pairing finished.
        awaitValue(model.connectName, Build.MODEL);
    }

    @After
    public void stop() throws Exception {
        client.stop();
        server.stop();
        Await.until(() -> Await.logged("local server stop--->"));
    }

    @Test
    public void clientNameReachesServerAndServerAnswerReachesClient() throws Exception {
        server.sendMsg(TypeConsts.TYPE_CONNECT_REQUEST_RET, utf8(TypeConsts.CONNECT_ALLOW));
        awaitValue(model.connectResult, "allow");

        // a device paired before is not asked about again
        BaseApp.instance.getSharedPreferences("tongbuzhushou_sp", Context.MODE_PRIVATE)
                .edit().putString("phone-b", "phone-b").commit();
        client.sendMsg(TypeConsts.TYPE_CONNECT_REQUEST, utf8("phone-b"));
        // A name already stored in the preferences makes connectName "hjexist" instead of the name
        // itself.
        awaitValue(model.connectName, "hjexist");
    }

    @Test
    public void fileCountStartsTheClientAndTheServersReplyTimer() throws Exception {
        // With payload "3###1024", the assertions below expect fileCount 3, lastSize 1024,
        // recvCount 0 and recvStart 0.
        server.sendMsg(TypeConsts.TYPE_FILE_COUNT_START, utf8("3###1024"));
        awaitValue(model.lastSize, 1024L);
        assertEquals(3, model.fileCount);
        assertEquals(0, model.recvCount);
        awaitValue(model.recvStart, 0);
        assertNull(model.responseFromClient.getValue());
        // Advances the main looper's clock by five seconds with no client reply, after which
        // responseFromClient is expected to hold 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(Integer.valueOf(1), model.responseFromClient.getValue());

        // the client's answer in time stops the timer
        model.responseFromClient.setValue(null);
        server.sendMsg(TypeConsts.TYPE_FILE_COUNT_START, utf8("1###10"));
        awaitValue(model.lastSize, 10L);
        // Runs the main looper's pending tasks before the client answers.
        shadowOf(Looper.getMainLooper()).idle();
        client.sendMsg(TypeConsts.TYPE_FILE_START_RESPONSE, utf8("1"));
        // Waits until the server's reader has logged the reply before moving the clock, so the
        // reply is handled within the five seconds.
        Await.until(() -> Await.logged("server recvMsg---->success--->msg = 1"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(model.responseFromClient.getValue());
    }

    @Test
    public void progressCancelAndCountEndReachTheServer() throws Exception {
        client.sendMsg(TypeConsts.TYPE_FILE_PROGRESS, utf8("2048"));
        awaitValue(model.recvSize, 2048L);
        client.sendMsg(TypeConsts.TYPE_FILE_CANCEL, new byte[0]);
        awaitValue(model.recvCancel, true);
        client.sendMsg(TypeConsts.TYPE_FILE_COUNT_END, utf8("3"));
        awaitValue(model.recvFinish, 3);
    }

    @Test
    public void sendOnAClosedSocketIsReported() throws Exception {
        client.stop();
        // The client was stopped, so this send is expected to fail and report 2 through
        // responseFromClient.
        client.sendMsg(TypeConsts.TYPE_FILE_PROGRESS, utf8("1"));
        awaitValue(model.responseFromClient, 2);
    }

    @Test
    public void messagesArriveInTheOrderTheyWereSent() throws Exception {
        List<String> sent = new ArrayList<>();
        // Each round sends the same number once from each side, so both readers must log 1 to 50
        // in order.
        for (int i = 1; i <= 50; i++) {
            sent.add(String.valueOf(i));
            client.sendMsg(TypeConsts.TYPE_FILE_PROGRESS, utf8(String.valueOf(i)));
            server.sendMsg(TypeConsts.TYPE_CONNECT_REQUEST_RET, utf8(String.valueOf(i)));
        }
        Await.until(() -> received("server").size() == 50 && received("client").size() == 50);
        assertEquals(sent, received("server"));
        assertEquals(sent, received("client"));
    }

    /** The numbers that one side's reader logged, in the order it read them. */
    private static List<String> received(String side) {
        // Keeps only the lines that match the side's "recvMsg---->success--->msg = " pattern
        // followed by digits, and takes the text after the last space. For example, "server
        // recvMsg---->success--->msg = 7" gives "7".
        return ShadowLog.getLogsForTag("tongbuzhushou").stream().map(log -> log.msg)
                .filter(msg -> msg.matches(side + " recvMsg---->success--->msg = \\d+"))
                .map(msg -> msg.substring(msg.lastIndexOf(' ') + 1)).collect(Collectors.toList());
    }

    @Test
    public void aServerThatCannotBeReachedIsReportedToTheClient() throws Exception {
        // With the server stopped, nothing listens on the port, and the client is expected to
        // report CONNECT_FORBID.
        server.stop();
        client.start("127.0.0.1", port);
        awaitValue(model.connectResult, TypeConsts.CONNECT_FORBID);
    }

    @Test
    public void aRawClientIsReadFrameByFrameUntilItCloses() throws Exception {
        try (Socket raw = new Socket("127.0.0.1", port)) {
            raw.setTcpNoDelay(true);
            OutputStream out = raw.getOutputStream();
            // an unknown type is skipped
            out.write(new byte[]{9, 9, 9, 9});
            // An eight-byte header whose last byte, 7, equals the byte length of "phone-c",
            // followed by that payload.
            out.write(new byte[]{5, 1, 0, 0, 0, 0, 0, 7});
            out.write(utf8("phone-c"));
            out.flush();
            awaitValue(model.connectName, "phone-c");

            // a header that comes in two pieces
            out.write(new byte[]{5, 1});
            out.flush();
            // The pause lets the first two header bytes arrive on their own, so the server must
            // put the header together from two reads.
            Thread.sleep(200);
            out.write(new byte[]{0, 0, 0, 0, 0, 7});
            out.write(utf8("phone-d"));
            out.flush();
            awaitValue(model.connectName, "phone-d");
        }
        // the other end closed: the server's reader ends and closes its side
        SocketService service = ReflectionHelpers.getField(server, "socketService");
        Await.until(() -> service.socket.isClosed());
    }
}
