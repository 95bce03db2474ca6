package com.amap.api.maps.model;

/**
 * Stand-in for the AMap SDK, whose map needs Android-only native libraries and whose services are
 * outside web services: a layer of many points; none are given to it here.
 */
public class MultiPointOverlay {
}
