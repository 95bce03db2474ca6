/*
 * Holds paired need and have figures, each as a String, for operations, salvage and electric
 * changes. The pairs are independent fields, so nothing checks that a done count stays within its
 * needed count or computes what remains.
 */
package com.obsarix.flashbike.operation.bean;

public class OperationSummaryBean {
    /**
     * Starts null; the setters store the text unchanged and the getters return it as is.
     */
    private String needOperation;
    private String haveOperation;
    private String needSalvage;
    private String havedSalvage;
    private String needElectric;
    private String havedChangeElectric;

    /**
     * The accessors here come in a different order from the fields, but each getter and setter
     * pair touches only its own field.
     */
    public String getHavedChangeElectric() {
        return havedChangeElectric;
    }

    public void setHavedChangeElectric(String havedChangeElectric) {
        this.havedChangeElectric = havedChangeElectric;
    }

    public String getNeedElectric() {
        return needElectric;
    }

    public void setNeedElectric(String needElectric) {
        this.needElectric = needElectric;
    }

    public String getNeedSalvage() {
        return needSalvage;
    }

    public void setNeedSalvage(String needSalvage) {
        this.needSalvage = needSalvage;
    }

    public String getHavedSalvage() {
        return havedSalvage;
    }

    public void setHavedSalvage(String havedSalvage) {
        this.havedSalvage = havedSalvage;
    }

    public String getNeedOperation() {
        return needOperation;
    }

    public void setNeedOperation(String needOperation) {
        this.needOperation = needOperation;
    }

    public String getHaveOperation() {
        return haveOperation;
    }

    public void setHaveOperation(String haveOperation) {
        this.haveOperation = haveOperation;
    }
}
