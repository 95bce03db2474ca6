/*
 * Routes the app at start-up. A stored token is copied, along with the stored name, into Constract
 * and sends the user to MainActivity; otherwise the user goes to LoginActivity. Either way this
 * screen finishes.
 */
package com.obsarix.flashbike.operation.mvp.view;

import android.os.Bundle;

import com.jaeger.library.StatusBarUtil;
import com.obsarix.flashbike.operation.R;
import com.obsarix.flashbike.operation.constant.Constract;
import com.obsarix.flashbike.operation.mvp.base.BaseActivity;

public class WelcomeActivity extends BaseActivity {



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Applied after super.onCreate, once the activity's window is set up.
		StatusBarUtil.setTranslucent(this, 0);
	}

	@Override
	protected void initData() {
		String token = sp.getString(Constract.TOKEN_SQ, "");
		// When no token is stored, the default value makes this check true, which leads to login.
		if ("".equals(token)){
			// 如果接口的需要验证的话这里可以做逻辑处理，比如检测是否有token取出跳转不同的界面
			gotoActivity(this, LoginActivity.class);
			// Finishing here stops back navigation from returning to this screen.
			finish();
		}else{
			Constract.token=token;
			Constract.Name=sp.getString(Constract.NAME_SQ,"");
			gotoActivity(this, MainActivity.class);
			finish();
		}
	}

	@Override
	protected void initView(Bundle savedInstanceState) {

	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_welcome;
	}

}
