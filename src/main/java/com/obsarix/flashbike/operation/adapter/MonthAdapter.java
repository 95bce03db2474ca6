/*
 * Builds a sectioned month income list on RcvSectionAdapter. Section headers show a month and its
 * summed fare, and data rows show a type label, a day and a fare. Each row reads the adapter's own
 * data list to decide whether the dashed divider after it is hidden.
 */
package com.obsarix.flashbike.operation.adapter;

import android.content.Context;
import android.view.View;

import com.lwkandroid.rcvadapter.RcvSectionAdapter;
import com.lwkandroid.rcvadapter.bean.RcvSectionWrapper;
import com.lwkandroid.rcvadapter.holder.RcvHolder;
import com.obsarix.flashbike.operation.R;
import com.obsarix.flashbike.operation.bean.MonthBean;
import com.obsarix.flashbike.operation.bean.MonthIncomeBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class MonthAdapter extends RcvSectionAdapter<MonthBean, MonthIncomeBean> {

    List<RcvSectionWrapper<MonthBean, MonthIncomeBean>> dataList = null;

    public MonthAdapter(Context context, List<RcvSectionWrapper<MonthBean, MonthIncomeBean>> datas) {
        super(context, datas);
    }

    @Override
    public int getSectionLayoutId() {
        return R.layout.item_month_income_list;
    }

    @Override
    public void onBindSectionView(RcvHolder holder, MonthBean section, int position) {
        holder.setTvText(R.id.tv_month, section.getMonth());
        holder.setTvText(R.id.tv_sum_shouyi, section.getSumfare());
    }

    @Override
    public int getDataLayoutId() {
        return R.layout.item_month_income;
    }

    @Override
    public void onBindDataView(RcvHolder holder, MonthIncomeBean data, int position) {
        // Known income types get fixed labels, and any other type falls back to the bean's own
        // description. The type must be non-null, because equals is called on it.
        if (data.getIn_come_type().equals("deposit")) {
            holder.setTvText(R.id.tv_desc, "押金收入");
        } else if (data.getIn_come_type().equals("recharge")) {
            holder.setTvText(R.id.tv_desc, "充值收入");
        } else if (data.getIn_come_type().equals("deposit_refund")) {
            holder.setTvText(R.id.tv_desc, "押金退款");
        }else {
            holder.setTvText(R.id.tv_desc, data.getType_desc());
        }
        // Hide the dashed divider when the next entry has the same date
        dataList = getDatas();
        holder.findView(R.id.v_xuxian).setVisibility(View.VISIBLE);
        if (getItemCount() > (position + 1)) {
            // Any exception while looking at the next wrapper, such as a null data or date, is
            // swallowed, and the divider stays visible.
            try {
                if (dataList.get(position + 1) != null) {
                    if (dataList.get(position + 1).getData().getDate().equals(data.getDate())) {
                        holder.findView(R.id.v_xuxian).setVisibility(View.GONE);
                    }
                }
            } catch (Exception e) {
            }
        }

        // A date that already contains a hyphen is treated as formatted text and shown as is. Any
        // other value is treated as a millisecond stamp.
        if (data.getDate().contains("-")) {
            holder.setTvText(R.id.tv_date, data.getDate());
        } else {
            holder.setTvText(R.id.tv_date, stampToDate(data.getDate()));
        }
        holder.setTvText(R.id.tv_shouyi, data.getFare());
    }


    /**
     * Day-only conversion in the default time zone. Non-numeric text throws NumberFormatException.
     */
    public static String stampToDate(String s) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        long lt = new Long(s);
        Date date = new Date(lt);
        return simpleDateFormat.format(date);
    }
}
