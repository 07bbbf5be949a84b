/*
 * Calls the permission helpers of BaseActivity and BaseFragment from a WebViewActivity and checks
 * the granted flags they set. Camera and contacts go through runtime requests whose answers are
 * delivered by hand. Storage goes through the all-files settings screen, and its answer is the
 * app-op mode read back when the result returns. Request codes 100 to 103 link each request to its
 * flag, and the storage request also switches the OutManager feature.
 */
package com.dorvador.tongbuzhushou.base;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.brivatec.gremorelib.outmanager.OutManager;
import com.dorvador.tongbuzhushou.activity.WebViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

/** The permission helpers, asked from a screen of the app as a new user would meet them. */
@RunWith(RobolectricTestRunner.class)
public class PermissionsTest {

    /**
     * One-element result arrays passed to onRequestPermissionsResult as the user's answer to a
     * single requested permission.
     */
    private static final int[] GRANTED = {PackageManager.PERMISSION_GRANTED};
    private static final int[] DENIED = {PackageManager.PERMISSION_DENIED};

    private Application app;
    private WebViewActivity screen;

    @Before
    public void openScreen() {
        app = RuntimeEnvironment.getApplication();
        // as on a phone, there is shared storage, and a new user has not given all-files access
        ShadowEnvironment.addExternalDir("sdcard");
        allFilesAccess(AppOpsManager.MODE_ERRORED);
        screen = Robolectric.buildActivity(WebViewActivity.class).setup().get();
    }

    /**
     * Sets the all-files app-op for this app's uid and package. MODE_ALLOWED is what the user's
     * grant on the settings screen would produce.
     */
    private void allFilesAccess(int mode) {
        app.getSystemService(AppOpsManager.class).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), mode);
    }

    /**
     * The storage request switches the OutManager feature off, so it is switched back on after
     * every test.
     */
    @After
    public void restore() {
        OutManager.setFeatureEnabled(true);
    }

    @Test
    public void cameraAndContactsFlagsFollowTheUsersAnswer() {
        // Camera uses request code 101 and contacts uses 102. Each flag stays false until
        // onRequestPermissionsResult reports a grant for that code.
        screen.requestCameraPermission();
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        assertEquals(101, asked.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, asked.requestedPermissions);
        assertFalse(screen.cameraGranted);
        // The permission is granted in the shadow as well, so the permission state and the
        // delivered result agree.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        screen.onRequestPermissionsResult(101, asked.requestedPermissions, GRANTED);
        assertTrue(screen.cameraGranted);

        screen.requestContactsPermission();
        asked = shadowOf(screen).getLastRequestedPermission();
        assertEquals(102, asked.requestCode);
        screen.onRequestPermissionsResult(102, asked.requestedPermissions, DENIED);
        assertFalse(screen.contactsGranted);
    }

    @Test
    public void alreadyGrantedPermissionSetsItsFlagAtOnce() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
        screen.requestContactsPermission();
        assertTrue(screen.contactsGranted);
        // A permission that is already held causes no request at all.
        assertNull(shadowOf(screen).getLastRequestedPermission());
    }

    @Test
    public void storageOpensTheAllFilesScreenAndTurnsTheFeatureOff() {
        // requestStoragePermission opens the all-files settings screen with code 100 and switches
        // the OutManager feature off. requestLegacyStoragePermission further down uses code 103
        // and leaves the feature on.
        screen.requestStoragePermission();
        ShadowActivity.IntentForResult settings = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.intent.getAction());
        assertEquals("package:com.dorvador.tongbuzhushou", settings.intent.getDataString());
        assertEquals(100, settings.requestCode);
        assertFalse(OutManager.isEnabled());
        assertFalse(screen.storageGranted);
        // the user gives access there and comes back
        allFilesAccess(AppOpsManager.MODE_ALLOWED);
        // Delivering the settings result once access is allowed sets storageGranted and no other
        // flag.
        shadowOf(screen).receiveResult(settings.intent, Activity.RESULT_OK, null);
        assertTrue(screen.storageGranted);
        assertFalse(screen.cameraGranted);

        // The flag is cleared by hand and access is refused again, so the legacy request starts
        // from the same state.
        screen.storageGranted = false;
        allFilesAccess(AppOpsManager.MODE_ERRORED);
        OutManager.setFeatureEnabled(true);
        screen.requestLegacyStoragePermission();
        settings = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.intent.getAction());
        assertEquals(103, settings.requestCode);
        assertTrue(OutManager.isEnabled());
        allFilesAccess(AppOpsManager.MODE_ALLOWED);
        shadowOf(screen).receiveResult(settings.intent, Activity.RESULT_OK, null);
        assertTrue(screen.storageGranted);

        // once given, the flag is set at once
        screen.storageGranted = false;
        screen.requestStoragePermission();
        assertTrue(screen.storageGranted);
        assertNull(shadowOf(screen).getNextStartedActivityForResult());
    }

    @Test
    public void requestCodesMapToTheirFlags() {
        // The codes map differently. In the activity, 103 sets storageGranted and 104 sets no
        // flag. In BaseFragment, 103 sets nothing and 100 sets storageGranted.
        screen.markPermissionGranted(103);
        assertTrue(screen.storageGranted);
        screen.markPermissionGranted(104);
        assertFalse(screen.cameraGranted || screen.contactsGranted);

        BaseFragment fragment = new BaseFragment();
        fragment.markPermissionGranted(103);
        assertFalse(fragment.storageGranted);
        fragment.markPermissionGranted(100);
        assertTrue(fragment.storageGranted);
    }

    @Test
    public void fragmentAsksForItselfAndHearsTheAnswer() {
        BaseFragment fragment = new BaseFragment();
        // commitNow attaches the fragment at once, so its requests are started through the host
        // screen and their results reach the fragment.
        screen.getSupportFragmentManager().beginTransaction().add(fragment, "permissions").commitNow();

        fragment.requestStoragePermission();
        // peekNextStartedActivity leaves the intent queued. Unlike the activity's request, the
        // fragment's storage request leaves the OutManager feature on.
        Intent settings = shadowOf(screen).peekNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.getAction());
        assertEquals("package:com.dorvador.tongbuzhushou", settings.getDataString());
        assertTrue(OutManager.isEnabled());
        allFilesAccess(AppOpsManager.MODE_ALLOWED);
        shadowOf(screen).receiveResult(settings, Activity.RESULT_OK, null);
        assertTrue(fragment.storageGranted);

        fragment.requestCameraPermission();
        assertFalse(fragment.cameraGranted);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        fragment.onRequestPermissionsResult(101, new String[]{Manifest.permission.CAMERA}, GRANTED);
        assertTrue(fragment.cameraGranted);

        fragment.requestContactsPermission();
        fragment.onRequestPermissionsResult(102, new String[]{Manifest.permission.READ_CONTACTS}, DENIED);
        assertFalse(fragment.contactsGranted);
    }
}
