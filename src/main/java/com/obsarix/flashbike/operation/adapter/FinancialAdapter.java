/*
 * Lays out financial statistics as sectioned rows through the RcvSectionAdapter base. Each section
 * header shows a month and a view button, and each data row under it shows three totals. The
 * header button opens MonthIncomeListActivity for that month, which is why the context is kept.
 */
package com.obsarix.flashbike.operation.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.lwkandroid.rcvadapter.RcvSectionAdapter;
import com.lwkandroid.rcvadapter.bean.RcvSectionWrapper;
import com.lwkandroid.rcvadapter.holder.RcvHolder;
import com.obsarix.flashbike.operation.R;
import com.obsarix.flashbike.operation.bean.FinancialInfo;
import com.obsarix.flashbike.operation.mvp.view.MonthIncomeListActivity;

import java.util.List;

public class FinancialAdapter extends RcvSectionAdapter<FinancialInfo, FinancialInfo> {

    List<RcvSectionWrapper<FinancialInfo, FinancialInfo>> dataList = null;
    Context mContext = null;

    public FinancialAdapter(Context context, List<RcvSectionWrapper<FinancialInfo, FinancialInfo>> datas) {
        super(context, datas);
        dataList = datas;
        mContext = context;
    }

    @Override
    public int getSectionLayoutId() {
        return R.layout.item_finanacial_tongji_list;
    }

    @Override
    public void onBindSectionView(RcvHolder holder, final FinancialInfo section, int position) {
        Log.d("dyc", "tv_month" + section.getMonth());
        holder.setTvText(R.id.tv_month, section.getMonth());
        // The listener is set again on every bind and replaces the one left on a recycled header.
        // Because the final section is captured here, each click uses the month bound at that
        // time.
        holder.findView(R.id.tv_chakan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("dyc", " 获取当月日期：" + section.getMonth().toString());
                Intent intent = new Intent(mContext, MonthIncomeListActivity.class);
                // The month goes out as a string extra under the key month, together with a fixed
                // title extra.
                intent.putExtra("title", "财务统计");
                intent.putExtra("month", section.getMonth().toString());
                mContext.startActivity(intent);
            }
        });

    }

    @Override
    public int getDataLayoutId() {
        return R.layout.item_fianancial_view;
    }

    @Override
    public void onBindDataView(RcvHolder holder, FinancialInfo data, int i) {
        // Each total is shown as the bean supplies it, without formatting.
        holder.setTvText(R.id.tv_shouyi, data.getMonthDesposit());
        holder.setTvText(R.id.tv_shouyi_chongzhi, data.getMonthRecharge());
        holder.setTvText(R.id.tv_shouyi_yajin_tuikuan, data.getSumExpenditure());
    }
}
