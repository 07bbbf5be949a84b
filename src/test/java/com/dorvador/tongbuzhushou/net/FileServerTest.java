/*
 * Runs the local file server on the device side and downloads from it over loopback through the
 * Retrofit client. APKs are written to a temporary folder and added to the shared AppViewModel
 * selection list, and the download id is an index into that list. The server is started before
 * each test and stopped after it. Each stop waits for its log line so that the next start does not
 * overlap it.
 */
package com.dorvador.tongbuzhushou.net;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dorvador.tongbuzhushou.Await;
import com.dorvador.tongbuzhushou.base.BaseApp;
import com.dorvador.tongbuzhushou.entity.ApkInfo;
import com.dorvador.tongbuzhushou.net.http.ApiUtil;
import com.dorvador.tongbuzhushou.net.socket.LocalServerManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

import okhttp3.ResponseBody;
import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
public class FileServerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * LocalServerManager is a singleton, which is why every test starts it and stops it again.
     */
    private final LocalServerManager server = LocalServerManager.getInstance();

    @Before
    public void startServer() throws Exception {
        server.startServer();
        // The server address stays null until startup completes, so polling for it waits for the
        // start.
        Await.until(() -> server.getLocalServerIp() != null);
    }

    @After
    public void stopServer() throws Exception {
        server.stopServer();
        // AndServer reports the stop on the main thread; the next start waits for it.
        Await.until(() -> Await.logged("local server stop--->"));
    }

    /**
     * Writes a temporary file of the given size filled with the pattern i*31, truncated to a byte,
     * and appends it to the shared selection list. Its position in that list is its download id.
     */
    private byte[] addApk(String name, int size) throws Exception {
        byte[] bytes = new byte[size];
        for (int i = 0; i < size; i++) {
            bytes[i] = (byte) (i * 31);
        }
        File file = folder.newFile(name);
        Files.write(file.toPath(), bytes);
        BaseApp.appViewModel.selectedApks.add(new ApkInfo(name, file.getPath()));
        return bytes;
    }

    @Test
    public void clientDownloadsTheChosenApkAndCountsItsBytes() throws Exception {
        addApk("first.apk", 10);
        byte[] second = addApk("second.apk", 100_000);
        assertTrue(server.getLocalServerIp().endsWith(":1044"));

        // Id 1 is the second APK added. The Content-Disposition header must carry its file name
        // and end with ";filetype=apk".
        Response<ResponseBody> response = ApiUtil.getInstance().getApi("127.0.0.1").download(1).execute();
        assertTrue(response.isSuccessful());
        String disposition = response.headers().get("Content-Disposition");
        assertTrue(disposition, disposition.contains("second.apk"));
        assertTrue(disposition, disposition.endsWith(";filetype=apk"));
        assertArrayEquals(second, response.body().bytes());
        // The received-size figure reaches the view model through the main looper, so the looper
        // is idled before the value is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(100_000L, (long) BaseApp.appViewModel.recvSize.getValue());
    }

    @Test
    public void anIdPastTheListIsAnErrorResponseAndTheServerGoesOn() throws Exception {
        byte[] only = addApk("only.apk", 5);
        // With only one APK selected, id 3 is past the end of the list and the request fails. The
        // server must still answer id 0 with that file's bytes.
        Response<ResponseBody> response = ApiUtil.getInstance().getApi("127.0.0.1").download(3).execute();
        assertFalse(response.isSuccessful());
        Response<ResponseBody> next = ApiUtil.getInstance().getApi("127.0.0.1").download(0).execute();
        assertArrayEquals(only, next.body().bytes());
    }

    @Test
    public void stoppedServerHasNoAddress() throws Exception {
        // After a stop has been logged, the server must report no address.
        server.stopServer();
        Await.until(() -> Await.logged("local server stop--->"));
        assertNull(server.getLocalServerIp());
    }
}
