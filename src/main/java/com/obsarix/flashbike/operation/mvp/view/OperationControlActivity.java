/*
 * Shows two lists of OperRecordBean supplied by the caller and switches between them with two
 * tabs; no network call is made. initView reads both lists from intent extras. initData adds the
 * tabs, registers the listener, builds the adapter and shows the first list.
 */
package com.obsarix.flashbike.operation.mvp.view;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.obsarix.flashbike.operation.R;
import com.obsarix.flashbike.operation.adapter.OperationControlAdapter;
import com.obsarix.flashbike.operation.bean.OperRecordBean;
import com.obsarix.flashbike.operation.mvp.base.BaseActivity;

import java.util.List;

public class OperationControlActivity extends BaseActivity {

	@BindView(R.id.tablayout) TabLayout tabLayout;
	@BindView(R.id.repos_recycler_view) RecyclerView repos_recycler_view;

	OperationControlAdapter mAdapter;
	LinearLayoutManager mLayoutManager;
	/**
	 * Filled only from the "huandianData" and "renwuData" serializable extras; each is null if its
	 * extra is absent.
	 */
	List<OperRecordBean> huandianData;
	List<OperRecordBean> renwuData;
	@Override
	protected void initData() {
		tabLayout.addTab(tabLayout.newTab().setText("总换电数"));
		tabLayout.addTab(tabLayout.newTab().setText("今日换电"));
		// The listener is registered after both tabs are added, so the automatic selection of the
		// first tab raises no callback; that is why the first list is loaded by hand below.
		tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
			@Override
			public void onTabSelected(TabLayout.Tab tab) {
				String TabName = tab.getText().toString();
				// Matches on the tab label, so these case strings must stay identical to the texts
				// given to addTab.
				switch (TabName){

					case "总换电数":
						mAdapter.addList(huandianData);
						break;
					case "今日换电":
						mAdapter.addList(renwuData);
						break;
				}
				mAdapter.notifyDataSetChanged();
			}
			@Override
			public void onTabUnselected(TabLayout.Tab tab) {

			}

			@Override
			public void onTabReselected(TabLayout.Tab tab) {
			}
		});

		// mAdapter is created here, and it must exist before any tab selection reaches the
		// listener.
		loadAllDeviceData("");
		mAdapter.addList(huandianData);
		mAdapter.notifyDataSetChanged();
	}
	@Override
	protected void initView(Bundle savedInstanceState) {
		huandianData = (List<OperRecordBean>) getIntent().getSerializableExtra("huandianData");
		renwuData = (List<OperRecordBean>) getIntent().getSerializableExtra("renwuData");
		mToolbar.setNavigationIcon(R.drawable.navbar_back_default);
		mToolbarHelper.setTitle("我的任务 ");
		mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				finish();
			}
		});
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_wind_control;
	}
	private void loadAllDeviceData(String type){
		mLayoutManager=new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
		mAdapter=new OperationControlAdapter(this);
		repos_recycler_view.setLayoutManager(mLayoutManager);
		repos_recycler_view.setAdapter(mAdapter);
	}
}
