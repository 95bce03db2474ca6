/*
 * Shows the current department's finance records in sections. initData attaches a FinancialAdapter
 * built on sectionWrapperList, posts Constract.deptId under serachDeptId to API.FINANCIAL_INFO,
 * and on success parses response.financialList with Gson. Each FinancialInfo becomes two wrappers,
 * a section header and a content row, both holding the same object, and the whole list then goes
 * to the adapter.
 */
package com.obsarix.flashbike.operation.mvp.view;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lwkandroid.rcvadapter.bean.RcvSectionWrapper;
import com.obsarix.flashbike.operation.R;
import com.obsarix.flashbike.operation.adapter.FinancialAdapter;
import com.obsarix.flashbike.operation.bean.FinancialInfo;
import com.obsarix.flashbike.operation.constant.API;
import com.obsarix.flashbike.operation.constant.Constract;
import com.obsarix.flashbike.operation.mvp.base.BaseActivity;
import com.obsarix.flashbike.operation.net.FlashbikeNet;
import com.obsarix.flashbike.operation.utlis.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The department's finance by month: each month a header with its detail link and a line of its
 * figures.
 */
public class FinancialInfo_Activity extends BaseActivity {
    @BindView(R.id.repos_recycler_view)
    RecyclerView repos_recycler_view;
    FinancialAdapter mAdapter;
    /**
     * Owned by the activity; the reply handler appends to it.
     */
    List<RcvSectionWrapper<FinancialInfo, FinancialInfo>> sectionWrapperList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_financial_info_;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setBackTitle("财务统计");
    }

    @Override
    protected void initData() {
        mAdapter = new FinancialAdapter(this, sectionWrapperList);
        repos_recycler_view.setLayoutManager(new LinearLayoutManager(this));
        repos_recycler_view.setAdapter(mAdapter);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("serachDeptId", Constract.deptId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        FlashbikeNet.getInstance().postwithHeader(this, API.FINANCIAL_INFO, jsonObject, new FlashbikeNet.NetListener() {
            @Override
            public void onNetSuccesswith200(String response) {
                try {
                    JSONObject data = new JSONObject(response).getJSONObject("response");
                    // The anonymous TypeToken keeps the List<FinancialInfo> element type for Gson.
                    List<FinancialInfo> months = new Gson().fromJson(data.getJSONArray("financialList").toString(),
                            new TypeToken<List<FinancialInfo>>() {
                            }.getType());
                    for (FinancialInfo month : months) {
                        // The boolean marks a header: true puts the record in the section slot,
                        // false in the data slot. For example, two months give header, row,
                        // header, row.
                        sectionWrapperList.add(new RcvSectionWrapper<FinancialInfo, FinancialInfo>(true, month, null));
                        sectionWrapperList.add(new RcvSectionWrapper<FinancialInfo, FinancialInfo>(false, null, month));
                    }
                    // The whole list, headers included, goes to the adapter in one call.
                    mAdapter.addDatas(sectionWrapperList);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onNetSuccesswith500(String errorInfo) {
                ToastUtils.showToast(FinancialInfo_Activity.this, errorInfo);
            }

            @Override
            public void onNetError() {

            }
        });
    }
}
