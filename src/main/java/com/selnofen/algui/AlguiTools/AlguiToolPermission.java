/*
 * Static helpers that check Android runtime permissions, the overlay (draw over other apps)
 * setting and manifest declarations, and ask the user for them. The plain request methods only
 * start a request and return. The callback forms start the request too, then poll on a Handler
 * once a second until the permission is held or about 20 seconds pass, and report the outcome
 * through PermissionCallback. The callback forms build their Handler on the calling thread, so
 * they must be called from a thread that has a Looper, such as the UI thread.
 */
package com.selnofen.algui.AlguiTools;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;

public class AlguiToolPermission
{
    /**
     * The constructor throws, so the class is used only through its static methods.
     */
    private AlguiToolPermission(){
        throw new UnsupportedOperationException("cannot be instantiated");
    }
    public static final String TAG = "AlguiToolPermission";

    /**
     获取动态 特殊权限
     @param  activity 传入 Activity 的上下文
     @param permission 传入 需要获取的权限字符串
     例如： Manifest.permission.MANAGE_EXTERNAL_STORAGE   用于授权管理所有文件的读写权限
     用法：
     //授予管理所有文件的读写权限
     AlguiToolPermission.getPermission(this,Manifest.permission.MANAGE_EXTERNAL_STORAGE);
     */
    public static void getPermission(Activity activity,String permission){
        // Request code 1 is passed to requestPermissions; the user's answer arrives in the
        // Activity's onRequestPermissionsResult, which this method does not wait for.
        if (activity.checkSelfPermission(permission) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            // 判断是否有权限
            activity.requestPermissions(new String[]{permission}, 1);
            // 申请权限
        }
    }


