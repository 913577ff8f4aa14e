/*
 * Keeps a list of named Android permissions for one Activity, finds which of them are still
 * denied, and asks the system for only those. init() registers storage read and write with empty
 * names, and add() registers more. requestPermission either calls onPass or hands off to
 * request(), which sends the missing set with REQUEST_CODE_PERMISSIONS. Every check through
 * getNotHavePermission also rebuilds nameTips, so getNameTips reflects the most recent check.
 */
package com.lp.base.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PermissionHelper {
    private Activity activity;
    private Context context;
    private List<Permission> list = new ArrayList<>();
    /**
     * The Activity's permission-result handler must match this code to recognise replies to
     * request().
     */
    public final static int REQUEST_CODE_PERMISSIONS = 17;
    private String[] permissions = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private String nameTips;

    public static class Permission {
        private String name;
        private String permission;

        public Permission(String name, String permission) {
            this.name = name;
            this.permission = permission;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPermission() {
            return permission;
        }

        public void setPermission(String permission) {
            this.permission = permission;
        }
    }

    public PermissionHelper(Activity activity) {
        this.activity = activity;
        this.context = activity;
    }

    /**
     * Each call appends the two storage entries again. Nothing else adds them, so an instance used
     * without init() checks only what add() registered.
     */
    public PermissionHelper init() {
        add(permissions);
        return this;
    }


    private void add(String[] permissions) {
        for (String permission : permissions) {
            add("", permission);
        }
    }

    public interface PermissionResultCallBack {
        void onPass();
    }

    public void requestPermission(PermissionResultCallBack permissionResultCallBack) {
        if (passAllPermission() && permissionResultCallBack != null) {
            permissionResultCallBack.onPass();
        } else {
            request();
        }
    }

    /**
     * Grows the array one slot per denied entry, in list order, and joins their names with commas.
     * When the checked text is longer than 2 characters, the final comma is cut, so "camera,mic,"
     * becomes "camera,mic". Exceptions are printed and whatever was collected so far is returned.
     */
    public String[] getNotHavePermission() {
        nameTips = "";
        String[] permissions = new String[0];
        try {
            for (int i = 0; i < list.size(); i++) {
                Permission permission = list.get(i);
                if (checkPermission(permission.getPermission())) {
                    nameTips += permission.getName() + ",";
                    permissions = Arrays.copyOf(permissions, permissions.length + 1);
                    permissions[permissions.length - 1] = permission.getPermission();
                }
            }

            if (StringUtil.checkString(nameTips).length() > 2) {
                nameTips = nameTips.substring(0, nameTips.length() - 1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        LogUtil.i(" permissions " + permissions.length);

        return permissions;
    }

    public String getNameTips() {
        return nameTips;
    }

    /**
     * True when no registered entry is denied, which includes the case of an empty list. As a side
     * effect, it refreshes nameTips.
     */
    public boolean passAllPermission() {
        String[] permissions = getNotHavePermission();
        LogUtil.i(" permissions notHavePermission " + permissions.length);
        if (permissions.length == 0) {
            return true;
        } else {
            return false;
        }
    }

    public void add(String name, String permission) {
        list.add(new Permission(name, permission));
    }

    public void add(Permission... permissions) {
        for (Permission permission : permissions) {
            add(permission.getName(), permission.getPermission());
        }
    }

    /**
     * Returns without doing anything when nothing is missing or there is no activity. Runtime
     * requests exist only from API 23 (M), so below that nothing is asked.
     */
    public void request() {
        if (passAllPermission()) {
            return;
        }
        if (activity == null) {
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] permissions = getNotHavePermission();
            if (permissions == null) {
                permissions = new String[0];
            }
            LogUtil.d("权限 当前请求权限 = " + new Gson().toJson(permissions));
            ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE_PERMISSIONS);
            // The delegate is a static setting of ActivityCompat, so each request replaces the
            // previous one for the whole app.
            setLogDelegate();
        }
    }

    private static void setLogDelegate() {
            // Both hooks only log and return false, which tells ActivityCompat to carry on with
            // its normal handling.
            ActivityCompat.setPermissionCompatDelegate(new ActivityCompat.PermissionCompatDelegate() {
                @Override
                public boolean onActivityResult(Activity activity, int i, int i1, Intent intent) {
                    LogUtil.d("权限 onActivityResult permissions = " + activity + "  requestCode = " + i + "  resultCode = " + i1);
                    return false;
                }

                @Override
                public boolean requestPermissions(Activity activity, String[] strings, int i) {
                    for (String string : strings) {
                        LogUtil.d("权限 requestPermissions permissions = " + string);
                    }
                    return false;
                }
            });
    }

    /**
     * Opens the system's app-details screen for this package, where the user can grant permissions
     * by hand.
     */
    public void showJumpSystemSetting() {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        activity.startActivity(intent);
    }


    // Returns true when the permission is not yet granted.
    public boolean checkPermission(String permission) {
        // An empty permission string counts as granted, so it never enters the missing list.
        if (StringUtil.isEmpty(permission)) {
            return false;
        }
        int granted = ContextCompat.checkSelfPermission(context, permission);
        boolean isDenied = granted != PackageManager.PERMISSION_GRANTED;
        return isDenied;
    }

}
