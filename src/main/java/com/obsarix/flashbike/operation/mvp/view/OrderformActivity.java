/*
 * Shows the 用户订单 screen with a back icon and the toolmenu1 menu. Its home and search items are
 * consumed without doing anything, and no data is loaded.
 */
package com.obsarix.flashbike.operation.mvp.view;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.obsarix.flashbike.operation.R;
import com.obsarix.flashbike.operation.mvp.base.BaseActivity;

public class OrderformActivity extends BaseActivity {


	@Override
	protected void initData() {

	}

	@Override
	protected void initView(Bundle savedInstanceState) {

		mToolbar.setNavigationIcon(R.drawable.navbar_back_default);
		mToolbarHelper.setTitle("用户订单");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.toolmenu1, menu);
		return true;
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_orderform;
	}


	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()){
			case android.R.id.home:
				break;
			case R.id.search:
				break;
			default:
				return super.onOptionsItemSelected(item);
		}
		return true;
	}
}
