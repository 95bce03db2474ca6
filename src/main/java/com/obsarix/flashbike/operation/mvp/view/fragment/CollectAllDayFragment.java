/*
 * Fills a one-day summary screen of ten counters (vehicles, battery, operations, orders, income
 * and risk counts) from a DailySummaryBean. The TextViews are bound by
 * CollectAllDayFragment_ViewBinding. initData first builds the bean with fixed values in
 * setMockData, then copies the device, risk-control and order strings into the views. The
 * operation summary is stored in the bean but not shown here. The lifecycle hooks only log.
 */
package com.obsarix.flashbike.operation.mvp.view.fragment;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.obsarix.flashbike.operation.R;
import com.obsarix.flashbike.operation.bean.DailySummaryBean;
import com.obsarix.flashbike.operation.bean.DeviceSummaryBean;
import com.obsarix.flashbike.operation.bean.OperationSummaryBean;
import com.obsarix.flashbike.operation.bean.UserOrderSummaryBean;
import com.obsarix.flashbike.operation.bean.WindControlBean;
import com.obsarix.flashbike.operation.databinding.FragmentCollectAllDayBinding;
import com.obsarix.flashbike.operation.mvp.base.BaseFragment;
import com.obsarix.flashbike.operation.utlis.MyLogUtils;

public class CollectAllDayFragment extends BaseFragment<FragmentCollectAllDayBinding> {
    @BindView(R.id.txt_car_sum_count)
    TextView txt_car_sum_count;
    @BindView(R.id.txt_wait_change_elrc)
    TextView txt_wait_change_elrc;
    @BindView(R.id.txt_wait_opration)
    TextView txt_wait_opration;
    @BindView(R.id.txt_free_car)
    TextView txt_free_car;
    @BindView(R.id.txt_useing)
    TextView txt_useing;
    @BindView(R.id.txt_offline_car)
    TextView txt_offline_car;
    @BindView(R.id.txt_day_order_count)
    TextView txt_day_order_count;
    @BindView(R.id.txt_order_shouru)
    TextView txt_order_shouru;
    @BindView(R.id.txt_wait_dalao)
    TextView txt_wait_dalao;
    @BindView(R.id.txt_err_order)
    TextView txt_err_order;

    /**
     * Created with the fragment; its nested beans exist only after setMockData has run.
     */
    DailySummaryBean dailySummaryBean = new DailySummaryBean();

    @Override
    protected void initBaseMap(Bundle savedInstanceState) {

    }

    @Override
    protected int setLayout(Bundle savedInstanceState) {
        return R.layout.fragment_collect_all_day;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {
        // Must come first: the getters below read the nested beans that setMockData attaches.
        setMockData();
        // The values are Strings, so setText shows them as given; for example, the total shows
        // "43".
        txt_car_sum_count.setText(dailySummaryBean.getDeviceSummaryBean().getSumDeviceCount());
        txt_wait_change_elrc.setText(dailySummaryBean.getDeviceSummaryBean().getWaitNeedChangeEleCount());
        txt_wait_opration.setText(dailySummaryBean.getDeviceSummaryBean().getWaitOperationCount());
        txt_free_car.setText(dailySummaryBean.getDeviceSummaryBean().getFreeingCount());
        txt_useing.setText(dailySummaryBean.getDeviceSummaryBean().getUsingCount());
        txt_useing.setText(dailySummaryBean.getDeviceSummaryBean().getUsingCount());
        txt_offline_car.setText(dailySummaryBean.getDeviceSummaryBean().getOffLineCount());
        txt_wait_dalao.setText(dailySummaryBean.getWindControlBean().getWaitSalvage());
        txt_err_order.setText(dailySummaryBean.getWindControlBean().getErrOrderCount());
        txt_day_order_count.setText(dailySummaryBean.getUserOrderSummaryBean().getDayOrderCount());
        txt_order_shouru.setText(dailySummaryBean.getUserOrderSummaryBean().getOrderMoney());


    }

    /**
     * Builds the four nested beans from literal strings and attaches them to dailySummaryBean. A
     * setter called twice keeps its last value, so the total device count ends up "43", not "4".
     */
    private void setMockData() {
        DeviceSummaryBean  deviceSummaryBean = new DeviceSummaryBean();
        deviceSummaryBean.setFreeingCount("11");
        deviceSummaryBean.setOffLineCount("4");
        deviceSummaryBean.setSumDeviceCount("4");
        deviceSummaryBean.setUsingCount("5");
        deviceSummaryBean.setWaitNeedChangeEleCount("444");
        deviceSummaryBean.setSumDeviceCount("43");
        OperationSummaryBean operationSummaryBean = new OperationSummaryBean();
        operationSummaryBean.setHavedChangeElectric("30");
        operationSummaryBean.setHavedSalvage("43");
        operationSummaryBean.setNeedElectric("44");
        operationSummaryBean.setHaveOperation("45");
        operationSummaryBean.setNeedOperation("45");
        operationSummaryBean.setNeedSalvage("43");
        WindControlBean windControlBean = new WindControlBean();
        windControlBean.setErrOrderCount("2");
        windControlBean.setWaitSalvage("6");
        UserOrderSummaryBean userOrderSummaryBean = new UserOrderSummaryBean();
        userOrderSummaryBean.setDayOrderCount("100");
        userOrderSummaryBean.setOrderMoney("2000");
        dailySummaryBean.setDeviceSummaryBean(deviceSummaryBean);
        dailySummaryBean.setOperationSummaryBean(operationSummaryBean);
        dailySummaryBean.setUserOrderSummaryBean(userOrderSummaryBean);
        dailySummaryBean.setWindControlBean(windControlBean);
    }

    @Override
    protected int setMenu() {
        // Gives this fragment the same toolbar menu resource as the vehicle-state screen.
        return R.menu.toolmenu1;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Logs each hide/show switch with the new hidden flag.
        MyLogUtils.i("hidden", hidden + "");

    }

    @Override
    public void onResume() {
        super.onResume();
        MyLogUtils.i("onresume");
    }
}
