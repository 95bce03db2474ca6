/*
 * Holds the day's order count and order money as Strings, stored and returned unchanged.
 */
package com.obsarix.flashbike.operation.bean;

public class UserOrderSummaryBean {
    private String dayOrderCount;
    /**
     * Kept as text, so any arithmetic on it needs parsing first.
     */
    private  String orderMoney;

    public String getDayOrderCount() {
        return dayOrderCount;
    }

    public void setDayOrderCount(String dayOrderCount) {
        this.dayOrderCount = dayOrderCount;
    }

    public String getOrderMoney() {
        return orderMoney;
    }

    public void setOrderMoney(String orderMoney) {
        this.orderMoney = orderMoney;
    }
}
