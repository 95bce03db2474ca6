/*
 * Shows bikes in a RecyclerView, one row per DrawListBean, with the bike number, a battery badge,
 * online and error flags, the last rider, and an address looked up from the bike's coordinates.
 * addList replaces the whole data set and redraws. onBindViewHolder fills a row and starts an
 * asynchronous reverse-geocode through getAddress, whose reply is written only while the row's
 * address view still holds that lookup's point. Tapping the rider's phone number opens the dialer
 * with that number.
 */
package com.obsarix.flashbike.operation.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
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
import com.obsarix.flashbike.operation.bean.DrawListBean;
import com.obsarix.flashbike.operation.utlis.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class AllDeviceStateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this list; addList copies the given items into it, so later changes to the
     * caller's list do not show here.
     */
    private List<DrawListBean> list;
    private Context mContext;
    private OnItemClickListener mOnItemClickListener;

    public AllDeviceStateAdapter(Context context) {
        mContext = context;
        list = new ArrayList<>();
    }

    /**
     * Replaces all rows with items instead of appending; an empty list leaves no rows, and a null
     * list makes addAll throw after the old rows have already been cleared.
     */
    public void addList(List<DrawListBean> items) {
        list.clear();
        list.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Throws IndexOutOfBoundsException for any position outside 0 to getItemCount()-1.
     */
    public DrawListBean getItem(int position) {
        return list.get(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so that RecyclerView attaches the row itself, while the parent's
        // layout params still apply to it.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_carstate, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // Each view is written on every bind, including the else branches below, because a
        // recycled row still shows the previous bike's values until they are overwritten.
        DrawListBean bean = list.get(position);
        ((ViewHolder) holder).bikenumber.setText(bean.getUid());
        // 无电量数据时按0处理
        int percent = bean.getPercent() != null ? Integer.parseInt(bean.getPercent()) : 0;
        // The background tier comes from the percent value. Above 40 is high, 1 to 40 is low, and
        // 0 or below is empty. A non-numeric percent string makes parseInt throw.
        if (percent > 40) {
            ((ViewHolder) holder).elerc_state.setBackground(mContext.getResources().getDrawable(R.drawable.btn_shape_high));
        }
        // The three conditions never overlap, so exactly one background is set; for example, 40
        // matches only this branch, 41 only the first, and 0 only the last.
        if (percent <= 40 && percent > 0) {
            ((ViewHolder) holder).elerc_state.setBackground(mContext.getResources().getDrawable(R.drawable.btn_shape_low));
        }
        if (percent < 1) {
            ((ViewHolder) holder).elerc_state.setBackground(mContext.getResources().getDrawable(R.drawable.btn_shape_no));
        }
        ((ViewHolder) holder).elerc_state.setText(bean.getPercent() != null ? bean.getPercent() + "%" : "0%");
        // A new point object is built on every bind, and getAddress compares it by identity, so
        // only this bind's reply can fill the address view.
        LatLonPoint mlatLonPoint = new LatLonPoint(bean.getLatitude(), bean.getLongitude());
        getAddress(mlatLonPoint, ((ViewHolder) holder).addrress);
        // An isOnline value of exactly "0" (offline) shows 是, and any other value shows 否.
        if (bean.getIsOnline().equals("0")) {
            ((ViewHolder) holder).offline.setText("是");
        } else {
            ((ViewHolder) holder).offline.setText("否");
        }
        // Only a status of 3 shows 是 in the error view; any other status shows 否.
        if (bean.getStatus() == 3) {
            ((ViewHolder) holder).error.setText("是");
        } else {
            ((ViewHolder) holder).error.setText("否");
        }
        ((ViewHolder) holder).userName.setText(bean.getLastOrderUserName());
        ((ViewHolder) holder).userPhone.setText(bean.getLastOrserUserPhone());
        ((ViewHolder) holder).userPhone.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        ((ViewHolder) holder).userPhone.getPaint().setAntiAlias(true);
        ((ViewHolder) holder).userPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The number is read back from the view when it is tapped, so the dialer gets
                // whatever text the row shows at that moment.
                call(((ViewHolder) holder).userPhone.getText().toString());
            }
        });
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in but does not place the call.
     * FLAG_ACTIVITY_NEW_TASK lets startActivity work even when mContext is not an Activity.
     */
    private void call(String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        //跳转
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * Caches the row's views once at creation, so that binding does not repeat the findViewById
     * lookups.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView bikenumber;
        TextView addrress;
        TextView elerc_state;
        TextView offline;
        TextView error;
        TextView userName;
        TextView userPhone;


        public ViewHolder(View itemView) {
            super(itemView);
            bikenumber = itemView.findViewById(R.id.number_tv);
            addrress = itemView.findViewById(R.id.address_tv);
            offline = itemView.findViewById(R.id.online_tv);
            error = itemView.findViewById(R.id.error_tv);
            elerc_state = itemView.findViewById(R.id.elerc_tv);
            userName = itemView.findViewById(R.id.tv_user_name);
            userPhone = itemView.findViewById(R.id.tv_user_phone);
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
     * Holds only the latest search; each getAddress call replaces it with a new instance that has
     * its own listener.
     */
    private GeocodeSearch geocoderSearch;

    /**
     * Posts a reverse-geocode for latLonPoint and returns at once. The listener then writes the
     * formatted address, shortened by StringUtils.getAddress, into mTextView.
     */
    public void getAddress(final LatLonPoint latLonPoint, final TextView mTextView) {
        // 精度范围为200米
        // The TextView is emptied and keeps the point of its latest lookup, so a recycled row
        // shows no address of the bike it showed before, and a late reply for that bike is dropped.
        mTextView.setText("");
        mTextView.setTag(latLonPoint);
        geocoderSearch = new GeocodeSearch(mContext);
        geocoderSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {

            @Override
            public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int rCode) {
                // The tag is compared with ==, so a reply is used only while the view holds this
                // exact point object, even if a newer bind used equal coordinates. rCode is not
                // checked here.
                if (regeocodeResult != null && mTextView.getTag() == latLonPoint) {
                    Log.d("dyc", "获取地址：" + regeocodeResult.getRegeocodeAddress().getFormatAddress());
                    String result = regeocodeResult.getRegeocodeAddress().getFormatAddress();
                    mTextView.setText(StringUtils.getAddress(result));
                }
            }

            @Override
            public void onGeocodeSearched(GeocodeResult geocodeResult, int rCode) {
                // Reached only by a forward geocode, which this adapter never requests; it only
                // logs.
                Log.d("dyc", "获取地址：" + geocodeResult.getGeocodeAddressList().toString());
            }
        });

        //参数为地址的坐标点、查询半径以及坐标类型
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 200f, GeocodeSearch.AMAP);
        geocoderSearch.getFromLocationAsyn(query);// 设置异步逆地理编码请求

    }
}
