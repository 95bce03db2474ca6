package com.amap.api.trace;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the AMap SDK, whose map needs Android-only native libraries and whose services are
 * outside web services: the track correction service. Its corrected line is the given points,
 * with their length in metres; the answers come on the main thread.
 */
public class LBSTraceClient {
    private static final double EARTH_RADIUS_M = 6371000;

    public LBSTraceClient(Context context) {
    }

    /**
     * No point is corrected and coordinateType is ignored: the line comes back as given, in one
     * segment at index 0, with waiting time 0, and onRequestFailed is never called.
     */
    public void queryProcessedTrace(final int lineID, List<TraceLocation> locations, int coordinateType, final TraceListener listener) {
        final List<LatLng> points = new ArrayList<>();
        double distance = 0;
        for (TraceLocation location : locations) {
            LatLng point = new LatLng(location.getLatitude(), location.getLongitude());
            if (!points.isEmpty()) {
                distance += distance(points.get(points.size() - 1), point);
            }
            points.add(point);
        }
        final int meters = (int) Math.round(distance);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onTraceProcessing(lineID, 0, points);
                listener.onFinished(lineID, points, meters, 0);
            }
        });
    }

    private static double distance(LatLng a, LatLng b) {
        double dLat = Math.toRadians(b.latitude - a.latitude);
        double dLng = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(a.latitude)) * Math.cos(Math.toRadians(b.latitude)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS_M * Math.asin(Math.sqrt(h));
    }
}
