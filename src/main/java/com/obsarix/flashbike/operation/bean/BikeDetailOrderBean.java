/*
 * Data holder for a bike detail answer: the outer object wraps one BikeBean, whose getters give
 * position, charge, status, lock states and online flag. With no setters or constructor, the
 * fields keep their defaults (null, 0, false) unless filled by direct field access.
 */
package com.obsarix.flashbike.operation.bean;

/**
 * The answer of the bike detail request.
 */
public class BikeDetailOrderBean {
    /**
     * Stays null if the answer carried no bike, so getBike can return null.
     */
    private BikeBean bike;

    public BikeBean getBike() {
        return bike;
    }

    /**
     * The locks are true when closed; isOnline is 0 for offline and 1 for online.
     */
    public static class BikeBean {
        private String uid;
        private String icon;
        private double latitude;
        private double longitude;
        private int percent;
        private int status;
        /**
         * Boolean here, while DrawListBean carries the same lock as an int 0 or 1.
         */
        private boolean evLock;
        private boolean btLock;
        /**
         * An int here but a String in DrawListBean, so the two beans need different online checks.
         */
        private int isOnline;

        public String getUid() {
            return uid;
        }

        public String getIcon() {
            return icon;
        }

        public double getLatitude() {
            return latitude;
        }

        public double getLongitude() {
            return longitude;
        }

        public int getPercent() {
            return percent;
        }

        public int getStatus() {
            return status;
        }

        public boolean isEvLock() {
            return evLock;
        }

        public boolean isBtLock() {
            return btLock;
        }

        public int getIsOnline() {
            return isOnline;
        }
    }
}
