/*
 * Runs tasks either on the main thread via its Looper or on one shared background thread.
 */
package com.obsarix.flashbike.operation.utlis;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ThreadUtil {
    public static Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * One worker thread, so tasks passed to onSubThread run one at a time in the order they were
     * submitted.
     */
    public static Executor mExecutor = Executors.newSingleThreadExecutor();

    /**
     * 主线程
     */
    public static void onMainThread(Runnable runnable) {
        mHandler.post(runnable);
    }

    /**
     * 子线程
     */
    public static void onSubThread(Runnable runnable) {
        mExecutor.execute(runnable);
    }
}
