package com.amap.api.maps;

/**
 * Stand-in for the AMap SDK, whose map needs Android-only native libraries and whose services are
 * outside web services: the map's gestures and controls; this map has neither rotation nor zoom buttons.
 */
public class UiSettings {
    public void setRotateGesturesEnabled(boolean enabled) {
    }

    public void setZoomControlsEnabled(boolean enabled) {
    }
}
