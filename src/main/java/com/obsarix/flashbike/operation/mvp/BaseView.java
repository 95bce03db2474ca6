/*
 * Declares what a view offers its presenter: starting an activity and showing a short toast.
 */
package com.obsarix.flashbike.operation.mvp;

import android.content.Intent;

public interface BaseView {
    void goToActivity(Intent intent);

    void toastShort(String mess);
}
