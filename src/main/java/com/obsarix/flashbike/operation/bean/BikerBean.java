/*
 * Immutable track point: the constructor sets all four fields, and the getters expose position and
 * time; type has no getter.
 */
package com.obsarix.flashbike.operation.bean;

/**
 * One point of a bike's track: position, time in seconds and source (gsm or gps).
 */
public class BikerBean {
    private double lat;
    private double lng;
    /**
     * Seconds, not milliseconds, so multiply by 1000 before building a Date.
     */
    private long stime;
    private String type;

    public BikerBean(double lat, double lng, long stime, String type) {
        this.lat = lat;
        this.lng = lng;
        this.stime = stime;
        this.type = type;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public long getStime() {
        return stime;
    }
}
