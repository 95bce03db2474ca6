package com.jaeger.library;

import android.app.Activity;
import android.graphics.Color;

/**
 * Stand-in for StatusBarUtil (not served): tints the status bar black at the given alpha.
 */
public class StatusBarUtil {

    public static void setTranslucent(Activity activity, int statusBarAlpha) {
        // Only the bar's colour changes here, whereas the library also lets the activity's content
        // lie under the status bar.
        activity.getWindow().setStatusBarColor(Color.argb(statusBarAlpha, 0, 0, 0));
    }
}
