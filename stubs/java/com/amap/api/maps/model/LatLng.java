package com.amap.api.maps.model;

/**
 * Stand-in for the AMap SDK, whose map needs Android-only native libraries and whose services are
 * outside web services: a point in degrees.
 */
public class LatLng {
    public final double latitude;
    public final double longitude;

    /**
     * Both values are kept exactly as given, whereas AMap clamps latitude to ±90 and wraps
     * longitude into ±180.
     */
    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
