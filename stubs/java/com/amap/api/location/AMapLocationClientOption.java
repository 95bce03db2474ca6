package com.amap.api.location;

/**
 * Stand-in for the AMap SDK, whose map needs Android-only native libraries and whose services are
 * outside web services: how fixes are taken; one every two seconds.
 */
public class AMapLocationClientOption {
    public enum AMapLocationMode {
        Hight_Accuracy
    }

    long interval = 2000;

    /**
     * The mode is ignored here, unlike in the real option.
     */
    public AMapLocationClientOption setLocationMode(AMapLocationMode mode) {
        return this;
    }
}
