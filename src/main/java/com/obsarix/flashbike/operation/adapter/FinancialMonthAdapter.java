/*
 * Lists month income entries in a RecyclerView, each row showing an amount, a type description and
 * the entry's day. addList replaces the whole backing list and rebinds all rows. onBindViewHolder
 * formats the millisecond date with stampToDate and looks at the next bean to decide whether the
 * dashed divider is hidden. getAddress runs an asynchronous reverse geocode through the AMap
 * search service and writes the shaped address into the given TextView when a reply arrives.
 */
package com.obsarix.flashbike.operation.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.obsarix.flashbike.operation.R;
import com.obsarix.flashbike.operation.bean.MonthIncomeBean;
import com.obsarix.flashbike.operation.utlis.StringUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FinancialMonthAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Backing rows, owned by the adapter and replaced only through addList.
     */
    private List<MonthIncomeBean> list;
    private Context mContext;
    private OnItemClickListener mOnItemClickListener;
    private GeocodeSearch geocoderSearch;

    public FinancialMonthAdapter(Context context) {
        mContext = context;
        list = new ArrayList<>();
    }


    /**
     * Clears the list and then copies the given items in, so it replaces rather than appends;
     * every row is rebound afterwards.
     */
    public void addList(List<MonthIncomeBean> items) {
        list.clear();
        list.addAll(items);
        notifyDataSetChanged();
    }


    /**
     * Throws IndexOutOfBoundsException outside 0 to getItemCount() - 1.
     */
    public MonthIncomeBean getItem(int position) {
        return list.get(position);
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item_fianancial_view, parent, false);
        return new ViewHolder(v);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MonthIncomeBean bean = list.get(position);
        ((FinancialMonthAdapter.ViewHolder) holder).shouyi.setText(bean.getFare());
        ((FinancialMonthAdapter.ViewHolder) holder).tv_desc.setText(bean.getType_desc());
        ((FinancialMonthAdapter.ViewHolder) holder).tv_date.setText(stampToDate(bean.getDate()));
        // Hides the divider when the next entry shares this entry's date. The raw date strings are
        // compared, not the formatted days. So two different millisecond stamps on the same day
        // count as different dates and keep the divider. The last entry always keeps it.
        ((FinancialMonthAdapter.ViewHolder) holder).v_xuxian.setVisibility(View.VISIBLE);
        // With three entries, position 2 gives 3 > 3, which is false, so there is no next bean to
        // compare.
        if (list.size() > position + 1) {
            MonthIncomeBean bean1 = list.get(position + 1);
            // A null next bean leaves the divider visible.
            if (bean1 != null) {
                if (bean1.getDate().equals(bean.getDate())) {
                    ((FinancialMonthAdapter.ViewHolder) holder).v_xuxian.setVisibility(View.GONE);
                } else {
                    ((FinancialMonthAdapter.ViewHolder) holder).v_xuxian.setVisibility(View.VISIBLE);
                }
            }
        }

    }


    @Override
    public int getItemCount() {
        return list.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


        TextView shouyi;
        TextView tv_desc;
        TextView tv_date;
        View v_xuxian;


        public ViewHolder(View itemView) {
            super(itemView);
            shouyi = itemView.findViewById(R.id.tv_shouyi);
            tv_desc = itemView.findViewById(R.id.tv_desc);
            tv_date = itemView.findViewById(R.id.tv_date);
            v_xuxian = itemView.findViewById(R.id.v_xuxian);
        }

        @Override
        public void onClick(View view) {
        }
    }


    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    //获取地址
    public void getAddress(final LatLonPoint latLonPoint, final TextView mTextView) {
        // Each call builds a new search object and replaces the field. Any non-null reply is
        // written to the given TextView whenever it arrives.
        geocoderSearch = new GeocodeSearch(mContext);
        geocoderSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
                if (result != null) {
                    Log.d("dyc", "获取地址：" + result.getRegeocodeAddress().getFormatAddress());
                    String str_adress = result.getRegeocodeAddress().getFormatAddress();
                    mTextView.setText(StringUtils.getAddress(str_adress));
                }
            }

            @Override
            public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
                Log.d("dyc", "获取地址：" + geocodeResult.getGeocodeAddressList().toString());
            }
        });
        // Reverse query within a 200-metre radius, with the point read as AMap coordinates.
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 200, GeocodeSearch.AMAP);
        geocoderSearch.getFromLocationAsyn(query);
    }


    /**
     * Formats a millisecond epoch string as yyyy-MM-dd in the default time zone and drops the time
     * of day. Non-numeric text throws NumberFormatException.
     */
    public static String stampToDate(String s) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        long lt = new Long(s);
        Date date = new Date(lt);
        return simpleDateFormat.format(date);
    }
}
