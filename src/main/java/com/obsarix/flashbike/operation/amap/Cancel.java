/*
 * Supplies an AMap cancelable callback whose finish and cancel handlers both do nothing.
 */
package com.obsarix.flashbike.operation.amap;

import com.amap.api.maps.AMap;

public class Cancel implements AMap.CancelableCallback {
    @Override
    public void onFinish() {

    }

    @Override
    public void onCancel() {

    }
}
