/*
 * Holds one user's income as Strings: base, change, slave and other parts, plus monthly and daily
 * totals. The totals are separate fields, not sums computed from the parts, so whoever fills the
 * bean must keep them consistent.
 */
package com.obsarix.flashbike.operation.bean;

public class IncomeBean {
    private String userId; //用户ID
    /**
     * Every amount field starts null and keeps the exact text passed to its setter.
     */
    private String baseIncome;
    private String changeIncome;
    private String slaveIncome;
    private String otherIncome;
    /**
     * Set independently of daySumIncome; neither is derived from the other.
     */
    private String monthIncome;
    private String daySumIncome;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDaySumIncome() {
        return daySumIncome;
    }

    public void setDaySumIncome(String daySumIncome) {
        this.daySumIncome = daySumIncome;
    }

    public String getBaseIncome() {
        return baseIncome;
    }

    public void setBaseIncome(String baseIncome) {
        this.baseIncome = baseIncome;
    }

    public String getChangeIncome() {
        return changeIncome;
    }

    public void setChangeIncome(String changeIncome) {
        this.changeIncome = changeIncome;
    }

    public String getSlaveIncome() {
        return slaveIncome;
    }

    public void setSlaveIncome(String slaveIncome) {
        this.slaveIncome = slaveIncome;
    }

    public String getOtherIncome() {
        return otherIncome;
    }

    public void setOtherIncome(String otherIncome) {
        this.otherIncome = otherIncome;
    }

    public String getMonthIncome() {
        return monthIncome;
    }

    public void setMonthIncome(String monthIncome) {
        this.monthIncome = monthIncome;
    }
}
