/*
 * Runs the 风控管理 screen, where two tabs switch the RecyclerView between AllDeviceStateAdapter over
 * daidalaoData and ErrorOrderAdapter over errOrderData. initData registers the tab listener,
 * creates both empty lists and both adapters, then posts two independent requests. getdrawList
 * fills and refreshes the first list. getErrorOrderList only stores its list for the second tab to
 * read when that tab is selected.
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
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import butterknife.BindView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obsarix.flashbike.operation.R;
import com.obsarix.flashbike.operation.adapter.AllDeviceStateAdapter;
import com.obsarix.flashbike.operation.adapter.ErrorOrderAdapter;
import com.obsarix.flashbike.operation.bean.DrawListBean;
import com.obsarix.flashbike.operation.bean.ErrorOrderBean;
import com.obsarix.flashbike.operation.constant.Constract;
import com.obsarix.flashbike.operation.mvp.base.BaseActivity;
import com.obsarix.flashbike.operation.net.FlashbikeNet;
import com.obsarix.flashbike.operation.utlis.ToastUtils;
import com.obsarix.flashbike.operation.zxing.activity.CaptureActivity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WindControlActivity extends BaseActivity {

	@BindView(R.id.tablayout) TabLayout tabLayout;
	@BindView(R.id.repos_recycler_view) RecyclerView repos_recycler_view;

	AllDeviceStateAdapter mAdapter;
	LinearLayoutManager mLayoutManager;
	/**
	 * Kept alongside mAdapter because each tab swaps the adapter object on the same RecyclerView,
	 * not just its data.
	 */
	private ErrorOrderAdapter errorOrderAdapter;
	List<DrawListBean> daidalaoData;
	List<ErrorOrderBean> errOrderData;
	@Override
	protected void initData() {
		tabLayout.addTab(tabLayout.newTab().setText("待打捞"));
		tabLayout.addTab(tabLayout.newTab().setText("异常订单"));
		// The listener is added after both tabs, so the first tab's automatic selection triggers
		// nothing; loadAllDeviceData attaches mAdapter instead.
		tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
			@Override
			public void onTabSelected(TabLayout.Tab tab) {
				String TabName = tab.getText().toString();
				// Matches the tab label text, so these strings must equal those passed to addTab.
				switch (TabName){

					case "待打捞":
							repos_recycler_view.setAdapter(mAdapter);
							mAdapter.addList(daidalaoData);
							mAdapter.notifyDataSetChanged();
						break;
					case "异常订单":
							// Reads errOrderData at selection time, so it shows whatever
							// getErrorOrderList has stored by then, or the empty list from
							// loadAllDeviceData.
							repos_recycler_view.setAdapter(errorOrderAdapter);
							errorOrderAdapter.addList(errOrderData);
							errorOrderAdapter.notifyDataSetChanged();
						break;
				}
			}
			@Override
			public void onTabUnselected(TabLayout.Tab tab) {

			}

			@Override
			public void onTabReselected(TabLayout.Tab tab) {
			}
		});

		loadAllDeviceData("");
		getdrawList();
		getErrorOrderList();
	}
	@Override
	protected void initView(Bundle savedInstanceState) {
		mToolbar.setNavigationIcon(R.drawable.navbar_back_default);
		mToolbarHelper.setTitle("风控管理");
		mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				finish();
			}
		});
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.toolmenu1, menu);
		return true;
	}
	@Override
	public int getLayoutId() {
		return R.layout.activity_wind_control;
	}
	private void loadAllDeviceData(String type){
		// Starting with empty lists means that switching tabs before either reply arrives shows an
		// empty list instead of handing null to an adapter.
		daidalaoData=new ArrayList<>();
		errOrderData=new ArrayList<>();
		mLayoutManager=new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
		mAdapter=new AllDeviceStateAdapter(this);
		errorOrderAdapter=new ErrorOrderAdapter(this);
		repos_recycler_view.setLayoutManager(mLayoutManager);
		// mAdapter is attached first to match the first tab.
		repos_recycler_view.setAdapter(mAdapter);
	}
	private void getdrawList() {
		JSONObject jsonObject = null;
		try {
			jsonObject = new JSONObject();
			// An empty userId is sent together with the department id.
			jsonObject.put("userId", "");
			jsonObject.put("deptId",Constract.deptId);
		}catch (Exception e){
			e.printStackTrace();
		}
		FlashbikeNet.getInstance().postwithHeader(this, "http://apptest.rideops.example:3010/device/getDeviceByUser", jsonObject, new FlashbikeNet.NetListener() {
			@Override
			public void onNetError() {

			}

			@Override
			public void onNetSuccesswith200(String response) {
				try {
					JSONObject body = new JSONObject(response);
					JSONObject data = body.getJSONObject("response");
					JSONArray jsonArray = data.optJSONArray("bike");
					// optJSONArray yields null when bike is missing or not an array; the toast is
					// shown, and the still-empty list is pushed to the adapter below.
					if (jsonArray == null) {
						ToastUtils.showToast(WindControlActivity.this, "无数据！！！");
					} else {
						// Each getString, getBoolean, getDouble and getInt here throws if its key
						// is missing or has the wrong type. That jumps to the outer catch and
						// skips the adapter refresh; bikes added before the failure stay in
						// daidalaoData but are not shown.
						for(int i=0;i<jsonArray.length();i++){
							JSONObject jsonObject=jsonArray.getJSONObject(i);
							String uid=jsonObject.getString("uid");//获取车的编号
							boolean MotorLockStatus=jsonObject.getBoolean("evLock");
							boolean BatteryLockStatus=jsonObject.getBoolean("btLock");
							double Longitude=jsonObject.getDouble("longitude");
							double Latitude=jsonObject.getDouble("latitude");
							int isOnline=jsonObject.getInt("isOnline");
							int batterylevel=jsonObject.getInt("percent");//获取当前电池电量
							int status=jsonObject.getInt("status");
							DrawListBean drawListBean = new DrawListBean();
							// Last-order name and phone are optional: a missing key only leaves
							// them unset and does not drop the bike.
							try {
								String lastOrderUserName = jsonObject.getString("lastOrderUserName");
								String lastOrserUserPhone = jsonObject.getString("lastOrderUserPhone");
								drawListBean.setLastOrderUserName(lastOrderUserName);
								drawListBean.setLastOrserUserPhone(lastOrserUserPhone);
							}catch (Exception e){

							}
							drawListBean.setUid(uid);
							drawListBean.setLongitude(Longitude);
							drawListBean.setLatitude(Latitude);
							// Percent and online state are stored as text; for example, 80 becomes
							// "80" and 1 becomes "1".
							drawListBean.setPercent(batterylevel+"");
							drawListBean.setStatus(status);
							drawListBean.setIsOnline(isOnline+"");
							// Only records with status 5 are kept; every other status is parsed
							// and then discarded.
							switch (status){
								case 5:
									daidalaoData.add(drawListBean);
									break;
							}

						}

					}
					// Runs after the loop, so the adapter receives the whole filtered list in a
					// single refresh.
					mAdapter.addList(daidalaoData);
					mAdapter.notifyDataSetChanged();
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}

			@Override
			public void onNetSuccesswith500(String errorInfo) {
				Log.d("dyc", "error:" + errorInfo);

			}
		});

	}
	private void getErrorOrderList() {
		JSONObject jsonObject = null;
		try {
			jsonObject = new JSONObject();
			jsonObject.put("userId", "");
			jsonObject.put("deptId",Constract.deptId);
		}catch (Exception e){
			e.printStackTrace();
		}
		FlashbikeNet.getInstance().postwithHeader(this, "http://apptest.rideops.example:3010/device/getErrorOrderList", jsonObject, new FlashbikeNet.NetListener() {
			@Override
			public void onNetError() {

			}

			@Override
			public void onNetSuccesswith200(String response) {
				Log.i("dyc","============:"+response);
				try {
					JSONObject body=new JSONObject(response);
					JSONObject data=body.getJSONObject("response");
					Gson gson=new Gson();
					Type type = new TypeToken<List<ErrorOrderBean>>(){}.getType();
					// Replaces the list object without touching any adapter; ErrorOrderAdapter
					// receives it only when the 异常订单 tab is selected.
					errOrderData = gson.fromJson(data.getJSONArray("errOrder").toString(), type);
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
			@Override
			public void onNetSuccesswith500(String errorInfo) {
				Log.d("dyc", "error:" + errorInfo);
			}
		});

	}
	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		// The camera permission result (request code 2) is passed to scanWhenPermitted first.
		scanWhenPermitted(requestCode, grantResults);
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()){
			case android.R.id.home:
				break;
			case R.id.btn_scan:
				// 申请相机权限
				if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
					ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 2);
				}else{
					//跳转到拍照界面扫描
					Intent intent = new Intent(this, CaptureActivity.class);
					startActivityForResult(intent, 4370);
				}
				break;
			default:
				return super.onOptionsItemSelected(item);
		}

		return true;
	}
}
