/*
 * Installs one shared handler for uncaught exceptions. getInstance returns the single instance,
 * and init puts it in front of whatever default handler was set. uncaughtException then logs each
 * crash before passing it to that earlier handler.
 */
package com.obsarix.flashbike.operation.app;

import android.util.Log;

/**
 * Logs an uncaught exception, then hands it on to the handler that was installed before.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static final CrashHandler INSTANCE = new CrashHandler();
    private Thread.UncaughtExceptionHandler mDefaultHandler;

    public static CrashHandler getInstance() {
        return INSTANCE;
    }

    public void init() {
        // A second init would hand every crash to itself.
        if (Thread.getDefaultUncaughtExceptionHandler() != this) {
            // Saved before this handler replaces it, so crashes still reach the earlier handler;
            // it stays null if none was installed.
            mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        Log.e("CrashHandler", "uncaught exception in " + thread.getName(), ex);
        // With no earlier handler, the crash is only logged and nothing else handles it.
        if (mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(thread, ex);
        }
    }
}
