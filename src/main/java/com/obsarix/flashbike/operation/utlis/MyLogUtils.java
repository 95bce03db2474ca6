/*
 * Writes info-level logs under the fixed tag "robin"; any caller tag goes into the message text.
 */
package com.obsarix.flashbike.operation.utlis;

import android.util.Log;

/**
 * 打印日志工具类
 */
public class MyLogUtils {
    public static boolean isDebug = false;

    /**
     * 打印i等级的日志
     */
    public static void i(String msg) {
        Log.i("robin", msg);
    }

    public static void i(String tag, String msg) {
        // Puts the caller's tag on the first line of the message, above msg.
        Log.i("robin", tag + " \n" + msg);
    }
}
