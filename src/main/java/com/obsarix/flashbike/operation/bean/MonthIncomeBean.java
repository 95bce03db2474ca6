/*
 * Read-only income entry; fare and date are Strings, so callers parse them.
 */
package com.obsarix.flashbike.operation.bean;

/**
 * One income entry of a month; date is a millisecond stamp or a yyyy-MM-dd day.
 */
public class MonthIncomeBean {
    private String fare;
    private String type_desc;
    private String in_come_type;
    /**
     * A day form contains '-' while a stamp is digits only, so check before Long.parseLong, which
     * throws on the day form.
     */
    private String date;

    public String getFare() {
        return fare;
    }

    public String getType_desc() {
        return type_desc;
    }

    public String getIn_come_type() {
        return in_come_type;
    }

    public String getDate() {
        return date;
    }
}
