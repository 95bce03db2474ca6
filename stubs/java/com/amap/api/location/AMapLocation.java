package com.amap.api.location;

import android.location.Location;

/**
 * Stand-in for the AMap SDK, whose map needs Android-only native libraries and whose services are
 * outside web services: a position fix; error code 0 means a fix, 12 that none could be had.
 */
public class AMapLocation extends Location {
    private int errorCode;
    private String errorInfo = "success";

    public AMapLocation(Location location) {
        super(location);
    }

    public AMapLocation(String provider, int errorCode, String errorInfo) {
        super(provider);
        this.errorCode = errorCode;
        this.errorInfo = errorInfo;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }
}
