package com.amap.api.maps.model;

import android.graphics.Point;

/**
 * Stand-in for the AMap SDK, whose map needs Android-only native libraries and whose services are
 * outside web services: a marker on the map. One placed by pixels stays at that pixel of the view, so its
 * position follows the camera.
 */
public class Marker {
    /**
     * What a marker needs of its map.
     */
    public interface Host {
        Point toScreenLocation(LatLng latLng);

        LatLng fromScreenLocation(Point point);

        void removeMarker(Marker marker);

        void showInfoWindow(Marker marker);
    }

    private final Host host;
    private final MarkerOptions options;
    private Point pixels;
    private boolean clickable = true;

    public Marker(Host host, MarkerOptions options) {
        this.host = host;
        this.options = options;
    }

    public LatLng getPosition() {
        return pixels != null ? host.fromScreenLocation(pixels) : options.position;
    }

    public void setPosition(LatLng position) {
        pixels = null;
        options.position = position;
    }

    public void setPositionByPixels(int x, int y) {
        pixels = new Point(x, y);
    }

    public Point getScreenLocation() {
        return pixels != null ? pixels : host.toScreenLocation(options.position);
    }

    public String getTitle() {
        return options.title;
    }

    public String getSnippet() {
        return options.snippet;
    }

    public void setSnippet(String snippet) {
        options.snippet = snippet;
    }

    public BitmapDescriptor getIcon() {
        return options.icon;
    }

    public float getAnchorU() {
        return options.anchorU;
    }

    public float getAnchorV() {
        return options.anchorV;
    }

    public float getZIndex() {
        return options.zIndex;
    }

    public void setZIndex(float zIndex) {
        options.zIndex = zIndex;
    }

    public boolean isClickable() {
        return clickable;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    /**
     * This does nothing in this stub, whereas AMap turns the marker's icon by the given angle.
     */
    public void setRotateAngle(float rotateAngle) {
    }

    public void showInfoWindow() {
        host.showInfoWindow(this);
    }

    public void remove() {
        host.removeMarker(this);
    }

    public void destroy() {
        remove();
    }
}
