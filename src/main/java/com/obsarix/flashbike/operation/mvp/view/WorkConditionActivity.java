/*
 * Shows the vehicles from one server request in a list that six tabs filter by battery, connection
 * and status. initData adds the tabs, creates the adapter through loadAllDeviceData and then calls
 * getdrawList. getdrawList posts the department id and, on a successful response, parses every
 * bike into a DrawListBean. It then rebuilds the full list and the per-tab subsets, and shows the
 * full list. The refresh indicator is the only in-flight flag: a response is applied only while it
 * is still showing. The toolbar scan item opens CaptureActivity, first asking for the camera
 * permission if it has not been granted.
 */
package com.obsarix.flashbike.operation.mvp.view;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.TabLayout;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import butterknife.BindView;

import com.obsarix.flashbike.operation.R;
import com.obsarix.flashbike.operation.adapter.AllDeviceStateAdapter;
import com.obsarix.flashbike.operation.bean.DrawListBean;
import com.obsarix.flashbike.operation.constant.Constract;
import com.obsarix.flashbike.operation.mvp.base.BaseActivity;
import com.obsarix.flashbike.operation.net.FlashbikeNet;
import com.obsarix.flashbike.operation.utlis.ToastUtils;
import com.obsarix.flashbike.operation.zxing.activity.CaptureActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WorkConditionActivity extends BaseActivity {
    @BindView(R.id.id_swipe_ly)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.tablayout)
    TabLayout tabLayout;
    @BindView(R.id.car_state_recyclerview)
    RecyclerView car_state_recyclerview;
    /**
     * mData holds every bike from the latest response. The lists on the next line are subsets
     * rebuilt on each successful response, and one bean can sit in several of them at once.
     */
    List<DrawListBean> mData;
    LinearLayoutManager mLayoutManager;
    AllDeviceStateAdapter mAdapter;
    List<DrawListBean> daihuandianData, daidalaoData, lixianData, xianzhiData, zuyongData, daiweixiuData;
    @Override
    protected void initData() {
        tabLayout.addTab(tabLayout.newTab().setText("总车辆"));
        tabLayout.addTab(tabLayout.newTab().setText("待换电"));
        tabLayout.addTab(tabLayout.newTab().setText("待维修"));
        tabLayout.addTab(tabLayout.newTab().setText("离线中"));
        tabLayout.addTab(tabLayout.newTab().setText("闲置中"));
        tabLayout.addTab(tabLayout.newTab().setText("租用中"));
        // Selecting a tab swaps the adapter's list for the matching subset. Nothing is filtered
        // here; the subsets are built in getdrawList.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tabs are matched by their visible label, so each case string must equal the text
                // given to newTab above. A label with no case leaves the adapter's current list in
                // place before the notify below.
                String TabName = tab.getText().toString();
                switch (TabName) {
                    case "总车辆":
                        mAdapter.addList(mData);
                        break;
                    case "待换电":
                        mAdapter.addList(daihuandianData);
                        break;
                    case "待维修":
                        mAdapter.addList(daiweixiuData);
                        break;
                    case "离线中":
                        mAdapter.addList(lixianData);
                        break;
                    case "闲置中":
                        mAdapter.addList(xianzhiData);
                        break;
                    case "租用中":
                        mAdapter.addList(zuyongData);
                        break;
                }
                // Runs for every selection, because addList alone does not redraw the RecyclerView
                // here.
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // The pull gesture is disabled, so the user cannot start a refresh. setRefreshing is still
        // used below as the marker for a pending request.
        swipeRefreshLayout.setEnabled(false);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getdrawList();
            }
        });
        // The order matters: mData must exist and loadAllDeviceData must create mAdapter before
        // getdrawList, whose success callback clears mData and calls mAdapter.
        mData = new ArrayList<>();
        loadAllDeviceData("");
        getdrawList();
    }

    /**
     * Fetches all bikes for Constract.deptId and sorts them into the tab lists; results arrive
     * only through the listener below.
     */
    private void getdrawList() {
        // Marks the request as pending; onNetSuccesswith200 applies the response only while this
        // indicator is still on.
        swipeRefreshLayout.setRefreshing(true);
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("userId", "");
            jsonObject.put("deptId", Constract.deptId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        FlashbikeNet.getInstance().postwithHeader(this, "http://api.example:3010/device/getDeviceByUser", jsonObject, new FlashbikeNet.NetListener() {
            @Override
            public void onNetError() {
                swipeRefreshLayout.setRefreshing(false);
            }

            @Override
            public void onNetSuccesswith200(String response) {
                // Fresh lists are created for every 200 response, before the refreshing check, so
                // the tabs read these new lists from now on.
                daihuandianData = new ArrayList<>();
                daidalaoData = new ArrayList<>();
                lixianData = new ArrayList<>();
                xianzhiData = new ArrayList<>();
                zuyongData = new ArrayList<>();
                daiweixiuData = new ArrayList<>();
                try {
                    // If the indicator is already off, the response is ignored: mData and the
                    // adapter stay as they were, although the tab lists above have already been
                    // replaced with empty ones.
                    if (swipeRefreshLayout.isRefreshing()) {
                        swipeRefreshLayout.setRefreshing(false);
                        mData.clear();
                        JSONObject body = new JSONObject(response);
                        JSONObject jsonResponse = body.getJSONObject("response");
                        JSONArray bikes = jsonResponse.getJSONArray("bike");
                        if (bikes==null){
                            ToastUtils.showToast(WorkConditionActivity.this,"无数据！！！");

                        }else {
                            for (int i = 0; i < bikes.length(); i++) {
                                JSONObject bikeItem = bikes.getJSONObject(i);
                                String uid = bikeItem.getString("uid");
                                // The lock flags are not stored. Reading them still makes a
                                // missing or non-boolean value throw JSONException, which ends
                                // parsing of the whole response.
                                bikeItem.getBoolean("evLock");
                                bikeItem.getBoolean("btLock");
                                double longitude = bikeItem.getDouble("longitude");
                                double latitude = bikeItem.getDouble("latitude");
                                int isOnline = bikeItem.getInt("isOnline");
                                int percent = bikeItem.getInt("percent");
                                int status = bikeItem.getInt("status");
                                DrawListBean drawListBean = new DrawListBean();
                                drawListBean.setUid(uid);
                                drawListBean.setLongitude(longitude);
                                drawListBean.setLatitude(latitude);
                                // Percent is stored as a String, which is why the status 1 case
                                // parses it back to an int.
                                drawListBean.setPercent(percent + "");
                                drawListBean.setStatus(status);
                                // 0 means offline, as the test below uses.
                                drawListBean.setIsOnline(isOnline + "");
                                // The last rider's name and phone are optional. If either is
                                // missing, the bean simply lacks them and the loop goes on with
                                // this bike.
                                try {
                                    String name = bikeItem.getString("lastOrderUserName");
                                    String phone = bikeItem.getString("lastOrderUserPhone");
                                    drawListBean.setLastOrderUserName(name);
                                    drawListBean.setLastOrserUserPhone(phone);
                                } catch (Exception e) {

                                }
                                // The battery and offline tests are independent of the status
                                // switch. For example, percent 35, isOnline 0 and status 1 puts
                                // the bike into daihuandianData, lixianData, xianzhiData and
                                // mData.
                                if (percent < 40) {
                                    daihuandianData.add(drawListBean);
                                }
                                if (isOnline == 0) {
                                    lixianData.add(drawListBean);
                                }
                                // Statuses other than 1, 2, 3 and 5 appear only in the full list.
                                switch (status) {
                                    case 1: {
                                        // An idle bike counts as free only above 31 percent. At 30
                                        // it is listed under battery change (below 40) but not as
                                        // idle.
                                        if (Integer.parseInt(drawListBean.getPercent()) > 31) {
                                            xianzhiData.add(drawListBean);
                                        }
                                        break;
                                    }
                                    case 2: {
                                        zuyongData.add(drawListBean);
                                        break;
                                    }
                                    case 3: {
                                        daiweixiuData.add(drawListBean);
                                        break;
                                    }
                                    case 5: {
                                        daidalaoData.add(drawListBean);
                                        break;
                                    }
                                }
                                mData.add(drawListBean);
                            }
                        }

                        // The full list is shown after every applied response, whichever tab is
                        // currently selected.
                        mAdapter.addList(mData);
                        mAdapter.notifyDataSetChanged();
                    }

                } catch (JSONException e) {
                    // A parse error anywhere stops the loop. The indicator is already off and
                    // mData keeps the bikes parsed so far, but the adapter is not notified.
                    e.printStackTrace();
                }
            }

            @Override
            public void onNetSuccesswith500(String errorInfo) {
                // A 500 reply only logs the error and clears the pending marker; the lists and the
                // adapter keep their previous content.
                Log.d("dyc", "error:" + errorInfo);
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * Despite its name, this method only attaches a vertical LinearLayoutManager and a new
     * AllDeviceStateAdapter to the RecyclerView. The type argument is not read.
     */
    private void loadAllDeviceData(String type) {
        mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mAdapter = new AllDeviceStateAdapter(this);
        car_state_recyclerview.setLayoutManager(mLayoutManager);
        car_state_recyclerview.setAdapter(mAdapter);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The back arrow in the toolbar closes this screen.
        mToolbar.setNavigationIcon(R.drawable.navbar_back_default);
        mToolbarHelper.setTitle("车辆状态");
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WorkConditionActivity.this.finish();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the toolbar items whose clicks onOptionsItemSelected handles.
        getMenuInflater().inflate(R.menu.toolmenu1, menu);
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_work_condition;
    }
  /**
     * 动态获取摄像头权限
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Request code 2 matches the requestPermissions call in onOptionsItemSelected. A grant
        // starts the scanner with the same result code 4370 as the direct path, and a refusal or
        // an empty result array shows a toast.
        switch (requestCode) {
            case 2:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    //如果权限被允许
                    Intent intent = new Intent(WorkConditionActivity.this, CaptureActivity.class);
                    // The same request code as the direct path in onOptionsItemSelected.
                    startActivityForResult(intent, 4370);
                } else {
                    Toast.makeText(this, "Permission Denied", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                break;
        }
        // Passed on to the base class for every request code, including 2.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home and search are consumed without any action. Scan returns true on both branches, so
        // only other items reach the base class.
        switch (item.getItemId()) {
            case android.R.id.home:
            case R.id.search:
                return true;
            case R.id.btn_scan:
                // Without the camera permission, the scanner starts later from
                // onRequestPermissionsResult, once the user grants it.
                if (ContextCompat.checkSelfPermission(WorkConditionActivity.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(WorkConditionActivity.this, new String[]{Manifest.permission.CAMERA}, 2);
                } else {
                    Intent intent = new Intent(WorkConditionActivity.this, CaptureActivity.class);
                    startActivityForResult(intent, 4370);
                }
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
