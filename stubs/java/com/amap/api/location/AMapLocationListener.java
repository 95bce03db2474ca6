package com.amap.api.location;

/**
 * Stand-in for the AMap SDK, whose map needs Android-only native libraries and whose services are
 * outside web services: hears of each fix.
 */
public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
