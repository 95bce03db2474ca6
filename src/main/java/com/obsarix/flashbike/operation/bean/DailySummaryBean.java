/*
 * Groups the four parts of a daily summary into one object: device, user order, wind control and
 * operation figures. Each part starts as an empty instance, so its getter returns a non-null bean
 * until a setter replaces it, possibly with null.
 */
package com.obsarix.flashbike.operation.bean;

public class DailySummaryBean {
    /**
     * Created up front so callers can fill fields without first checking for null.
     */
    private DeviceSummaryBean deviceSummaryBean=new DeviceSummaryBean();
    private UserOrderSummaryBean userOrderSummaryBean=new UserOrderSummaryBean();
    private WindControlBean windControlBean=new WindControlBean();
    private OperationSummaryBean operationSummaryBean=new OperationSummaryBean();


    public DeviceSummaryBean getDeviceSummaryBean() {
        return deviceSummaryBean;
    }

    /**
     * Replaces the reference rather than copying values, so later edits to the passed bean show
     * here.
     */
    public void setDeviceSummaryBean(DeviceSummaryBean deviceSummaryBean) {
        this.deviceSummaryBean = deviceSummaryBean;
    }

    public UserOrderSummaryBean getUserOrderSummaryBean() {
        return userOrderSummaryBean;
    }

    public void setUserOrderSummaryBean(UserOrderSummaryBean userOrderSummaryBean) {
        this.userOrderSummaryBean = userOrderSummaryBean;
    }

    public WindControlBean getWindControlBean() {
        return windControlBean;
    }

    public void setWindControlBean(WindControlBean windControlBean) {
        this.windControlBean = windControlBean;
    }

    public OperationSummaryBean getOperationSummaryBean() {
        return operationSummaryBean;
    }

    public void setOperationSummaryBean(OperationSummaryBean operationSummaryBean) {
        this.operationSummaryBean = operationSummaryBean;
    }
}
