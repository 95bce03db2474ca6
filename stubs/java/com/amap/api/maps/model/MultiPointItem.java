package com.amap.api.maps.model;

/**
 * Stand-in for the AMap SDK, whose map needs Android-only native libraries and whose services are
 * outside web services: one point of a many-point layer, with the object it stands for.
 */
public class MultiPointItem {
    private Object object;

    /**
     * This is always null here, because the stub has no setObject, whereas AMap's item has one.
     */
    public Object getObject() {
        return object;
    }
}
