/*
 * Binds a list of bikes, one DrawListBean per row, into rows showing the bike uid, a battery badge
 * coloured by charge, the two lock states and an address found by reverse geocoding. Row selection
 * is kept in mChecked by uid, so getView restores it when a recycled view is bound to another
 * bike. Both the checkbox and the row body toggle the selection and report each change through
 * OnLockBikeListener. getAddress runs asynchronously and writes back only if the row's TextView
 * still waits for the same point. bike() posts a lock command for the uid held in mUid and reports
 * the outcome through the same listener.
 */
package com.obsarix.flashbike.operation.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.obsarix.flashbike.operation.R;
import com.obsarix.flashbike.operation.base.MyBaseAdapter;
import com.obsarix.flashbike.operation.bean.DrawListBean;
import com.obsarix.flashbike.operation.constant.Constract;
import com.obsarix.flashbike.operation.net.FlashbikeNet;
import com.obsarix.flashbike.operation.utlis.StringUtils;
import com.obsarix.flashbike.operation.utlis.ToastUtils;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 批量操作的adapter
 */
public class MyMessageAdapter extends MyBaseAdapter<DrawListBean> implements View.OnClickListener {

    /**
     * Receives selection changes and command results; it is called without a null check, so
     * setOnLockBikeListener must run before a row is clicked or bike() gets a reply.
     */
    private OnLockBikeListener mOnLockBikeListener;
    /**
     * Overwritten by every getView call, so it holds the uid of the row bound most recently;
     * bike() sends its command for that uid.
     */
    private String mUid;
    /**
     * Replaced by each getAddress call; earlier searches keep their own listeners, so their
     * replies still arrive.
     */
    private GeocodeSearch geocoderSearch;
    /**
     * The uids of the selected bikes; a recycled row shows the selection of the bike it is bound to.
     */
    private final Set<String> mChecked = new HashSet<>();

