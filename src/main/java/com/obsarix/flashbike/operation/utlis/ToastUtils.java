package com.obsarix.flashbike.operation.utlis;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
    /**
     * One Toast is reused, so a new message replaces the current one instead of queuing.
     */
    private static Toast toast;

    public static void showToast(Context context, String content) {
        if (toast == null) {
            toast = Toast.makeText(context, content, Toast.LENGTH_SHORT);
        } else {
            toast.setText(content);
        }
        toast.show();
    }

    public static void showToastForLong(Context context, String content) {
        if (toast == null) {
            toast = Toast.makeText(context, content, Toast.LENGTH_LONG);
        } else {
            // Only the text changes; the duration stays whatever the shared toast was created
            // with.
            toast.setText(content);
        }
        toast.show();
    }
}
