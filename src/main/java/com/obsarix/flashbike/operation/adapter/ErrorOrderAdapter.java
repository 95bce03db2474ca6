/*
 * Shows orders in a RecyclerView, one row per ErrorOrderBean. Each row has the bike number, order
 * id, ride state, run time, area, order time as date text, the device's battery badge and a
 * reverse-geocoded address, plus the user's name and a tappable phone number. addList replaces the
 * data, and onBindViewHolder fills a row from the bean and its nested device. getAddress posts an
 * asynchronous lookup whose reply is written only while the address view still holds the same
 * point. stampToDate turns the millisecond timestamp string into local date-time text.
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
import com.obsarix.flashbike.operation.bean.ErrorOrderBean;
import com.obsarix.flashbike.operation.utlis.StringUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ErrorOrderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<ErrorOrderBean> list;
    private Context mContext;
    private OnItemClickListener mOnItemClickListener;

    /**
     * The context is kept for reading drawables, starting the dialer and creating geocode
     * searches.
     */
    public ErrorOrderAdapter(Context context) {
        mContext = context;
        list = new ArrayList<>();
    }

    /**
     * Replaces all rows with items instead of appending; a null list makes addAll throw after the
     * old rows have already been cleared.
     */
    public void addList(List<ErrorOrderBean> items) {
        list.clear();
        list.addAll(items);
        notifyDataSetChanged();
    }

    public ErrorOrderBean getItem(int position) {
        return list.get(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so that RecyclerView attaches the row itself, while the parent's
        // layout params still apply to it.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_error_order, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // Views are overwritten on each bind, with fallback text such as 空 or an empty state
        // included, because a recycled row keeps the last order's text otherwise.
        ErrorOrderBean bean = list.get(position);
        ((ViewHolder) holder).bikenumber.setText(bean.getUid());
        ((ViewHolder) holder).order_number.setText(bean.getOrder_id()!=null?bean.getOrder_id():"空");
        String State_str = bean.getOrder_status();
        // Only status "1" (骑行中) and "5" (临时锁车) have a state text; any other leaves it empty.
        if ("1".equals(State_str)) {
            ((ViewHolder) holder).order_state.setText("骑行中");
        } else if ("5".equals(State_str)) {
            ((ViewHolder) holder).order_state.setText("临时锁车");
        } else {
            ((ViewHolder) holder).order_state.setText("");
        }
        ((ViewHolder) holder).time.setText(bean.getRunTime()!=null?bean.getRunTime() + "分钟":"0");
        ((ViewHolder) holder).tv_quyu.setText(bean.getArea_name()!=null?bean.getArea_name():"示例总部");
        // The order time must be a base-10 millisecond string, because stampToDate throws on null
        // or non-numeric text.
        String time = stampToDate(bean.getOrder_time());
        ((ViewHolder) holder).tv_order_time.setText(time);
        // 无电量数据时按0处理
        int percent = bean.getDevice().getPercent() != null ? Integer.parseInt(bean.getDevice().getPercent()) : 0;
        // getDevice() must not be null here. The tiers are above 40 high, 1 to 40 low, and 0 or
        // below empty.
        if (percent > 40) {
            ((ViewHolder) holder).elerc_state.setBackground(mContext.getResources().getDrawable(R.drawable.btn_shape_high));
        }
        // The three conditions never overlap, so exactly one background is set; for example, 40
        // matches only this branch and 41 only the first.
        if (percent <= 40 && percent > 0) {
            ((ViewHolder) holder).elerc_state.setBackground(mContext.getResources().getDrawable(R.drawable.btn_shape_low));
        }
        if (percent < 1) {
            ((ViewHolder) holder).elerc_state.setBackground(mContext.getResources().getDrawable(R.drawable.btn_shape_no));
        }
        ((ViewHolder) holder).elerc_state.setText(bean.getDevice().getPercent() != null ? bean.getDevice().getPercent() + "%" : "0%");
        // The coordinates come from the nested device and not from the order bean. A fresh point
        // on each bind lets getAddress ignore replies from earlier binds of the same view.
        LatLonPoint mlatLonPoint = new LatLonPoint(bean.getDevice().getLatitude(), bean.getDevice().getLongitude());
        getAddress(mlatLonPoint, ((ViewHolder) holder).addrress);
        ((ViewHolder) holder).userName.setText(bean.getName());
        ((ViewHolder) holder).userPhone.setText(bean.getMobile());
        ((ViewHolder) holder).userPhone.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        ((ViewHolder) holder).userPhone.getPaint().setAntiAlias(true);
        ((ViewHolder) holder).userPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The number is read back from the view when it is tapped, so the dialer gets
                // whatever text the row shows then.
                call(((ViewHolder) holder).userPhone.getText().toString());
            }
        });
    }

    /**
     * ACTION_DIAL fills in the number without placing the call, and FLAG_ACTIVITY_NEW_TASK lets
     * startActivity work when mContext is not an Activity.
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


    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView bikenumber;
        TextView addrress;
        TextView offline;
        TextView error;
        TextView elerc_state;
        TextView userName;
        TextView userPhone;
        TextView order_number;
        TextView order_state;
        TextView time;
        TextView tv_order_time;
        TextView tv_quyu;


        public ViewHolder(View itemView) {
            super(itemView);
            bikenumber = itemView.findViewById(R.id.number_tv);
            addrress = itemView.findViewById(R.id.address_tv);
            offline = itemView.findViewById(R.id.online_tv);
            error = itemView.findViewById(R.id.error_tv);
            elerc_state = itemView.findViewById(R.id.elerc_tv);
            userName = itemView.findViewById(R.id.tv_user_name);
            userPhone = itemView.findViewById(R.id.tv_user_phone);
            order_number = itemView.findViewById(R.id.order_number);
            order_state = itemView.findViewById(R.id.order_state);
            time = itemView.findViewById(R.id.time);
            tv_order_time = itemView.findViewById(R.id.tv_order_time);
            tv_quyu = itemView.findViewById(R.id.tv_quyu);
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
     * Posts a reverse-geocode for latLonPoint and returns at once. The reply is shortened by
     * StringUtils.getAddress before it is shown.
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
                // checked.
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


    /**
     * Formats in the device's default time zone and locale. A new SimpleDateFormat is built on
     * each call, so no formatter state is shared between calls.
     */
    public static String  stampToDate(String s){
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Parses s as base-10 milliseconds since the epoch, and null or non-numeric text throws
        // NumberFormatException. For example, "0" formats as 1970-01-01 00:00:00 in UTC, shifted
        // by the device's time-zone offset.
        long lt = new Long(s);
        Date date = new Date(lt);
        return simpleDateFormat.format(date);
    }
}
