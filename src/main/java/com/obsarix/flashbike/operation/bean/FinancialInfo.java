/*
 * Carries one month's money figures as plain Strings: deposits, recharges, refunds, and income and
 * expenditure totals. Nothing here parses, sums or checks them. sumInCome and sumExpenditure are
 * only what a setter stored, not values computed from the other fields.
 */
package com.obsarix.flashbike.operation.bean;

public class FinancialInfo {
    /**
     * The format is not checked; whatever string is set is returned unchanged.
     */
    private String month;
    private String monthDesposit;
    private String monthRecharge;
    private String monthDespositRefund;
    private String monthOtherRefund;
    /**
     * Independent of the monthly fields above, so changing one of them does not update this total.
     */
    private String sumInCome;
    /**
     * Also stored separately, so it can disagree with the refund fields if only some of them are
     * set.
     */
    private String sumExpenditure;

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getMonthDesposit() {
        return monthDesposit;
    }

    public void setMonthDesposit(String monthDesposit) {
        this.monthDesposit = monthDesposit;
    }

    public String getMonthRecharge() {
        return monthRecharge;
    }

    public void setMonthRecharge(String monthRecharge) {
        this.monthRecharge = monthRecharge;
    }

    public String getMonthDespositRefund() {
        return monthDespositRefund;
    }

    public void setMonthDespositRefund(String monthDespositRefund) {
        this.monthDespositRefund = monthDespositRefund;
    }

    public String getMonthOtherRefund() {
        return monthOtherRefund;
    }

    public void setMonthOtherRefund(String monthOtherRefund) {
        this.monthOtherRefund = monthOtherRefund;
    }

    public String getSumInCome() {
        return sumInCome;
    }

    public void setSumInCome(String sumInCome) {
        this.sumInCome = sumInCome;
    }

    public String getSumExpenditure() {
        return sumExpenditure;
    }

    public void setSumExpenditure(String sumExpenditure) {
        this.sumExpenditure = sumExpenditure;
    }
}
