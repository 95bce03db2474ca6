/*
 * Read-only abnormal order record: numbers and stamps arrive as Strings, and the nested DeviceBean
 * carries the bike's charge and position.
 */
package com.obsarix.flashbike.operation.bean;

/**
 * An abnormal order: order_status "1" riding or "5" locked for a while, runTime in minutes,
 * order_time a millisecond stamp, and the bike it runs on.
 */
public class ErrorOrderBean {
    private String uid;
    private String order_id;
    private String order_status;
    /**
     * Minutes as text; for example, "90" parses to 90 and reads as 1 h 30 min.
     */
    private String runTime;
    private String area_name;
    /**
     * Millisecond stamp as text: Long.parseLong gives the value for new Date, and throws
     * NumberFormatException on empty text.
     */
    private String order_time;
    private String name;
    private String mobile;
    /**
     * Null when the order has no bike data, so check it before reading position or charge.
     */
    private DeviceBean device;

    public String getUid() {
        return uid;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getOrder_status() {
        return order_status;
    }

    public String getRunTime() {
        return runTime;
    }

    public String getArea_name() {
        return area_name;
    }

    public String getOrder_time() {
        return order_time;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public DeviceBean getDevice() {
        return device;
    }

    public static class DeviceBean {
        /**
         * Charge as text, unlike the int percent of the detail bean.
         */
        private String percent;
        private double latitude;
        private double longitude;

        public String getPercent() {
            return percent;
        }

        public double getLatitude() {
            return latitude;
        }

        public double getLongitude() {
            return longitude;
        }
    }
}