    /**
     获取动态 权限
     @param  activity 传入 Activity 的上下文
     @param permission 传入 需要获取的权限字符串
     例如： Manifest.permission.WRITE_EXTERNAL_STORAGE   用于授权读写权限
     @param call 权限动作完毕后的回调，用以结束时对权限判断进行下一步操作
     用法：
     AlguiToolPermission.getPermission(this,Manifest.permission.WRITE_EXTERNAL_STORAGE, new AlguiToolPermission.PermissionCallback() {
     @Override
     public void run(boolean isGranted) {
     if(isGranted){

     }else{

     }
     }
     });
     */
    public static void getPermission(final Activity activity, final String permission, final PermissionCallback call) {
        // When the permission is already held, the callback fires at once with true and no polling
        // starts.
        if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            activity.requestPermissions(new String[]{permission}, 1);
            // new Handler() binds to the calling thread's Looper, so this must run on a thread
            // that has one.
            final Handler handler = new Handler();
            Runnable checkPermissionRunnable  = new Runnable() {
                // i counts failed checks; max caps them at 20.
                int i;
                int max = 20;

                // Trace: the first run happens at once with i at 0, and each miss reposts after
                // 1000 ms and bumps i, so the run with i at 20, about 20 seconds later, reports
                // false after 21 checks in all.
                @Override
                public void run() {
                    // 检查权限状态
                    if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                        // 权限已被授予，执行相应的回调
                        if (call != null)
                            call.run(true);
                        // 移除定时任务
                        handler.removeCallbacks(this);
                    } else {
                        // 检查尝试次数，若达到最大尝试次数，执行相应的回调
                        if (i >= max) {
                            if (call != null)
                                call.run(false);
                            // 移除定时任务
                            handler.removeCallbacks(this);
                        } else {
                            // 若未达到最大尝试次数，每间隔1秒继续查询权限状态
                            handler.postDelayed(this, 1000);
                            i++;
                        }
                    }
                }
            };
            // Posting instead of calling run directly means the first check happens after this
            // method returns, when the Looper reaches it.
            handler.post(checkPermissionRunnable);
        } else {
            if (call != null)
                call.run(true);
        }
    }
    /**
     获取动态 特殊权限
     @param  mContext 传入上下文
     */
    public static void getWindow(Context mContext){
        // A null context makes the method do nothing.
        if (mContext == null) {
            return;
        }
        if (!Settings.canDrawOverlays(mContext)) {
            // The package: URI opens the overlay settings page for this app instead of the list of
            // all apps.
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + mContext.getPackageName()));
            mContext.startActivity(intent);
        }
    }
    /**
     授予，获取动态 权限
     @param  mContext 传入 Activity 的上下文
     @param call 权限动作完毕后的回调，用以结束时对权限判断进行下一步操作
     用法：
     AlguiToolPermission.getWindow(this,new AlguiToolPermission.PermissionCallback() {
         @Override
         public void run(boolean isGranted) {
         if(isGranted){

           }else{

            }
         }
        });
     */
    public static void getWindow(final Context mContext, final PermissionCallback call) {
        // The settings page is opened first; polling then checks canDrawOverlays on the same
        // schedule of one check per second, up to 20 retries, as getPermission.
        getWindow(mContext);
        final Handler handler = new Handler();
        Runnable checkPermissionRunnable  = new Runnable() {
            int i;
            int max = 20;

            @Override
            public void run() {
                // 检查权限状态
                if (Settings.canDrawOverlays(mContext)) {
                    // 权限已被授予，执行相应的回调
                    if (call != null)
                        call.run(true);
                    // Each run reposts itself only on a miss, so nothing is queued here and this
                    // just ends the cycle.
                    handler.removeCallbacks(this);
                } else {
                    // 检查尝试次数，若达到最大尝试次数，执行相应的回调
                    if (i >= max) {
                        if (call != null)
                            call.run(false);
                        // 移除定时任务
                        handler.removeCallbacks(this);
                    } else {
                        // 若未达到最大尝试次数，每间隔1秒继续查询权限状态
                        handler.postDelayed(this, 1000);
                        i++;
                    }
                }
            }
        };
        handler.post(checkPermissionRunnable);
    }
    /**
     初始化动态权限
     @param ac 传入 Activity 的上下文
     (在外部储存中储存文件时需要提前初始化使用)
     */
    public static void initSave(Activity ac) {
        boolean isGranted = true;
        // checkSelfPermission returns 0 for PackageManager.PERMISSION_GRANTED, so a non-zero
        // result means the permission is missing.
        if (ac.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
            isGranted = false;
        }
        if (ac.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") != 0) {
            isGranted = false;
        }
        if (!isGranted) {
            // Both location permissions are requested along with the two storage ones under
            // request code 102, but only the storage pair decides whether the request is made.
            ac.requestPermissions(new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, 102);
        }
    }


    /* 回调接口 */
    public interface PermissionCallback {
        /**
         * Called once per request: true when the permission is held, or false after polling gives
         * up.
         */
        void run(boolean isGranted);
    }

    /**
     初始化动态权限
     @param aContext Activity 的上下文
     @param call 权限动作完毕后的回调，用以结束时对权限判断进行下一步操作
     用法：
     //获取存储权限
     AlguiToolPermission.initSave(this, new AlguiToolPermission.PermissionCallback() {
     @Override
     public void run(boolean isGranted) {
     if(isGranted){

     }else{

     }
     }
     });
     */
    public static void initSave(final Activity aContext, final PermissionCallback call) {
        // The plain initSave requests only when a storage permission is missing; the polling below
        // needs both read and write granted to report true.
        initSave(aContext);
        final Handler handler = new Handler();
        Runnable checkPermissionRunnable  = new Runnable() {
            int i;
            int max = 20;

            @Override
            public void run() {
                // 检查权限状态
                boolean isGranted = aContext.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") == 0 && aContext.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == 0;
                if (isGranted) {
                    // 权限已被授予，执行相应的回调
                    if (call != null)
                        call.run(true);
                    // 移除定时任务
                    handler.removeCallbacks(this);
                } else {
                    // 检查尝试次数，若达到最大尝试次数，执行相应的回调
                    if (i >= max) {
                        if (call != null)
                            call.run(false);
                        // 移除定时任务
                        handler.removeCallbacks(this);
                    } else {
                        // 若未达到最大尝试次数，每间隔1秒继续查询权限状态
                        handler.postDelayed(this, 1000);
                        i++;
                    }
                }
            }
        };
        handler.post(checkPermissionRunnable);

    }

    /**
     * Checks the app's own manifest: true only when a requested permission equals permissionName
     * exactly; a manifest with no permissions or a failed package lookup yields false.
     */
    public static boolean isAndroidManifestPermissionExist(Context context,String permissionName){
        String permission = permissionName;
        try {
            // GET_PERMISSIONS is needed for requestedPermissions to be filled in.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_PERMISSIONS);
            String[] permissions = packageInfo.requestedPermissions;
            if (permissions != null) {
                for (String p : permissions) {
                    if (p.equals(permission))
                        return true;
                }
                return false;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }
}
