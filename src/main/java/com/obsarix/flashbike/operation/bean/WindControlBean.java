/*
 * Holds two summary counts, waitSalvage and errOrderCount, as Strings that start null.
 */
package com.obsarix.flashbike.operation.bean;

public class WindControlBean {
    private String waitSalvage;
    /**
     * Returned exactly as set; no numeric check is done here.
     */
    private String errOrderCount;

    public String getWaitSalvage() {
        return waitSalvage;
    }

    public void setWaitSalvage(String waitSalvage) {
        this.waitSalvage = waitSalvage;
    }

    public String getErrOrderCount() {
        return errOrderCount;
    }

    public void setErrOrderCount(String errOrderCount) {
        this.errOrderCount = errOrderCount;
    }

}
