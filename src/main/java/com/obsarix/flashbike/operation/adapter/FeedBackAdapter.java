/*
 * Shows feedback entries in a RecyclerView, one row per bean with bike id, user phone,
 * description, modify time and a place name. addList replaces the backing list and refreshes all
 * rows. onBindViewHolder fills a row and, when the bean has usable coordinates, starts an
 * asynchronous reverse geocode through getAddress. Rows are recycled, so the address view is
 * cleared on each bind, and its tag marks which lookup may still write to it. stampToDate turns
 * the millisecond modify stamp into local date and time text.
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
import com.obsarix.flashbike.operation.bean.FeedBackBean;
import com.obsarix.flashbike.operation.utlis.StringUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FeedBackAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Backing rows, owned by the adapter and filled only by addList, which copies the given
     * elements in.
     */
    private List<FeedBackBean> list;
    private Context mContext;
    private OnItemClickListener mOnItemClickListener;
    /**
     * Holds only the search object of the most recent getAddress call; earlier searches still
     * report through their own listeners.
     */
    private GeocodeSearch geocoderSearch;

    public FeedBackAdapter(Context context) {
        mContext = context;
        list = new ArrayList<>();
    }


    /**
     * Replaces rather than appends: the list is cleared, the items are copied in and every row is
     * rebound. A null argument throws from addAll.
     */
    public void addList(List<FeedBackBean> items) {
        list.clear();
        list.addAll(items);
        notifyDataSetChanged();
    }


    /**
     * Valid for 0 to getItemCount() - 1; any other position throws IndexOutOfBoundsException.
     */
    public FeedBackBean getItem(int position) {
        return list.get(position);
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item_feed_back, parent, false);
        return new ViewHolder(v);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The casts below hold because onCreateViewHolder only creates this class's ViewHolder. A
        // null description shows as the text null because of the string concatenation.
        FeedBackBean bean = list.get(position);
        ((FeedBackAdapter.ViewHolder) holder).bikenumber.setText(bean.getBike_id());
        ((FeedBackAdapter.ViewHolder) holder).userPhone.setText(bean.getUser_phone());
        ((FeedBackAdapter.ViewHolder) holder).content.setText("" + bean.getDescription());

        // The stamp must be a decimal millisecond count, or stampToDate throws
        // NumberFormatException and the bind fails.
        String time = stampToDate(bean.getModify_date());
        ((FeedBackAdapter.ViewHolder) holder).feed_time.setText(time);
        // The coordinates are geocoded only when both are present and the longitude is not a lone
        // comma. Otherwise the address view stays empty, whatever row it showed before.
        ((FeedBackAdapter.ViewHolder) holder).addrress.setText("");
        ((FeedBackAdapter.ViewHolder) holder).addrress.setTag(null);
        if (StringUtils.isNotNullString(bean.getUser_lat()) && StringUtils.isNotNullString(bean.getUser_lng()) && !",".equals(bean.getUser_lng())) {
            // Both strings must parse as decimal numbers here, or parseDouble throws
            // NumberFormatException.
            LatLonPoint mlatLonPoint = new LatLonPoint(Double.parseDouble(bean.getUser_lat()), Double.parseDouble(bean.getUser_lng()));
            getAddress(mlatLonPoint, ((FeedBackAdapter.ViewHolder) holder).addrress);
        }
    }


    @Override
    public int getItemCount() {
        return list.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView bikenumber;
        TextView addrress;
        TextView userPhone;
        TextView feedType;
        TextView content;
        TextView feed_time;

        public ViewHolder(View itemView) {
            super(itemView);
            bikenumber = itemView.findViewById(R.id.tv_device_num);
            addrress = itemView.findViewById(R.id.tv_address);
            userPhone = itemView.findViewById(R.id.tv_user_phone);
            feed_time = itemView.findViewById(R.id.tv_date);
            content = itemView.findViewById(R.id.tv_content);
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
        // Each call creates its own search object and replaces the field. The TextView keeps the
        // point of its latest lookup, so a late reply for a row it showed before is dropped.
        mTextView.setTag(latLonPoint);
        geocoderSearch = new GeocodeSearch(mContext);
        geocoderSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
                // The tag test compares identity, so a reply counts only if this exact LatLonPoint
                // object is still the view's latest request. An older reply is dropped even when
                // the newer point has equal coordinates.
                if (result != null && mTextView.getTag() == latLonPoint) {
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
     * Formats a millisecond epoch string as yyyy-MM-dd HH:mm:ss in the default time zone. A new
     * formatter is built on each call, so no formatter state is shared.
     */
    public static String stampToDate(String s) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long lt = new Long(s);
        Date date = new Date(lt);
        return simpleDateFormat.format(date);
    }
}
