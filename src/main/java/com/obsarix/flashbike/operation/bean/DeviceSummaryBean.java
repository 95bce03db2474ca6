/*
 * Holds device counts for the daily summary, each kept as a String exactly as set, with no parsing
 * or checking. The one exception is watiOpartion, a public int that can be read or written
 * directly or through its accessors and defaults to 0.
 */
package com.obsarix.flashbike.operation.bean;

public class DeviceSummaryBean {
    /**
     * Null until set, so any code that displays it must handle a missing count.
     */
    private String sumDeviceCount;
    private String waitNeedChangeEleCount;
    private String waitOperationCount;
    private String freeingCount;
    private String usingCount;
    private String offLineCount;
    /**
     * Public and primitive, so unlike the String counts it is never null and can be changed
     * without the setter.
     */
    public int watiOpartion;
    public int getWatiOpartion() {
        return watiOpartion;
    }

    public void setWatiOpartion(int watiOpartion) {
        this.watiOpartion = watiOpartion;
    }

    public String getSumDeviceCount() {
        return sumDeviceCount;
    }

    public void setSumDeviceCount(String sumDeviceCount) {
        this.sumDeviceCount = sumDeviceCount;
    }

    public String getWaitNeedChangeEleCount() {
        return waitNeedChangeEleCount;
    }

    public void setWaitNeedChangeEleCount(String waitNeedChangeEleCount) {
        this.waitNeedChangeEleCount = waitNeedChangeEleCount;
    }

    public String getWaitOperationCount() {
        return waitOperationCount;
    }

    public void setWaitOperationCount(String waitOperationCount) {
        this.waitOperationCount = waitOperationCount;
    }

    public String getFreeingCount() {
        return freeingCount;
    }

    public void setFreeingCount(String freeingCount) {
        this.freeingCount = freeingCount;
    }

    public String getUsingCount() {
        return usingCount;
    }

    public void setUsingCount(String usingCount) {
        this.usingCount = usingCount;
    }

    public String getOffLineCount() {
        return offLineCount;
    }

    public void setOffLineCount(String offLineCount) {
        this.offLineCount = offLineCount;
    }
}
