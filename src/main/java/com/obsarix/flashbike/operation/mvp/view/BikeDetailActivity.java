/*
 * Shows one bike's details. initData posts the bike id held in Constract.BIKENAME to the
 * device-detail endpoint, parses the response object into a BikeDetailOrderBean and fills the text
 * views through showBike. The track button passes the latitude and longitude extras this screen
 * was started with to DeviceMapActivity, as lat and lng.
 */
package com.obsarix.flashbike.operation.mvp.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.obsarix.flashbike.operation.R;
import com.obsarix.flashbike.operation.bean.BikeDetailOrderBean;
import com.obsarix.flashbike.operation.constant.Constract;
import com.obsarix.flashbike.operation.mvp.base.BaseActivity;
import com.obsarix.flashbike.operation.net.FlashbikeNet;
import com.obsarix.flashbike.operation.utlis.GsonUtils;
import com.obsarix.flashbike.operation.utlis.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The bike of Constract.BIKENAME as the server has it; its position comes in the extras
 * latitude and longitude and is handed on to the track screen.
 */
public class BikeDetailActivity extends BaseActivity {
    /**
     * Status labels indexed by the server's status code; index 0 is never shown because showBike
     * accepts only codes 1 to 5.
     */
    private static final String[] STATUS = {"", "闲置", "租用中", "待维修", "维修中", "待打捞"};

    @BindView(R.id.bikenumber)
    TextView mBikenumber;
    @BindView(R.id.percent)
    TextView mPercent;
    @BindView(R.id.bikestate)
    TextView mBikestate;
    @BindView(R.id.lockstate)
    TextView mLockstate;
    @BindView(R.id.cellstate)
    TextView mCellstate;
    @BindView(R.id.onlinestate)
    TextView mOnlinestate;

    @Override
    public int getLayoutId() {
        return R.layout.activity_bike_detail;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setBackTitle("车辆详情");
    }

    @Override
    protected void initData() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("uid", Constract.BIKENAME);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        FlashbikeNet.getInstance().postwithHeader(this, "http://api.service.example:3010/device/detail", jsonObject, new FlashbikeNet.NetListener() {
            @Override
            public void onNetSuccesswith200(String response) {
                try {
                    // Only the inner response object is handed to Gson; its bike member feeds
                    // showBike.
                    JSONObject detail = new JSONObject(response).getJSONObject("response");
                    showBike(GsonUtils.parseJsonToBean(detail.toString(), BikeDetailOrderBean.class).getBike());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onNetSuccesswith500(String errorInfo) {
                ToastUtils.showToast(BikeDetailActivity.this, errorInfo);
            }

            @Override
            public void onNetError() {

            }
        });
    }

    private void showBike(BikeDetailOrderBean.BikeBean bike) {
        mBikenumber.setText(bike.getUid());
        mPercent.setText(bike.getPercent() + "%");
        // Codes outside 1..5 show the unknown label: status 3 gives STATUS[3], while 0 or 6 fall
        // back.
        mBikestate.setText(bike.getStatus() > 0 && bike.getStatus() < STATUS.length ? STATUS[bike.getStatus()] : "未知");
        // evLock drives the lock row and btLock the battery row; for each, true shows the closed
        // label.
        mLockstate.setText(bike.isEvLock() ? "关" : "开");
        mCellstate.setText(bike.isBtLock() ? "关" : "开");
        // Only isOnline equal to 1 counts as online; any other value shows offline.
        mOnlinestate.setText(bike.getIsOnline() == 1 ? "在线" : "离线");
    }

    @OnClick(R.id.looktrack)
    public void onClick(View view) {
        Intent intent = new Intent(this, DeviceMapActivity.class);
        // A missing extra gives 0, so the map receives 0,0 when the caller passed no position.
        intent.putExtra("lat", getIntent().getDoubleExtra("latitude", 0));
        intent.putExtra("lng", getIntent().getDoubleExtra("longitude", 0));
        startActivity(intent);
    }
}
