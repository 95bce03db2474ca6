/*
 * Holds one month's total fare and its per-day income entries.
 */
package com.obsarix.flashbike.operation.bean;

import java.util.ArrayList;
import java.util.List;

public class MonthBean {
    private String sumfare;
    private String month;
    /**
     * Starts empty, not null. getDayList returns this live list, so adding to it changes the bean,
     * and setDayList can replace it with null.
     */
    private  List<MonthIncomeBean> dayList=new ArrayList<>();

    public String getSumfare() {
        return sumfare;
    }

    public void setSumfare(String sumfare) {
        this.sumfare = sumfare;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public List<MonthIncomeBean> getDayList() {
        return dayList;
    }

    public void setDayList(List<MonthIncomeBean> dayList) {
        this.dayList = dayList;
    }
}
