/*
 * Gives each screen a transparent, edge-to-edge status bar and a shared way to ask for storage,
 * camera and contacts access, recording each grant in a protected flag that subclasses read. Each
 * request method checks the current state first and sets the flag at once if access is already
 * held. Otherwise it either opens the system all-files-access settings screen or shows
 * EasyPermissions' runtime dialog. Settings results return through onActivityResult, and dialog
 * results go through onRequestPermissionsResult to EasyPermissions, which re-runs the method
 * annotated with the matching request code (100 to 103).
 */
package com.dorvador.tongbuzhushou.base;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.brivatec.gremorelib.outmanager.OutManager;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.PermissionRequest;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Both storage permissions go into one dialog, and the storage flag is set only when
     * EasyPermissions reports every one of them held.
     */
    private static String[] storagePermissions = {
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    };
    private static String[] cameraPermissions = {
        Manifest.permission.CAMERA
    };
    private static String[] contactsPermissions = {
        Manifest.permission.READ_CONTACTS
    };

    /**
     * These flags are set to true by markPermissionGranted and never set back to false here, so
     * they can stay true after the user revokes access; re-check with the has... methods when that
     * matters.
     */
    protected boolean storageGranted;
    protected boolean cameraGranted;
    protected boolean contactsGranted;

    /**
     * If every listed permission is already held, the flag for requestCode is set at once and no
     * dialog appears. Otherwise EasyPermissions shows the request with a fixed rationale and
     * confirm/cancel labels. A later grant comes back through onRequestPermissionsResult, which
     * re-runs the method annotated with the same code.
     */
    private synchronized void ensurePermissions(int requestCode, String... permissions) {
        if (EasyPermissions.hasPermissions(this, permissions)) {
            markPermissionGranted(requestCode);
        } else {
            EasyPermissions.requestPermissions(
                new PermissionRequest.Builder(this, requestCode, permissions)
                    .setRationale("应用需要授权存储权限")
                    .setPositiveButtonText("确认")
                    .setNegativeButtonText("取消")
                    .build());
        }
    }

    /**
     * On API 33 and above, access means all-files access as reported by
     * Environment.isExternalStorageManager; below that only the write permission is checked, and
     * the activity argument is used only for that older check.
     */
    public boolean hasStorageAccess(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return Environment.isExternalStorageManager();
        }
        return ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Same test as hasStorageAccess, but the all-files-access check starts at API 31, so on API 31
     * and 32 the two methods can answer differently for the same device state.
     */
    public boolean hasLegacyStorageAccess(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return Environment.isExternalStorageManager();
        }
        return ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Codes 100 and 103 both mean storage, 101 camera and 102 contacts; any other code changes
     * nothing, so a new request code needs its own branch here.
     */
    public void markPermissionGranted(int requestCode) {
        if (requestCode == 100 || requestCode == 103) {
            storageGranted = true;
        } else if (requestCode == 101) {
            cameraGranted = true;
        } else if (requestCode == 102) {
            contactsGranted = true;
        }
    }

    /**
     * Handles the return from the settings screen opened by the storage requests; the grant is
     * judged by re-checking isExternalStorageManager, not by resultCode, and the flag is set only
     * when that check is true.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if ((requestCode == 100 || requestCode == 103) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (Environment.isExternalStorageManager()) {
                markPermissionGranted(requestCode);
            }
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Draw the content behind a transparent status bar
        try {
            // An exception from any of these window calls is swallowed by the catch, so the
            // default bar stays and creation of the activity goes on.
            Window window = getWindow();
            // LAYOUT_IN_SCREEN and LAYOUT_INSET_DECOR let the window reach under the status bar;
            // LAYOUT_STABLE with LAYOUT_FULLSCREEN starts content at the top edge, and
            // LIGHT_STATUS_BAR draws dark icons so they stay visible over light content.
            window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN, WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
            window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR, WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR);
            window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            window.setStatusBarColor(Color.TRANSPARENT);
        } catch (Exception e) {

        }
    }

    /**
     * Passing results to EasyPermissions is what re-runs the annotated request methods; without
     * it, dialog grants never reach markPermissionGranted.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * On API 33 and above, missing all-files access calls OutManager.setFeatureEnabled(false),
     * then opens this package's settings screen, and the outcome is handled in onActivityResult
     * under code 100. Below API 33 the dialog route is used, and after a grant EasyPermissions
     * calls this method again, which now finds the permissions held and sets the flag.
     */
    @AfterPermissionGranted(100)
    protected void requestStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (!Environment.isExternalStorageManager()) {
                OutManager.setFeatureEnabled(false);
                Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                // The package: URI points the settings screen at this app instead of the list of
                // all apps.
                intent.setData(Uri.parse("package:" + getPackageName()));
                startActivityForResult(intent, 100);
            } else {
                markPermissionGranted(100);
            }
        } else {
            ensurePermissions(100, storagePermissions);
        }
    }

    /**
     * Same flow as requestStoragePermission under code 103, but the settings route starts at API
     * 31 and OutManager is not touched.
     */
    @AfterPermissionGranted(103)
    protected void requestLegacyStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (!Environment.isExternalStorageManager()) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                intent.setData(Uri.parse("package:" + getPackageName()));
                startActivityForResult(intent, 103);
            } else {
                markPermissionGranted(103);
            }
        } else {
            ensurePermissions(103, storagePermissions);
        }
    }

    public boolean hasCameraPermission(Activity activity) {
        return ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA)
            == PackageManager.PERMISSION_GRANTED;
    }

    public boolean hasContactsPermission(Activity activity) {
        return ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_CONTACTS)
            == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Camera and contacts only use the runtime dialog; there is no settings-screen route for them.
     */
    @AfterPermissionGranted(101)
    protected void requestCameraPermission() {
        ensurePermissions(101, cameraPermissions);
    }

    @AfterPermissionGranted(102)
    protected void requestContactsPermission() {
        ensurePermissions(102, contactsPermissions);
    }

}
