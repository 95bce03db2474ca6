/*
 * Shows one month's income breakdown as a list with sticky headers. initView reads the title and
 * month from the launching intent. initData first builds the RecyclerView, adapter and sticky
 * header, then posts the month query. The reply's monthList is flattened into sectionWrapperList,
 * with a header row per month followed by its day rows, and handed to MonthAdapter. The title also
 * picks which endpoint is queried, so it must be set before getMonthIncomeList runs.
 */
package com.obsarix.flashbike.operation.mvp.view;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import butterknife.BindView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lwkandroid.rcvadapter.bean.RcvSectionWrapper;
import com.lwkandroid.rcvadapter.ui.RcvStickyLayout;
import com.obsarix.flashbike.operation.R;
import com.obsarix.flashbike.operation.adapter.MonthAdapter;
import com.obsarix.flashbike.operation.bean.MonthBean;
import com.obsarix.flashbike.operation.bean.MonthIncomeBean;
import com.obsarix.flashbike.operation.constant.Constract;
import com.obsarix.flashbike.operation.mvp.base.BaseActivity;
import com.obsarix.flashbike.operation.net.FlashbikeNet;
import com.obsarix.flashbike.operation.zxing.activity.CaptureActivity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class MonthIncomeListActivity extends BaseActivity {

	private String title="";
	private String month="";
	@BindView(R.id.repos_recycler_view) RecyclerView repos_recycler_view;

	MonthAdapter mAdapter;
	LinearLayoutManager mLayoutManager;
	private RcvStickyLayout mStickyLayout;
	List<MonthBean> monthBeanList;
	/**
	 * Given to MonthAdapter when the adapter is built; the network callback appends header and day
	 * wrappers to it.
	 */
	List<RcvSectionWrapper<MonthBean,MonthIncomeBean>> sectionWrapperList=new ArrayList<>();
	@Override
	protected void initData() {

		// The adapter and list must exist before the request goes out, so the reply callback has
		// something to fill.
		loadAllDeviceData("");
		getMonthIncomeList(month);
	}

	@Override
	protected void initView(Bundle savedInstanceState) {
		title=getIntent().getStringExtra("title");
		mToolbar.setNavigationIcon(R.drawable.navbar_back_default);
		mToolbarHelper.setTitle(title);
		// month is sent unchanged as the query's month field; a missing extra gives null.
		month=getIntent().getStringExtra("month");
		Log.d("dyc","查询当前月明细："+month);
		mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				finish();
			}
		});
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.toolmenu3, menu);
		return true;
	}
	@Override
	public int getLayoutId() {
		return R.layout.activity_month_income_list;
	}
	/**
	 * Wires MonthAdapter over sectionWrapperList and attaches the sticky header so it follows the
	 * RecyclerView's scrolling; the type argument is not read here.
	 */
	private void loadAllDeviceData(String type){
		mLayoutManager=new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
		mAdapter=new MonthAdapter(mContext, sectionWrapperList);
		mStickyLayout = findViewById(R.id.stickyLayout);
		repos_recycler_view.setLayoutManager(new LinearLayoutManager(MonthIncomeListActivity.this));
		repos_recycler_view.setAdapter(mAdapter);
		mStickyLayout.attachToRecyclerView(repos_recycler_view);
		// Clicking the floating header scrolls the list back to the section it currently stands
		// for.
		mStickyLayout.setOnStickyLayoutClickListener(new RcvStickyLayout.OnStickyLayoutClickedListener() {
			@Override
			public void onClicked(View stickyLayout) {
				Toast.makeText(MonthIncomeListActivity.this, "点击StickyLayout", Toast.LENGTH_SHORT).show();
				//RecyclerView滑动至当前悬浮View对应position处
				repos_recycler_view.smoothScrollToPosition(mStickyLayout.getCurrentIndicatePosition());
			}
		});
	}
	/**
	 * Posts the month, page index "0" and the department id, then turns the reply into section
	 * rows.
	 */
	private void getMonthIncomeList(String month) {
		JSONObject jsonObject = null;
		try {
			jsonObject = new JSONObject();
			jsonObject.put("month",month);
			jsonObject.put("pageIndex","0");
			jsonObject.put("serachDeptId", Constract.deptId);

		}catch (Exception e){
			e.printStackTrace();
		}
		String url="http://apptest.rideops.example:3010/device/getIncomeByMonth";
		// The title 财务统计 switches the request to the financial month-detail endpoint; any other
		// title uses the device income endpoint.
		if(title.equals("财务统计")) {
			url = "http://apptest.rideops.example:3010/financial/getMonthFinancialInfoDetail";
		}
        Log.d("dyc","查询url："+url);
		FlashbikeNet.getInstance().postwithHeader(this, url, jsonObject, new FlashbikeNet.NetListener() {
			@Override
			public void onNetError() {

			}

			@Override
			public void onNetSuccesswith200(String response) {
				Log.i("dyc","============monthlist:"+response);
				try {
					JSONObject body=new JSONObject(response);
					JSONObject data=body.getJSONObject("response");
					Gson gson=new Gson();
					Type type = new TypeToken<List<MonthBean>>(){}.getType();
					// Gson maps each monthList element to a MonthBean, whose dayList holds
					// MonthIncomeBean entries.
					monthBeanList = gson.fromJson(data.getJSONArray("monthList").toString(), type);
					if(monthBeanList!=null){
					    // For example, two months with 3 and 0 day entries give a header, 3 day
					    // rows and another header, so 5 wrappers. A true flag marks a header,
					    // which carries only the MonthBean; day rows carry only the
					    // MonthIncomeBean.
					    for (MonthBean mb:monthBeanList
                             ) {
                            sectionWrapperList.add(new RcvSectionWrapper<MonthBean, MonthIncomeBean>(true,mb,null));
                            if(mb.getDayList()!=null){
                                for(MonthIncomeBean monthIncomeBean:mb.getDayList()){
                                    sectionWrapperList.add(new RcvSectionWrapper<MonthBean, MonthIncomeBean>(false,null,monthIncomeBean));
                                }
                            }

                        }
                        mAdapter.addDatas(sectionWrapperList);
                        mAdapter.notifyDataSetChanged();
					}
				}catch (Exception e){
					// A missing response object or monthList array lands here, and the list is
					// left as it was.
					e.printStackTrace();
				}

            }

			@Override
			public void onNetSuccesswith500(String errorInfo) {
				Log.d("dyc","error:"+errorInfo);

			}
		});
	}
	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		// The permission result from the scan request (code 2) goes to scanWhenPermitted before
		// the default handling.
		scanWhenPermitted(requestCode, grantResults);
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()){
			// Home is consumed with no action here; the toolbar's own navigation listener is what
			// calls finish.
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
