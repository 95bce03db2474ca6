/*
 * Records one operation on a bike: who did it, the bike and open and lock points, when the bike
 * and battery cover were opened and closed, and battery readings. It implements Serializable so a
 * whole record can go through Java serialization. Every numeric field is a boxed type that stays
 * null until set.
 */
package com.obsarix.flashbike.operation.bean;

import java.io.Serializable;

/**
 * Every field type here (String, Integer and Long) is serializable in its own right, so
 * serializing a record needs no extra handling.
 */
public class OperRecordBean implements Serializable{
    private String operateName;
    private String uid;
    /**
     * Boxed Long, so getOperaterId returns null when unset, and unboxing that to long throws
     * NullPointerException.
     */
    private  Long operaterId;
    /**
     * Stored as given; this class never splits or checks the text.
     */
    private String bikeLnglat;
    private Integer evLock;//展车开锁前车子电池状态
    private String userOpenBikeLnglat;//用户开车点
    /**
     * Times are kept as strings, so ordering or comparing them needs parsing elsewhere.
     */
    private String openBikeTime;//开车时间
    private String userLockBikeLnglat;//关车点
    private String lockBikeTime;//关车时间
    private Integer btLock;  //展车关锁前车子电池状态
    private String userOpenBatteryLnglat;//开电池盖点
    private String openBatteryTime;//开电池盖时间
    private String userLockBatteryLnglat;//关电池盖点
    private String lockBatteryTime;//关电池时间
    private  String cloudId;
    /**
     * openPercent and closePercent are Integers with no range enforced; null means not set.
     */
    private Integer openPercent;
    /**
     * Null when unset, whereas an int field would default to 0.
     */
    private Integer areaId;
    /**
     * An Integer rather than a boolean, so any value, or null, can be stored.
     */
    private Integer isTongJi;
    private Integer closePercent;


    public String getOperateName() {
        return operateName;
    }

    public void setOperateName(String operateName) {
        this.operateName = operateName;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public Long getOperaterId() {
        return operaterId;
    }

    public void setOperaterId(Long operaterId) {
        this.operaterId = operaterId;
    }

    public String getBikeLnglat() {
        return bikeLnglat;
    }

    public void setBikeLnglat(String bikeLnglat) {
        this.bikeLnglat = bikeLnglat;
    }

    /**
     * Returns the boxed value, which may be null; compare with equals, or check for null before
     * unboxing.
     */
    public Integer getEvLock() {
        return evLock;
    }

    public void setEvLock(Integer evLock) {
        this.evLock = evLock;
    }

    public String getUserOpenBikeLnglat() {
        return userOpenBikeLnglat;
    }

    public void setUserOpenBikeLnglat(String userOpenBikeLnglat) {
        this.userOpenBikeLnglat = userOpenBikeLnglat;
    }

    public String getOpenBikeTime() {
        return openBikeTime;
    }

    public void setOpenBikeTime(String openBikeTime) {
        this.openBikeTime = openBikeTime;
    }

    public String getUserLockBikeLnglat() {
        return userLockBikeLnglat;
    }

    public void setUserLockBikeLnglat(String userLockBikeLnglat) {
        this.userLockBikeLnglat = userLockBikeLnglat;
    }

    public String getLockBikeTime() {
        return lockBikeTime;
    }

    public void setLockBikeTime(String lockBikeTime) {
        this.lockBikeTime = lockBikeTime;
    }

    public Integer getBtLock() {
        return btLock;
    }

    public void setBtLock(Integer btLock) {
        this.btLock = btLock;
    }

    public String getUserOpenBatteryLnglat() {
        return userOpenBatteryLnglat;
    }

    public void setUserOpenBatteryLnglat(String userOpenBatteryLnglat) {
        this.userOpenBatteryLnglat = userOpenBatteryLnglat;
    }

    public String getOpenBatteryTime() {
        return openBatteryTime;
    }

    public void setOpenBatteryTime(String openBatteryTime) {
        this.openBatteryTime = openBatteryTime;
    }

    public String getUserLockBatteryLnglat() {
        return userLockBatteryLnglat;
    }

    public void setUserLockBatteryLnglat(String userLockBatteryLnglat) {
        this.userLockBatteryLnglat = userLockBatteryLnglat;
    }

    public String getLockBatteryTime() {
        return lockBatteryTime;
    }

    public void setLockBatteryTime(String lockBatteryTime) {
        this.lockBatteryTime = lockBatteryTime;
    }

    public String getCloudId() {
        return cloudId;
    }

    public void setCloudId(String cloudId) {
        this.cloudId = cloudId;
    }

    /**
     * Null when unset; assigning the result straight to an int throws NullPointerException.
     */
    public Integer getOpenPercent() {
        return openPercent;
    }

    public void setOpenPercent(Integer openPercent) {
        this.openPercent = openPercent;
    }

    public Integer getAreaId() {
        return areaId;
    }

    public void setAreaId(Integer areaId) {
        this.areaId = areaId;
    }

    public Integer getIsTongJi() {
        return isTongJi;
    }

    public void setIsTongJi(Integer isTongJi) {
        this.isTongJi = isTongJi;
    }

    /**
     * Set independently of openPercent; this class computes no difference between the two.
     */
    public Integer getClosePercent() {
        return closePercent;
    }

    public void setClosePercent(Integer closePercent) {
        this.closePercent = closePercent;
    }
}
