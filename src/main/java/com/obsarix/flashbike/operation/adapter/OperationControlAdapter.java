/*
 * Shows operation records in a RecyclerView, each row with the bike uid, the operator name and a
 * time formatted from a millisecond timestamp. addList replaces the whole list and redraws it.
 * getAddress fills a given TextView asynchronously from a reverse geocoding query, and stampToDate
 * turns a timestamp string into local date text.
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
import com.obsarix.flashbike.operation.bean.OperRecordBean;
import com.obsarix.flashbike.operation.utlis.StringUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 车辆操作记录列表的adapter
 */
public class OperationControlAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    private List<OperRecordBean> list;
    private OnItemClickListener mOnItemClickListener;
    private GeocodeSearch geocoderSearch;

    public OperationControlAdapter(Context context) {
        this.mContext = context;
        list = new ArrayList<>();
    }

    /**
     * Clears before adding, so each call replaces the contents rather than appending; items must
     * not be null.
     */
    public void addList(List<OperRecordBean> items) {
        list.clear();
        list.addAll(items);
        notifyDataSetChanged();
    }

    public OperRecordBean getItem(int position) {
        return list.get(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_operation_control, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The address view is not filled here; the other text views are set from the bean on each
        // bind, overwriting what a reused holder showed before.
        OperRecordBean bean = list.get(position);
        ((ViewHolder) holder).bikenumber.setText(bean.getUid());
        ((ViewHolder) holder).operator.setText(""+bean.getOperateName());
        String time= stampToDate(bean.getOpenBatteryTime());
        ((ViewHolder) holder).time.setText(time);

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView bikenumber;
        TextView addrress;
        TextView time;
        TextView operator;
        public ViewHolder(View itemView) {
            super(itemView);
            bikenumber = itemView.findViewById(R.id.number_tv);
            addrress = itemView.findViewById(R.id.address_tv);
            time = itemView.findViewById(R.id.online_tv);
            operator = itemView.findViewById(R.id.error_tv);

        }

        @Override
        public void onClick(View view) {
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }
    /**
     * 发送异步逆向地理编码请求。
     */
    public void getAddress(final LatLonPoint latLonPoint, final TextView mTextView) {
        // Each call builds a new GeocodeSearch whose listener holds this TextView; the reply
        // writes to it whenever it arrives, and a null result leaves the text unchanged.
        geocoderSearch = new GeocodeSearch(mContext);
        geocoderSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
                if (regeocodeResult != null) {
                    Log.d("dyc", "获取地址：" + regeocodeResult.getRegeocodeAddress().getFormatAddress());
                    String result = regeocodeResult.getRegeocodeAddress().getFormatAddress();
                    mTextView.setText(StringUtils.getAddress(result));
                }
            }

            @Override
            public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
                Log.d("dyc", "获取地址：" + geocodeResult.getGeocodeAddressList().toString());
            }
        });
        // 200 is the search radius around the point, read in AMap coordinates.
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 200, GeocodeSearch.AMAP);
        geocoderSearch.getFromLocationAsyn(query);
    }

    /**
     * Parses s as milliseconds since the epoch and formats it in the device's default time zone;
     * e.g. "1000" is 1970-01-01 00:00:01 in UTC. A null or non-numeric s throws
     * NumberFormatException.
     */
    public static String stampToDate(String s){
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long lt = new Long(s);
        Date date = new Date(lt);
        return simpleDateFormat.format(date);
    }
}
