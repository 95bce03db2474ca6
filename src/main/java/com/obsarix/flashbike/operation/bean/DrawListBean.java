/*
 * Mutable bike record for the swap and vehicle lists: every field has a setter, and all but
 * address have a getter. Its types differ from the detail bean: the locks are ints, and isOnline
 * and percent are Strings. Callers therefore compare by value rather than by boolean.
 */
package com.obsarix.flashbike.operation.bean;

/**
 * A bike of the battery-swap and vehicle lists. The locks are 0 for open and 1 for closed;
 * isOnline is "0" for offline.
 */
public class DrawListBean {
    private String uid;
    /**
     * The lock states are ints here, so test them with == 1 for closed rather than treating them
     * as flags.
     */
    private int evLock;
    private int btLock;
    private String address;
    private int status;
    /**
     * Charge level as text; parse it before any arithmetic, since Integer.parseInt throws
     * NumberFormatException on empty or non-numeric text.
     */
    private String percent;
    private double longitude;
    private double latitude;
    /**
     * A String, so test with "0".equals(isOnline) rather than ==; that form also gives false, not
     * an exception, when the field is null.
     */
    private String isOnline;
    private String lastOrderUserName;
    private String lastOrserUserPhone;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public int getEvLock() {
        return evLock;
    }

    public void setEvLock(int evLock) {
        this.evLock = evLock;
    }

    public int getBtLock() {
        return btLock;
    }

    public void setBtLock(int btLock) {
        this.btLock = btLock;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getPercent() {
        return percent;
    }

    public void setPercent(String percent) {
        this.percent = percent;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public String getIsOnline() {
        return isOnline;
    }

    public void setIsOnline(String isOnline) {
        this.isOnline = isOnline;
    }

    public String getLastOrderUserName() {
        return lastOrderUserName;
    }

    public void setLastOrderUserName(String lastOrderUserName) {
        this.lastOrderUserName = lastOrderUserName;
    }

    public String getLastOrserUserPhone() {
        return lastOrserUserPhone;
    }

    public void setLastOrserUserPhone(String lastOrserUserPhone) {
        this.lastOrserUserPhone = lastOrserUserPhone;
    }
}
