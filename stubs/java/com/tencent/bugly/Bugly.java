package com.tencent.bugly;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Bugly crash-report service (its AAR needs Tinker, and it reports to outside
 * servers): it reports nothing and only logs that it was set up.
 */
public class Bugly {

    /**
     * This is ignored here, whereas Bugly uses it to mark the device's reports as coming from a
     * development device.
     */
    public static void setIsDevelopmentDevice(Context context, boolean isDevelopmentDevice) {
    }

    public static void init(Context context, String appId, boolean isDebug) {
        Log.i("Bugly", "crash reports stay on this device (" + appId + ")");
    }
}