    public MyMessageAdapter(Context context, List<DrawListBean> datas) {
        super(context, datas);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Rows are inflated once and reused; the ViewHolder kept in the view's tag caches the
        // child views so those lookups are not repeated on rebinding.
        ViewHolder holder;
        if (convertView == null) {
            convertView = View.inflate(mContext, R.layout.draw_carlist, null);
            holder = new ViewHolder();
            holder.bikenumber = convertView.findViewById(R.id.bikenumber);
            holder.ev_button = convertView.findViewById(R.id.ev_unlock);
            holder.bt_button = convertView.findViewById(R.id.bt_unlock);
            holder.bt_lock = convertView.findViewById(R.id.bt_lock);
            holder.bt_checked = convertView.findViewById(R.id.bt_check);
            holder.tv_address = convertView.findViewById(R.id.tv_address);
            holder.tv_lock_state = convertView.findViewById(R.id.tv_lock_state);
            holder.tv_erlc = convertView.findViewById(R.id.tv_erlc);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Captured as final so the listeners created below refer to this bike; the next bind of
        // this view replaces them with listeners for the new bike.
        final DrawListBean drawListBean = mDatas.get(position);
        final View viewroot = convertView;
        mUid = drawListBean.getUid();

        holder.bikenumber.setText("车辆编号： " + mUid);

        // The three checks pick the badge by charge: above 40 high, 1 to 40 low, below 1 none, so
        // every integer sets a background and a recycled row never keeps the previous colour; e.g.
        // "41" gives high, "40" low, "0" none. A percent that is not an integer string makes
        // parseInt throw.
        if (Integer.parseInt(drawListBean.getPercent()) >40){
            holder.tv_erlc.setBackground(mContext.getResources().getDrawable(R.drawable.btn_shape_high));
        }
       if (Integer.parseInt(drawListBean.getPercent()) <= 40) {
            if ((Integer.parseInt(drawListBean.getPercent())) > 0) {
                holder.tv_erlc.setBackground(mContext.getResources().getDrawable(R.drawable.btn_shape_low));
            }
        }
      if (Integer.parseInt(drawListBean.getPercent()) <1) {
            holder.tv_erlc.setBackground(mContext.getResources().getDrawable(R.drawable.btn_shape_no));
        }
        // The raw percent string is shown, e.g. "25" becomes "25%".
        holder.tv_erlc.setText( drawListBean.getPercent()+ "%");
        // A new LatLonPoint on every bind; getAddress ties the reply to this exact instance.
        LatLonPoint mlatLonPoint = new LatLonPoint(drawListBean.getLatitude(), drawListBean.getLongitude());
        getAddress(mlatLonPoint, holder.tv_address);
        // A btLock of 0 reads as open; any other value reads as closed.
        if (drawListBean.getBtLock() == 0) {
            holder.bt_lock.setText("车辆状态：开");

        } else {
            holder.bt_lock.setText("车辆状态：关");
        }
        // Same rule for evLock, with its own text colour for each state: 0 is open, any other
        // value closed.
        if (drawListBean.getEvLock() == 0) {
            holder.tv_lock_state.setText("开");
            holder.tv_lock_state.setTextColor(mContext.getResources().getColor(R.color.result_points));
        } else {
            holder.tv_lock_state.setText("关");
            holder.tv_lock_state.setTextColor(mContext.getResources().getColor(R.color.colorText_red));
        }
        // Checkbox and row background are reset from mChecked on every bind, since a reused view
        // still carries the state of the bike it showed before.
        boolean checked = mChecked.contains(drawListBean.getUid());
        holder.bt_checked.setChecked(checked);
        convertView.findViewById(R.id.ll_root_draw).setBackgroundColor(mContext.getResources().getColor(checked ? R.color.colorText_gray : R.color.white));
        holder.bt_button.setOnClickListener(this);
        // A CheckBox toggles itself before its click listener runs, so isChecked() here already
        // returns the new state.
        convertView.findViewById(R.id.bt_check).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CheckBox btc = viewroot.findViewById(R.id.bt_check);
                LinearLayout linearLayout = viewroot.findViewById(R.id.ll_root_draw);
                if (btc.isChecked()) {
                    linearLayout.setBackgroundColor(mContext.getResources().getColor(R.color.colorText_gray));
                    mChecked.add(drawListBean.getUid());
                    mOnLockBikeListener.onSelectClick(drawListBean.getUid());
                } else {
                    linearLayout.setBackgroundColor(mContext.getResources().getColor(R.color.white));
                    mChecked.remove(drawListBean.getUid());
                    mOnLockBikeListener.onCancelSelectClick(drawListBean.getUid());
                }
            }
        });
        // Clicking the row body flips the checkbox in code; setChecked does not fire the
        // checkbox's click listener, so each click reports exactly one select or cancel.
        convertView.findViewById(R.id.ll_drawlist).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LinearLayout linearLayout = viewroot.findViewById(R.id.ll_root_draw);
                CheckBox btc = viewroot.findViewById(R.id.bt_check);
                if (btc.isChecked()) {
                    btc.setChecked(false);
                    linearLayout.setBackgroundColor(mContext.getResources().getColor(R.color.white));
                    mChecked.remove(drawListBean.getUid());
                    mOnLockBikeListener.onCancelSelectClick(drawListBean.getUid());
                } else {
                    btc.setChecked(true);
                    linearLayout.setBackgroundColor(mContext.getResources().getColor(R.color.colorText_gray));
                    mChecked.add(drawListBean.getUid());
                    mOnLockBikeListener.onSelectClick(drawListBean.getUid());

                }
            }
        });
        return convertView;
    }

    /**
     * Shows a toast only for a view with id ll_drawlist; any other id falls through and does
     * nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_drawlist:
                ToastUtils.showToast(mContext, "操作成功");
                break;
        }
    }

    public void setOnLockBikeListener(OnLockBikeListener onLockBikeListener) {
        mOnLockBikeListener = onLockBikeListener;
    }

    /**
     * onSelectClick and onCancelSelectClick report selection toggles by uid; onSuccess200,
     * onSuccess500 and onError report the outcome of the request bike() sends.
     */
    public interface OnLockBikeListener {
        void onSuccess200(String result);

        void onSuccess500(String msg);

        void onError();

        void onSelectClick(String uid);

        void onCancelSelectClick(String uid);
    }

    private static class ViewHolder {
        TextView bikenumber;
        TextView ev_button;
        Button bt_button;
        TextView bt_lock;
        CheckBox bt_checked;
        TextView tv_address;
        TextView tv_lock_state;
        TextView tv_erlc;
    }

    /**
     * Posts an evLock command for mUid together with the device location, then reports the result.
     * lnglat puts longitude first, e.g. "120.1,30.2" for a longitude of 120.1 and a latitude of
     * 30.2.
     */
    private void bike() {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("uid", mUid);
            jsonObject.put("cmdType", "evLock");
            jsonObject.put("cmd", "sq_lock");
            jsonObject.put("lnglat", Constract.LocationLongitude + "," + Constract.LocationLatitude);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        FlashbikeNet.getInstance().postwithHeader(mContext, "http://apptest.operator.example:3010/record/command", jsonObject, new FlashbikeNet.NetListener() {
            @Override
            public void onNetError() {
                mOnLockBikeListener.onError();
            }

            @Override
            public void onNetSuccesswith200(String response) {
                System.out.println(response);
                try {
                    // A reply without a boolean "response" field throws JSONException, so no toast
                    // appears; the listener still gets onSuccess200 with the raw text below.
                    boolean success = new JSONObject(response).getBoolean("response");
                    if (success) {
                        ToastUtils.showToast(mContext, "操作成功");
                    } else {
                        ToastUtils.showToast(mContext, "操作失败");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mOnLockBikeListener.onSuccess200(response);
            }

            @Override
            public void onNetSuccesswith500(String errorInfo) {
                // The error text is shown as-is and forwarded unchanged.
                ToastUtils.showToast(mContext, errorInfo);
                mOnLockBikeListener.onSuccess500(errorInfo);
            }
        });
    }

    /**
     * 发送异步逆向地理编码请求。
     */
    public void getAddress(final LatLonPoint latLonPoint, final TextView mTextView) {
        // Each call replaces the field with a new GeocodeSearch that carries its own listener. The
        // TextView is emptied and keeps the point of its latest lookup, so a recycled row shows
        // no address of the bike it showed before, and a late reply for that bike is dropped.
        mTextView.setText("");
        mTextView.setTag(latLonPoint);
        geocoderSearch = new GeocodeSearch(mContext);
        geocoderSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
                // getTag() is compared by reference, so only the reply for the LatLonPoint
                // instance last set on this view writes text; a null result changes nothing.
                if (regeocodeResult != null && mTextView.getTag() == latLonPoint) {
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
        // 200 is the search radius around the point, and GeocodeSearch.AMAP tells the service the
        // point uses AMap coordinates.
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 200, GeocodeSearch.AMAP);
        geocoderSearch.getFromLocationAsyn(query);
    }
}
