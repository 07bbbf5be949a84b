/*
 * Fragment counterpart of the activity base, with the same storage, camera and contacts request
 * flow and grant flags; permission checks and the package name go through the host activity. Its
 * PermissionCallbacks methods are empty. Grants are recorded only when the @AfterPermissionGranted
 * methods are re-run, or in onActivityResult after the all-files-access settings screen. Only
 * codes 100, 101 and 102 are used. Each resume calls OutManager.resetState().
 */
package com.dorvador.tongbuzhushou.base;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.brivatec.gremorelib.outmanager.OutManager;

import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.PermissionRequest;

public class BaseFragment extends Fragment implements EasyPermissions.PermissionCallbacks {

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

    protected boolean storageGranted;
    protected boolean cameraGranted;
    protected boolean contactsGranted;

    /**
     * Call only while the fragment is attached, because the permission check uses getActivity().
     * Passing this fragment to the builder sends the dialog result to this fragment's
     * onRequestPermissionsResult.
     */
    private synchronized void ensurePermissions(int requestCode, String... permissions) {
        if (EasyPermissions.hasPermissions(getActivity(), permissions)) {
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
     * Uses all-files access on API 33 and above and the write permission below that, the same as
     * the activity version.
     */
    public boolean hasStorageAccess(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return Environment.isExternalStorageManager();
        }
        return ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Only code 100 means storage here; 103 falls through and changes nothing.
     */
    public void markPermissionGranted(int requestCode) {
        if (requestCode == 100) {
            storageGranted = true;
        } else if (requestCode == 101) {
            cameraGranted = true;
        } else if (requestCode == 102) {
            contactsGranted = true;
        }
    }

    /**
     * Receives only requests started with this fragment's startActivityForResult. The grant is
     * judged by re-checking isExternalStorageManager on API 33 and above.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (Environment.isExternalStorageManager()) {
                markPermissionGranted(requestCode);
            }
        }
    }

    /**
     * Because this fragment is a PermissionCallbacks, EasyPermissions also calls
     * onPermissionsGranted and onPermissionsDenied, besides re-running annotated methods once
     * every requested permission is granted.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Left empty: the flag update comes from the annotated request method that EasyPermissions
     * re-runs.
     */
    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
    }

    /**
     * A denial leaves the flags false, and nothing more is shown to the user.
     */
    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Also runs when returning from the settings screen opened by requestStoragePermission.
        OutManager.resetState();
    }

    /**
     * Unlike the activity version, it does not call OutManager.setFeatureEnabled before opening
     * settings, and getActivity() must be non-null for the package name.
     */
    @AfterPermissionGranted(100)
    protected void requestStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (!Environment.isExternalStorageManager()) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                intent.setData(Uri.parse("package:" + getActivity().getPackageName()));
                startActivityForResult(intent, 100);
            } else {
                markPermissionGranted(100);
            }
        } else {
            ensurePermissions(100, storagePermissions);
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
     * Camera and contacts go only through the runtime dialog, under codes 101 and 102.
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
