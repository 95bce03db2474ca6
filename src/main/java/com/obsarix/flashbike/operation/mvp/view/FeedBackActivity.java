/*
 * Lists user feedback for the current department. initData sets up the adapter and RecyclerView
 * first, then posts Constract.deptId with a userId to API.FEED_BACK. On success it reads
 * response.feedBackList with Gson into FeedBackBean objects and appends them to the adapter.
 * Server errors are shown as a toast.
 */
package com.obsarix.flashbike.operation.mvp.view;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obsarix.flashbike.operation.R;
import com.obsarix.flashbike.operation.adapter.FeedBackAdapter;
import com.obsarix.flashbike.operation.bean.FeedBackBean;
import com.obsarix.flashbike.operation.constant.API;
import com.obsarix.flashbike.operation.constant.Constract;
import com.obsarix.flashbike.operation.mvp.base.BaseActivity;
import com.obsarix.flashbike.operation.net.FlashbikeNet;
import com.obsarix.flashbike.operation.utlis.ToastUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The riders' feedback of the department.
 */
public class FeedBackActivity extends BaseActivity {
    @BindView(R.id.repos_recycler_view)
    RecyclerView repos_recycler_view;
    FeedBackAdapter mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_feed_back;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setBackTitle("用户反馈");
    }

    @Override
    protected void initData() {
        // The adapter is attached before the request, so the list shows empty until the reply
        // arrives.
        mAdapter = new FeedBackAdapter(this);
        repos_recycler_view.setLayoutManager(new LinearLayoutManager(this));
        repos_recycler_view.setAdapter(mAdapter);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userId", "");
            jsonObject.put("deptId", Constract.deptId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        FlashbikeNet.getInstance().postwithHeader(this, API.FEED_BACK, jsonObject, new FlashbikeNet.NetListener() {
            @Override
            public void onNetSuccesswith200(String response) {
                try {
                    JSONObject data = new JSONObject(response).getJSONObject("response");
                    // The anonymous TypeToken subclass keeps the List<FeedBackBean> element type,
                    // which a plain class literal would lose to erasure.
                    List<FeedBackBean> list = new Gson().fromJson(data.getJSONArray("feedBackList").toString(),
                            new TypeToken<List<FeedBackBean>>() {
                            }.getType());
                    // addList appends; each creation of the screen makes a new adapter.
                    mAdapter.addList(list);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onNetSuccesswith500(String errorInfo) {
                ToastUtils.showToast(FeedBackActivity.this, errorInfo);
            }

            @Override
            public void onNetError() {

            }
        });
    }
}
