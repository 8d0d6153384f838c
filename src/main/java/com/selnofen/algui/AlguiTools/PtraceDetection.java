/*
 * Checks on a timer whether a Java debugger is attached and ends the process when one is, unless
 * debug mode has been set.
 */
package com.selnofen.algui.AlguiTools;

import android.os.Debug;
import android.util.Log;

import java.util.Timer;
import java.util.TimerTask;

public class PtraceDetection {


    private static final String TAG = "PtraceDetection";
    private static Timer timer;
    private static boolean isDebugMode = false;

    public static void startDetection() {
        timer = new Timer();
        // The first check runs at once, then every 30 seconds on the Timer's own background
        // thread.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                performDetection();
            }
        }, 0, 30 * 1000); // 每30秒执行一次
    }

    public static void stopDetection() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public static int performDetection() {
        if (Debug.isDebuggerConnected()) {
            if (!isDebugMode) {
                Log.e(TAG, "检测到非预期的调试器连接！程序即将退出。");
                // Exit code 1 ends the whole process, so performDetection returns, always with 0,
                // only when no exit happened.
                System.exit(1); // 强制退出程序
            } else {
                Log.d(TAG, "检测到调试器连接，但处于开发调试模式，忽略。");
            }
        }
        return 0;
    }

    /**
     * The flag is read on every check, so a change takes effect at the next 30-second tick.
     */
    public static void setDebugMode(boolean debugMode) {
        isDebugMode = debugMode;
    }
}
