/*
 * Builds a list of process entries formatted as "label[PID] name" from two sources. The first
 * source is ActivityManager's running app processes, labelled through PackageManager. The second
 * is the output of ps, labelled with the text after the last dot. The two lists are joined without
 * removing duplicates, so one process can appear in both.
 */
package com.selnofen.algui.AlguiTools;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class AlguiToolProcess {

    public static final String TAG = "AlguiToolProcess";

    /**
     * 获取当前运行的所有进程信息，包括系统进程和用户进程
     *
     * @param context 传入上下文
     * @return 返回格式为 “应用昵称[PID] 包名” 的数组
     */
    public static String[] getAllProcesses(Context context) {
        List<String> processList = new ArrayList<>();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        // 遍历运行中的应用进程信息
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
        // getRunningAppProcesses can return null, and then this source adds nothing.
        if (runningAppProcesses != null) {
            for (ActivityManager.RunningAppProcessInfo processInfo : runningAppProcesses) {
                String packageName = processInfo.processName;
                int pid = processInfo.pid;

                // The process name is used as a package name, so a name that is not an installed
                // package gets the label "Unknown".
                String appName = getAppNameFromPackage(context, packageName);
                String processInfoString = appName + "[" + pid + "] " + packageName;
                processList.add(processInfoString);
            }
        }

        // 使用 ps 命令获取其他进程信息
        processList.addAll(getProcessesFromPsCommand());

        return processList.toArray(new String[0]);
    }

    private static List<String> getProcessesFromPsCommand() {
        List<String> processList = new ArrayList<>();
        Process process = null;
        BufferedReader reader = null;

        try {
            String[] cmd;
            // On API 29 and above, ps runs with -A to request all processes. Below that, plain ps
            // runs with no options.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                cmd = new String[]{"/system/bin/ps", "-A"};
            } else {
                cmd = new String[]{"/system/bin/ps"};
            }

            process = Runtime.getRuntime().exec(cmd);
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;

            // Standard output is read to the end before waitFor, so the child is not left blocked
            // on a full pipe.
            while ((line = reader.readLine()) != null) {
                // 解析 ps 输出的每一行
                String formattedProcessInfo = parseProcessInfo(line);
                if (formattedProcessInfo != null) {
                    processList.add(formattedProcessInfo);
                }
            }

            process.waitFor();
        } catch (IOException | InterruptedException e) {
            // On failure, the error is printed and the entries parsed so far are still returned.
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ignored) {
                }
            }
            if (process != null) {
                // Runs on every path, after the read or after a failure, to release the child
                // process.
                process.destroy();
            }
        }

        return processList;
    }

    private static String parseProcessInfo(String line) {
        String[] tokens = line.split("\\s+");
        // Lines with fewer than nine fields, and the header, whose field 1 is no number, are
        // dropped. Field 1 is the PID and field 8 the name,
        // e.g. "u0_a12 4567 ... com.example.game" becomes "game[4567] com.example.game".
        if (tokens.length > 8 && tokens[1].matches("\\d+")) {
            String pid = tokens[1];
            String packageName = tokens[8]; // 包名在第9个字段
            String appName = getAppNameFromPackageName(packageName);
            if (appName != null) {
                return appName + "[" + pid + "] " + packageName;
            }
        }
        return null;
    }

    private static String getAppNameFromPackage(Context context, String packageName) {
        try {
            // Looks up the installed application's info and returns its user-visible label as a
            // string.
            return context.getPackageManager().getApplicationLabel(context.getPackageManager().getApplicationInfo(packageName, 0)).toString();
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure here, such as an uninstalled package, falls back to "Unknown".
            return "Unknown";
        }
    }

    private static String getAppNameFromPackageName(String packageName) {
        // lastIndexOf gives -1 when there is no dot, so +1 gives 0 and the whole name is kept; for
        // example "init" stays "init" and "com.example.game" becomes "game".
        try {
            // 提取包名中最后一个点后面的部分作为应用名
            return packageName.substring(packageName.lastIndexOf('.') + 1);
        } catch (Exception e) {
            return "Unknown";
        }
    }
}
