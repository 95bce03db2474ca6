/*
 * Read-only feedback record whose values are all Strings, including the stamp and the coordinates.
 */
package com.obsarix.flashbike.operation.bean;

/**
 * A rider's feedback; modify_date is a millisecond stamp.
 */
public class FeedBackBean {
    private String bike_id;
    private String user_phone;
    private String description;
    /**
     * Millisecond stamp as text; pass it through Long.parseLong before formatting.
     */
    private String modify_date;
    /**
     * Coordinates as text; Double.parseDouble is needed before placing them on a map, and it fails
     * on empty input.
     */
    private String user_lat;
    private String user_lng;

    public String getBike_id() {
        return bike_id;
    }

    public String getUser_phone() {
        return user_phone;
    }

    public String getDescription() {
        return description;
    }

    public String getModify_date() {
        return modify_date;
    }

    public String getUser_lat() {
        return user_lat;
    }

    public String getUser_lng() {
        return user_lng;
    }
}
