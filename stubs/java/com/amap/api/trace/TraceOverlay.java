package com.amap.api.trace;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.List;

/**
 * Stand-in for the AMap SDK, whose map needs Android-only native libraries and whose services are
 * outside web services: draws a corrected track as one line on the map and keeps its state,
 * length and waiting time.
 */
public class TraceOverlay {
    public static final int TRACE_STATUS_PROCESSING = 1;
    public static final int TRACE_STATUS_FINISH = 2;
    public static final int TRACE_STATUS_FAILURE = 3;
    private final AMap map;
    private final PolylineOptions options = new PolylineOptions().width(20).color(0xFF2E7D32);
    private Polyline polyline;
    private int traceStatus;
    private int distance;
    private int waitTime;

    public TraceOverlay(AMap map) {
        this.map = map;
    }

    public void add(List<LatLng> segments) {
        options.addAll(segments);
        if (polyline != null) {
            polyline.remove();
        }
        polyline = map.addPolyline(options);
    }

    /**
     * Fits the camera to the points.
     */
    public void setProperCamera(List<LatLng> points) {
        if (points.isEmpty()) {
            return;
        }
        LatLngBounds.Builder builder = LatLngBounds.builder();
        for (LatLng point : points) {
            builder.include(point);
        }
        map.moveCamera(CameraUpdateFactory.newLatLngBoundsRect(builder.build(), 50, 50, 50, 50));
    }

    public void remove() {
        if (polyline != null) {
            polyline.remove();
            polyline = null;
        }
    }

    public int getTraceStatus() {
        return traceStatus;
    }

    public void setTraceStatus(int traceStatus) {
        this.traceStatus = traceStatus;
    }

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public int getWaitTime() {
        return waitTime;
    }

    public void setWaitTime(int waitTime) {
        this.waitTime = waitTime;
    }
}
