package com.amap.api.maps.model;

/**
 * Stand-in for the AMap SDK, whose map needs Android-only native libraries and whose services are
 * outside web services: how a many-point layer looks.
 */
public class MultiPointOverlayOptions {
    /**
     * This and anchor are ignored here, whereas AMap draws each point with this icon and anchor.
     */
    public MultiPointOverlayOptions icon(BitmapDescriptor icon) {
        return this;
    }

    public MultiPointOverlayOptions anchor(float u, float v) {
        return this;
    }
}
