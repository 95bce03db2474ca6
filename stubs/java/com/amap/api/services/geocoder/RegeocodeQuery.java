package com.amap.api.services.geocoder;

import com.amap.api.services.core.LatLonPoint;

/**
 * Stand-in for the AMap SDK, whose map needs Android-only native libraries and whose services are
 * outside web services: asks for the address of a point.
 */
public class RegeocodeQuery {
    private final LatLonPoint point;

    /**
     * Radius and coordinate type are ignored here, whereas AMap's search uses both.
     */
    public RegeocodeQuery(LatLonPoint point, float radius, String latLonType) {
        this.point = point;
    }

    public LatLonPoint getPoint() {
        return point;
    }
}
