/*
 * Runs the main screen of an operations app for shared electric bikes. It switches between four
 * panels: a statistics page, a map of nearby bikes and stations, a low-battery list and a personal
 * page. Every data source is a JSON POST through FlashbikeNet. Each callback parses the "response"
 * object and writes the result straight into bound views or into shared fields such as the marker
 * lists, lowerList and deptBeanList. The map flow starts at the first location fix, which centres
 * the camera and sends the first nearby-bike query. Later map queries use the screen-centre marker
 * and the filter stored in Constract.REFRESHTYPE. The chosen department, the device location and
 * the selected bike are passed between screens through static Constract fields and
 * SharedPreferences.
 */
package com.obsarix.flashbike.operation.mvp.view;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.design.widget.TabLayout;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.text.InputType;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.kyleduo.switchbutton.SwitchButton;
import com.obsarix.flashbike.operation.R;
import com.obsarix.flashbike.operation.adapter.DeptAdapter;
import com.obsarix.flashbike.operation.adapter.MyMessageAdapter;
import com.obsarix.flashbike.operation.amap.Cancel;
import com.obsarix.flashbike.operation.bean.BikeDetailOrderBean;
import com.obsarix.flashbike.operation.bean.BikeMarkerBean;
import com.obsarix.flashbike.operation.bean.DeptBean;
import com.obsarix.flashbike.operation.bean.DeviceSummaryBean;
import com.obsarix.flashbike.operation.bean.DrawListBean;
import com.obsarix.flashbike.operation.bean.IncomeBean;
import com.obsarix.flashbike.operation.bean.OperRecordBean;
import com.obsarix.flashbike.operation.constant.Constract;
import com.obsarix.flashbike.operation.mvp.base.BaseActivity;
import com.obsarix.flashbike.operation.net.FlashbikeNet;
import com.obsarix.flashbike.operation.utlis.GsonUtils;
import com.obsarix.flashbike.operation.utlis.MyLogUtils;
import com.obsarix.flashbike.operation.utlis.SensorEventHelper;
import com.obsarix.flashbike.operation.utlis.StringUtils;
import com.obsarix.flashbike.operation.utlis.ToastUtils;
import com.obsarix.flashbike.operation.zxing.activity.CaptureActivity;

import ezy.boost.update.ICheckAgent;
import ezy.boost.update.IUpdateChecker;
import ezy.boost.update.IUpdateParser;
import ezy.boost.update.UpdateInfo;
import ezy.boost.update.UpdateManager;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity is its own listener for the location source, location updates, camera moves, marker
 * taps and the low-battery list's pull-to-refresh and item taps. initView and initMap wire each of
 * these by passing this, so the matching callbacks further down run on the main thread as the map
 * and list report events.
 */
public class MainActivity extends BaseActivity implements LocationSource, AMapLocationListener, View.OnClickListener,
        AMap.OnCameraChangeListener, AMap.OnMarkerClickListener, SwipeRefreshLayout.OnRefreshListener, AdapterView.OnItemClickListener {

    /**
     * These two values are the only msg.what codes mHandler reacts to; a message with any other
     * code falls through the switch and is ignored.
     */
    private static final int REFRESH_COMPLETE = 0X110;
    private static final int REFRESH_error = 0X111;
    @BindView(R.id.map)
    MapView mMap;

    //底部菜单
    @BindView(R.id.main_openbike)
    LinearLayout mMainOpenbike;//首页
    @BindView(R.id.ll_dangyue)
    LinearLayout ll_month;

    @BindView(R.id.main_opencell)
    LinearLayout mMainOpencell;//地图
    @BindView(R.id.main_opendrawer)
    LinearLayout mMainOpendrawer;//换电
    @BindView(R.id.drawer_layout)
    DrawerLayout mDrawerLayout;
    @BindView(R.id.me)
    ImageView mMe;

    /**
     * Made visible when the first bike is selected in the low-battery list, and hidden again when
     * the last selection is removed, so the bulk lock and unlock controls only show while
     * selectList is non-empty.
     */
    @BindView(R.id.tab_item_bg)
    LinearLayout tab_item_bg;
    @BindView(R.id.tv_all_open)
    TextView tv_all_open;
    @BindView(R.id.tv_single_open)
    TextView tv_single_open;
    @BindView(R.id.tv_single_close)
    TextView tv_single_close;
    @BindView(R.id.content_frame)
    LinearLayout content_frame;


    @BindView(R.id.ll_day_summary)
    LinearLayout ll_day_summary;
    @BindView(R.id.tv_all_user_count)//总用户数
    TextView tv_all_user_count;
    @BindView(R.id.tv_day_user_count)//每天新增用户数
    TextView tv_day_user_count;
    /**
     * Hidden whenever the personal tab is opened; the user-name check in onClick leads to the same
     * visibility either way.
     */
    @BindView(R.id.tv_caiwu)
    TextView tv_caiwu;
    @BindView(R.id.tv_zhanghu)
    TextView tv_zhanghu;
    @BindView(R.id.zong_sy)
    TextView zong_sy;
    @BindView(R.id.jichu_sy)
    TextView jichu_sy;
    @BindView(R.id.huandian_sy)
    TextView huandian_sy;
    @BindView(R.id.dangyue_sy)
    TextView dangyue_sy;
    @BindView(R.id.qita_sy)
    TextView qita_sy;
    @BindView(R.id.tv_mine)
    TextView tv_mine;

    @BindView(R.id.img_mine)
    ImageView img_mine;

    @BindView(R.id.tv_user_feed_back)
    TextView tv_user_feed_back;
    private JSONObject mJsonObject = null;
    /**
     * Used as a set of selected bike uids: the key and the value are both the uid, so selecting
     * the same bike twice keeps a single entry. The lock and unlock actions iterate its keys.
     */
    private Hashtable<String, String> selectList = new Hashtable<String, String>();
    /**
     * Replaced by the lists that getChangeInfoCount parses, and handed to OperationControlActivity
     * as Serializable extras. They start empty and are cleared at the start of every change-info
     * request, so a failed request leaves them empty.
     */
    private List<OperRecordBean> sumChangeList = new ArrayList<>();
    private List<OperRecordBean> selfDeptChangeList = new ArrayList<>();
    /**
     * Null until getDeptInfo succeeds; the toolbar-title click shows the department popup only
     * when this list is non-null and non-empty, and the popup's item listener indexes into it by
     * position.
     */
    private List<DeptBean> deptBeanList;
    /**
     * Holds the last index passed to selectTab (0 statistics, 1 map, 2 low battery, 3 personal).
     * It starts at 1, and the toolbar-title click does nothing while it is 1 or 3.
     */
    private int Current_tab = 1;

    /**
     * A single bean reused by every DeviceByUser response: each successful parse overwrites its
     * counts before SetDeviceNum reads them back for display.
     */
    DeviceSummaryBean deviceSummaryBean = new DeviceSummaryBean();

    /**
     * The statistics page's own pull-to-refresh, separate from mIdSwipeLy on the low-battery list;
     * every statistics request stops its spinner on error, and most stop it on success too.
     */
    @BindView(R.id.id_swipe_ly_tongji) //统计页的下拉刷新
            SwipeRefreshLayout id_swipe_ly_tongji;

    @BindView(R.id.txt_car_sum_count)
    TextView txt_car_sum_count; //车辆总数
    @BindView(R.id.txt_wait_change_elrc)
    TextView txt_wait_change_elrc; //待换电
    @BindView(R.id.txt_wait_opration)
    TextView txt_wait_opration; //待 维修
    @BindView(R.id.txt_offline_car)
    TextView txt_offline_car;  //离线
    @BindView(R.id.txt_offline_car1)
    TextView txt_offline_car1;
    @BindView(R.id.txt_free_car)
    TextView txt_free_car;
    @BindView(R.id.txt_offline_car_rate)
    TextView txt_offline_car_rate;  //离线占比
    @BindView(R.id.txt_free_car_rate)
    TextView txt_free_car_rate;

    @BindView(R.id.txt_useing_rate)
    TextView txt_useing_rate;
    @BindView(R.id.txt_useing)
    TextView txt_useing;
    @BindView(R.id.txt_day_order_count)
    TextView txt_day_order_count;   //当前订单数
    @BindView(R.id.txt_day_danjia)
    TextView txt_day_danjia;    //当前单价
    @BindView(R.id.txt_order_shouru)
    TextView txt_order_shouru;   //订单收入
    @BindView(R.id.txt_wait_dalao)
    TextView txt_wait_dalao;   //待 打捞
    @BindView(R.id.txt_err_order)
    TextView txt_err_order;  //错误订单
    @BindView(R.id.txt_change_sum_count)
    TextView txt_change_sum_count; //换电总数
    @BindView(R.id.txt_change_count)
    TextView txt_change_count;
    TextView txt_haved_operation;   //已操作的

    /**
     * Handles REFRESH_COMPLETE and REFRESH_error messages on the main thread. msg.obj must be a
     * String in both cases: the response body for completion, the text to toast for an error.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case REFRESH_COMPLETE:
                    try {
                        // Both branches act only while the low-battery list's spinner is showing,
                        // so a message that arrives after the refresh has already stopped is
                        // dropped.
                        if (mIdSwipeLy.isRefreshing()) {//判断是否在刷新
                            mIdSwipeLy.setRefreshing(false);
                            String response = (String) msg.obj;
                            JSONObject body = new JSONObject(response);

                            // optJSONArray returns null instead of throwing when "response" is
                            // missing or is not an array, which leads to the no-data toast.
                            JSONArray bikes = body.optJSONArray("response");

                            if (bikes == null) {
                                ToastUtils.showToast(MainActivity.this, "无数据！！！");
                            } else {
                                for (int i = 0; i < bikes.length(); i++) {
                                    JSONObject bikeItem = bikes.getJSONObject(i);
                                    String uid = bikeItem.getString("uid");
                                    int evLock = bikeItem.getInt("evLock");
                                    int btLock = bikeItem.getInt("btLock");

                                    DrawListBean mDrawListBean = new DrawListBean();
                                    mDrawListBean.setUid(uid);
                                    mDrawListBean.setEvLock(evLock);
                                    mDrawListBean.setBtLock(btLock);
                                }
                            }
                            mMyMessageAdapter.notifyDataSetChanged();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    break;

                case REFRESH_error:
                    if (mIdSwipeLy.isRefreshing()) {//判断是否在刷新
                        mIdSwipeLy.setRefreshing(false);
                        String errorInfo = (String) msg.obj;
                        ToastUtils.showToast(MainActivity.this, errorInfo);
                    }
                    break;
            }
        }
    };
    /**
     * Created in initView, registered there and unregistered in onDestroy. After the first
     * location fix it is given mLocMarker through setCurrentMarker.
     */
    private SensorEventHelper mSensorHelper;
    /**
     * The map's location callback passed in activate. onLocationChanged ignores fixes while it is
     * null, which is the state after deactivate.
     */
    OnLocationChangedListener mListener;
    AMapLocationClient mlocationClient;
    AMapLocationClientOption mLocationOption;

    private AMap mAMap;
    private Marker mLocMarker;
    private Circle mCircle;
    /**
     * Request code for the QR scan screen started from the scan button or after the camera
     * permission is granted.
     */
    public static final int REQ_QRCODE = 0x1111;
    //加到地图的所有单车的marker
    private List<Marker> mMarkerList = new ArrayList<>();
    //加到地图的所有站台circle
    private List<Circle> mMarkercircle = new ArrayList<>();
    private List<BikeMarkerBean> mMarkerBeanList = new ArrayList<>();

    //低电量车辆列表
    private List<DrawListBean> lowerList = new ArrayList<>();

    /**
     * Built on the first logout request and reused afterwards, so its buttons keep the listeners
     * from that first build.
     */
    private AlertDialog mShow;

    private AlertDialog mSearchShow;

    /**
     * The camera position at the end of the previous move, compared by canGetNewMarkers; null
     * until the first onCameraChangeFinish.
     */
    private CameraPosition LastCameraPosition;
    /**
     * The pin drawn at the screen centre. Every map query reads its position as the search centre,
     * so queries that depend on it are skipped while it is null, before the map has loaded or a
     * fix has arrived.
     */
    private Marker screenMarker;
    private MyMessageAdapter mMyMessageAdapter;

    @BindView(R.id.id_swipe_ly)
    SwipeRefreshLayout mIdSwipeLy;

    @BindView(R.id.id_listview)
    ListView mIdListview;
    @BindView(R.id.sw_hide_station)
    SwitchButton sw_hide_station;
    /**
     * Starts true, so station markers and circles are left out of map results until the switch
     * toggles it to false.
     */
    boolean isHideStation = true;

    /**
     * Set on every successful fix. It must be assigned before addCurrentPositionMarker and
     * addCircle read its accuracy.
     */
    private AMapLocation currentLocation;
    private double currentLatitude;
    private double currentLongitude;
    @BindView(R.id.tablayout)
    TabLayout tabLayout;

    @BindView(R.id.rl_huandian)
    RelativeLayout rl_huandian;
    @BindView(R.id.ll_mine)
    LinearLayout ll_mine;

    String addressSearch = "未知";
    TextView tv_tongji = null;
    ImageView img_tongji = null;
    TextView tv_ditu = null;
    ImageView img_Ditu = null;
    ImageView img_huandian = null;
    TextView tv_huandian = null;

    /**
     * Runs when a department is picked in the toolbar popup. It makes that department current for
     * the title, the stored preference and Constract.deptId, then reloads the three
     * department-scoped statistics.
     */
    private DeptAdapter.OnItemClickListener onItemClickListener = new DeptAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            long deptid = deptBeanList.get(position).getDeptId();
            Constract.deptName = deptBeanList.get(position).getName();
            ((TextView) getmToolbar().findViewById(R.id.toolbar_title)).setText(Constract.deptName);
            // Persisted under SELECT_DEPT_ID, the key that getChangeInfoCount and DeviceByUser
            // read back when Constract.deptId is null; commit writes synchronously.
            SharedPreferences.Editor edit = sp.edit();
            edit.putString(Constract.SELECT_DEPT_ID, deptid + "");
            edit.commit();
            Constract.deptId = deptid + "";
            mListPopWindow.dissmiss();
            // These requests read Constract.deptId, so it has to be set above before they are
            // started.
            getChangeInfoCount();
            getUserInfoCount();
            DeviceByUser();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // Teardown runs in reverse of setup: stop the orientation sensor, stop and destroy the
        // location client through deactivate, then destroy the map view before the base class
        // finishes.
        mSensorHelper.unRegisterSensorListener();
        deactivate();
        mMap.onDestroy();
        super.onDestroy();
    }

    //查询部门信息
    private void getDeptInfo() {

        // Zeroes the change counters on the statistics page before the department request, so
        // stale counts are not shown while getChangeInfoCount reloads them.
        txt_change_sum_count.setText("0");
        txt_change_count.setText("0");

        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("userId", "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Fetches the department list. Only the success path stores anything: deptBeanList is
        // replaced and the toolbar title is reset to the current department name.
        FlashbikeNet.getInstance().postwithHeader(MainActivity.this, "http://api.service.example:3010/record/getDeptInfo", jsonObject, new FlashbikeNet.NetListener() {
            @Override
            public void onNetError() {
                // Stops the statistics spinner on network failure; nothing else changes, so
                // deptBeanList keeps its previous value.
                id_swipe_ly_tongji.setRefreshing(false);
                Log.i("dyc", "onNetSuccesswith200: " + 1);
            }

            @Override
            public void onNetSuccesswith200(String response) {
                Log.i("dyc", "onNetSuccesswith200: " + response);
                //解析response
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    JSONObject data = jsonObject.getJSONObject("response");
                    Type type = new TypeToken<List<DeptBean>>() {
                    }.getType();
                    Gson gson = new Gson();
                    // The TypeToken above carries the generic List<DeptBean> type to Gson, which
                    // would otherwise not know the element type of the "deplist" array.
                    deptBeanList = gson.fromJson(data.getJSONArray("deplist").toString(), type);

                    ((TextView) getmToolbar().findViewById(R.id.toolbar_title)).setText(Constract.deptName);
                    Log.i("dyc", "dyc: " + deptBeanList.size());
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            }

            @Override
            public void onNetSuccesswith500(String errorInfo) {
                Log.i("dyc", "onNetSuccesswith200: " + 1);
                id_swipe_ly_tongji.setRefreshing(false);
            }
        });
    }
    //获取账户信息

    private void getAccountInfo() {
        // Loads income figures for the personal page. When no department has been chosen in this
        // session, deptId falls back to the stored DEPT_ID_SQ value; it is replaced only when
        // null, so an empty string is sent as is.
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            if (Constract.deptId == null) {
                Constract.deptId = sp.getString(Constract.DEPT_ID_SQ, "");
            }
            jsonObject.put("userId", "");
            jsonObject.put("deptId", Constract.deptId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        FlashbikeNet.getInstance().postwithHeader(MainActivity.this, "http://api.service.example:3010/device/getAccountInfo", jsonObject, new FlashbikeNet.NetListener() {
            @Override
            public void onNetError() {
                id_swipe_ly_tongji.setRefreshing(false);
                Log.i("dyc", "onNetSuccesswith200: " + 1);
            }

            @Override
            public void onNetSuccesswith200(String response) {
                Log.i("dyc", "onNetSuccesswith测试: " + response);
                // Starts as an empty bean so that, if the response cannot be parsed, the five
                // income fields below read null and show "0元".
                IncomeBean incomeBean = new IncomeBean();
                // Masks an eleven-character stored user name as a phone number by keeping the
                // first three and last four characters. For example "12345678901" becomes
                // "123****8901". Any other length leaves tv_zhanghu unchanged.
                String phone = sp.getString(Constract.USER_NAME_SQ, "");
                if (phone.length() == 11) {
                    String subString = phone.substring(0, 3) + "****" + phone.substring(7, phone.length());
                    tv_zhanghu.setText(subString);
                }
                //解析response
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    JSONObject data = jsonObject.getJSONObject("response");
                    Type type = new TypeToken<IncomeBean>() {
                    }.getType();
                    Gson gson = new Gson();
                    incomeBean = gson.fromJson(data.toString(), type);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Each income field is shown with the 元 suffix, and a missing value is shown as
                // "0元" instead of "null元".
                zong_sy.setText(incomeBean.getDaySumIncome() == null ? "0元" : incomeBean.getDaySumIncome() + "元");
                jichu_sy.setText(incomeBean.getBaseIncome() == null ? "0元" : incomeBean.getBaseIncome() + "元");
                huandian_sy.setText(incomeBean.getChangeIncome() == null ? "0元" : incomeBean.getChangeIncome() + "元");
                qita_sy.setText(incomeBean.getOtherIncome() == null ? "0元" : incomeBean.getOtherIncome() + "元");
                dangyue_sy.setText(incomeBean.getMonthIncome() == null ? "0元" : incomeBean.getMonthIncome() + "元");
            }

            @Override
            public void onNetSuccesswith500(String errorInfo) {
                Log.i("dyc", "onNetSuccesswith200: " + 1);
                id_swipe_ly_tongji.setRefreshing(false);
            }
        });
    }


    //获取换电统计信息
    private void getChangeInfoCount() {

        // Resets both counters and empties both lists before the request, so a failed request
        // leaves zeros on screen and empty lists for OperationControlActivity.
        txt_change_sum_count.setText("0");
        txt_change_count.setText("0");
        sumChangeList.clear();
        selfDeptChangeList.clear();

        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("userId", "");
            // Falls back to the department picked earlier and stored under SELECT_DEPT_ID, only
            // when no department is set in memory.
            if (Constract.deptId == null)
                Constract.deptId = sp.getString(Constract.SELECT_DEPT_ID, "");
            jsonObject.put("deptId", Constract.deptId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        FlashbikeNet.getInstance().postwithHeader(MainActivity.this, "http://api.service.example:3010/record/getHuanDianInfo", jsonObject, new FlashbikeNet.NetListener() {
            @Override
            public void onNetError() {
                id_swipe_ly_tongji.setRefreshing(false);
                Log.i("dyc", "onNetSuccesswith200: " + 1);
            }

            @Override
            public void onNetSuccesswith200(String response) {
                Log.i("dyc", "onNetSuccesswith200: " + response);
                // The spinner is stopped before parsing, so a JSONException still leaves the page
                // in a settled state with the reset counters.
                id_swipe_ly_tongji.setRefreshing(false);
                //解析response
                try {

                    JSONObject jsonObject = new JSONObject(response);
                    JSONObject data = jsonObject.getJSONObject("response");
                    JSONArray sumChange = data.getJSONArray("sumChange");
                    JSONArray selfDeptChange = data.getJSONArray("selfDeptChange");
                    Gson gson = new Gson();
                    Type type = new TypeToken<List<OperRecordBean>>() {
                    }.getType();
                    // Both counters show list sizes: total swap records and records for the user's
                    // own department. For example, arrays of 12 and 3 records show "12" and "3".
                    sumChangeList = gson.fromJson(sumChange.toString(), type);
                    selfDeptChangeList = gson.fromJson(selfDeptChange.toString(), type);
                    txt_change_sum_count.setText("" + sumChangeList.size());
                    txt_change_count.setText("" + selfDeptChangeList.size());
                } catch (JSONException e) {
                }
            }

            @Override
            public void onNetSuccesswith500(String errorInfo) {
                Log.i("dyc", "onNetSuccesswith200: " + 1);
                id_swipe_ly_tongji.setRefreshing(false);
            }
        });
    }

    /**
     * Loads total users, new users and feedback count for the current department. Unlike the other
     * department requests, it sends Constract.deptId without a stored-preference fallback.
     */
    private void getUserInfoCount() {

        tv_all_user_count.setText("0");
        tv_day_user_count.setText("0");
        JSONObject jsonObject = null;
        // All three counters start at "0" so that a failed request or a missing key leaves zeros
        // instead of the previous department's figures.
        tv_user_feed_back.setText("0");

        try {
            jsonObject = new JSONObject();
            jsonObject.put("userId", "");
            jsonObject.put("deptId", Constract.deptId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        FlashbikeNet.getInstance().postwithHeader(MainActivity.this, "http://api.service.example:3010/device/getUserInfo", jsonObject, new FlashbikeNet.NetListener() {
            @Override
            public void onNetError() {
                id_swipe_ly_tongji.setRefreshing(false);
                Log.i("dyc", "onNetSuccesswith200: " + 1);
            }

            @Override
            public void onNetSuccesswith200(String response) {
                Log.i("dyc", "onNetSuccesswith200: " + response);
                id_swipe_ly_tongji.setRefreshing(false);
                //解析response
                try {
                    JSONObject body = new JSONObject(response);
                    JSONObject data = body.getJSONObject("response");
                    // getInt throws when a key is missing. The catch then leaves all three
                    // counters at the zeros set before the request, because the values are written
                    // only after all three are read.
                    int newCount = data.getInt("newUserCount");
                    int userFeedBackCount = data.getInt("userFeedBackCount");
                    int allCount = data.getInt("allUserCount");
                    tv_all_user_count.setText("" + allCount);
                    tv_day_user_count.setText("" + newCount);
                    tv_user_feed_back.setText("" + userFeedBackCount);
                } catch (JSONException e) {
                }
            }

            @Override
            public void onNetSuccesswith500(String errorInfo) {
                Log.i("dyc", "onNetSuccesswith200: " + 1);
                id_swipe_ly_tongji.setRefreshing(false);
            }
        });
    }

    //获取车辆信息
    private void DeviceByUser() {
        //加拼接参数
        JSONObject jsonObject = null;
        // Loads every device and the day's order figures for the current department, counts
        // devices per state, and then drives SetDeviceNum, fengkongNum and UserOrderNum. The
        // counting and display both run in the success callback; network errors and 500 replies
        // change nothing.
        try {
            jsonObject = new JSONObject();
            jsonObject.put("userId", "");
            if (Constract.deptId == null)
                Constract.deptId = sp.getString(Constract.SELECT_DEPT_ID, "");
            jsonObject.put("deptId", Constract.deptId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        FlashbikeNet.getInstance().postwithHeader(this, "http://api.service.example:3010/device/getDeviceByUser", jsonObject, new FlashbikeNet.NetListener() {

            @Override
            public void onNetError() {

            }

            @Override
            public void onNetSuccesswith200(String response) {
                Log.i("dyc", "Device_ByUser: " + response);
                //解析response
                int danshu = 0;
                // Defaults used when the order objects are missing or malformed. UserOrderNum then
                // shows 0 orders and 0.0 income.
                double shouru = 0;
                double danjai = 0;
                int guanke = 0;
                try {
                    JSONObject body = new JSONObject(response);

                    JSONObject data = body.getJSONObject("response");

                    JSONArray bike = data.getJSONArray("bike");
                    JSONObject order = data.getJSONObject("order");
                    JSONObject orderCount = data.getJSONObject("orderCount");
                    // Read with getString, so the error-order count is shown exactly as the server
                    // formats it.
                    String errorOrder = data.getString("errOrderCount");

                    txt_err_order.setText(errorOrder);

                    // A separate try means a missing "sumAmount" or "orderCount" keeps the
                    // defaults for income or order count without aborting the device counting
                    // below.
                    try {
                        if (order != null) {
                            String dShouru = order.getString("sumAmount");
                            if (dShouru != null) {
                                shouru = Double.parseDouble(dShouru);
                            }
                        }
                        if (orderCount != null) {
                            danshu = orderCount.getInt("orderCount");
                        }
                    } catch (Exception e) {
                    }
                    Log.e("ssss", "kedanjai:" + danjai);
                    danjai = Math.round(danjai * 100) / 100.0;
                    guanke = (int) (danshu / shouru);

                    if (bike == null) {
                        ToastUtils.showToast(MainActivity.this, "无数据！！！");
                    } else {
                        int sumDevcie = bike.length();
                        deviceSummaryBean.setSumDeviceCount(sumDevcie + "");   //设备总数
                        int daihuandian = 0;
                        int daiweixiu = 0;
                        int xianzhizhong = 0;
                        int zhuyongzhong = 0;
                        int lixianzhong = 0;
                        int daidalao = 0;
                        int weixiuzhong = 0;
                        // Classifies each device by status and isOnline. Status 1 while online,
                        // and status 5, count into xianzhizhong; 2 into zhuyongzhong; 3 into
                        // daiweixiu; 4 into weixiuzhong; 5 also into daidalao. Independently,
                        // charge percent at or below 40 counts into daihuandian and isOnline 0
                        // into lixianzhong.
                        for (int i = 0; i < bike.length(); i++) {
                            JSONObject bikeItem = bike.getJSONObject(i);
                            String uid = bikeItem.getString("uid");
                            int status = bikeItem.getInt("status");
                            int percent = bikeItem.getInt("percent");
                            int isOnline = bikeItem.getInt("isOnline");//0:离线 1：在线
                            if (status == 1 && isOnline == 1) {
                                xianzhizhong++;
                            } else if (status == 2) {
                                zhuyongzhong++;
                            } else if (status == 3) {
                                daiweixiu++;
                            } else if (status == 4) {
                                weixiuzhong++;
                                Log.i("dyc", "onNetSuccesswith200: " + uid);
                            } else if (status == 5) {
                                xianzhizhong++;
                                daidalao++;
                            }
                            if (percent <= 40) {
                                daihuandian++;
                            }
                            if (isOnline == 0) {
                                lixianzhong++;
                            }
                        }
                        // The idle count is then recomputed as everything that is neither renting
                        // nor offline. For example, with 20 devices, 5 of status 2 and 3 offline
                        // it becomes 12. The offline and low-battery counts then have the status-4
                        // devices subtracted: 3 offline with 1 of status 4 gives 2.
                        xianzhizhong = sumDevcie - zhuyongzhong - lixianzhong;
                        lixianzhong = lixianzhong - weixiuzhong;
                        daihuandian = daihuandian - weixiuzhong;
                        // The maintenance figure on screen comes from this int field; SetDeviceNum
                        // displays getWatiOpartion, not the string count set next to it.
                        deviceSummaryBean.setWatiOpartion(weixiuzhong);

                        deviceSummaryBean.setWaitOperationCount(weixiuzhong + "");

                        deviceSummaryBean.setFreeingCount(xianzhizhong + "");   //闲置中
                        deviceSummaryBean.setOffLineCount(lixianzhong + "");   //离线中
                        deviceSummaryBean.setUsingCount(zhuyongzhong + "");   //租用中
                        deviceSummaryBean.setWaitNeedChangeEleCount(daihuandian + "");   //待换电
                        deviceSummaryBean.setWaitOperationCount(daiweixiu + "");   //待维修
                        // Kept in a field so fengkongNum receives the status-5 count from the
                        // latest successful parse; if the bike array cannot be read it keeps the
                        // previous value.
                        dalaoNum = daidalao;
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The unit figure is income divided by the device count, with a floor of 1 to
                // avoid dividing by zero, rounded to one decimal. For example 125.5 over 40
                // devices gives 3.1375, and Math.round(31.375) / 10.0 gives 3.1.
                danjai = shouru / Math.max(1, Integer.parseInt(deviceSummaryBean.getSumDeviceCount()));
                danjai = Math.round(danjai * 10) / 10.0;
                // Display order: device counts and rates, then the salvage count, then order
                // count, income and unit figure; all run even when parsing failed, showing the
                // last stored bean values.
                SetDeviceNum(deviceSummaryBean);
                fengkongNum(dalaoNum, 0);//风控排行
                UserOrderNum(danshu + "", shouru + "", danjai + "", guanke + "");//用户订单信息

            }

            @Override
            public void onNetSuccesswith500(String errorInfo) {
            }
        });
    }

    /**
     * Fills the three order figures on the statistics page. The order count is parsed as an int
     * first, so it must be a whole-number string such as "37".
     */
    private void UserOrderNum(String dangridingdan, String shouru, String kedanjia, String rijundan) {
        //订单数
        txt_day_order_count.setText("" + Integer.parseInt(dangridingdan));
        //订单收入
        txt_order_shouru.setText("" + shouru);
        //单价
        txt_day_danjia.setText("" + kedanjia);

    }

    /**
     * Holds the status-5 device count from the last successful DeviceByUser parse; starts at 0.
     */
    private int dalaoNum = 0;

    private void fengkongNum(int dalaoNum, int errOrderNum) {
        txt_wait_dalao.setText("" + dalaoNum);

    }

    /**
     * Copies the bean's counts into the statistics views and then derives the percentage rates
     * from the text just written, so each count field must hold a plain number for
     * Double.parseDouble.
     */
    private void SetDeviceNum(DeviceSummaryBean deviceSummaryBean) {

        Log.d("dyc", "维修中：" + deviceSummaryBean.getWaitOperationCount());
        txt_car_sum_count.setText(deviceSummaryBean.getSumDeviceCount());

        txt_wait_change_elrc.setText(deviceSummaryBean.getWaitNeedChangeEleCount());

        txt_wait_opration.setText("" + deviceSummaryBean.getWatiOpartion());

        txt_free_car.setText(deviceSummaryBean.getUsingCount());

        txt_useing.setText(deviceSummaryBean.getFreeingCount());

        txt_offline_car.setText(deviceSummaryBean.getOffLineCount());
        txt_offline_car1.setText(deviceSummaryBean.getOffLineCount());

        // Each rate divides a shown count by the total, with a floor of 1 on the total so an empty
        // fleet gives 0 instead of NaN. For example 3 out of 12 gives 0.25, shown as 25 with a
        // percent sign.
        double freerate = Double.parseDouble(txt_free_car.getText().toString()) / Math.max(1, Double.parseDouble(txt_car_sum_count.getText().toString()));
        double usingRate = Double.parseDouble(txt_useing.getText().toString()) / Math.max(1, Double.parseDouble(txt_car_sum_count.getText().toString()));

        double offLine = Double.parseDouble(txt_offline_car.getText().toString()) / Math.max(1, Double.parseDouble(txt_car_sum_count.getText().toString()));

        txt_free_car_rate.setText(StringUtils.doubleToString(freerate * 100) + "%");
        txt_useing_rate.setText(StringUtils.doubleToString(usingRate * 100) + "%");
        txt_offline_car_rate.setText(StringUtils.doubleToString(offLine * 100) + "%");
    }

    /**
     * Called by the base activity to set up the bottom-tab views, the six map filter tabs and the
     * statistics pull-to-refresh.
     */
    @Override
    protected void initData() {

        // Looks up the bottom-tab icons and labels that selectTab recolours, so it has to run
        // before any selectTab call.
        initTab();


        // The order of these tabs defines the positions that refreshData switches on: 0 all, 1 low
        // battery, 2 salvage, 3 offline, 4 idle, 5 renting.
        tabLayout.addTab(tabLayout.newTab().setText("总车辆"));
        tabLayout.addTab(tabLayout.newTab().setText("待换电"));
        tabLayout.addTab(tabLayout.newTab().setText("待打捞"));
        tabLayout.addTab(tabLayout.newTab().setText("离线中"));
        tabLayout.addTab(tabLayout.newTab().setText("闲置中"));
        tabLayout.addTab(tabLayout.newTab().setText("租用中"));

        // Selecting or reselecting a tab both re-run the query, so tapping the current tab again
        // refreshes the map.
        tabLayout.addOnTabSelectedListener(
                new TabLayout.OnTabSelectedListener() {
                    public void onTabSelected(TabLayout.Tab tab) {
                        refreshData(tab.getPosition());
                    }

                    public void onTabUnselected(TabLayout.Tab tab) {

                    }

                    public void onTabReselected(TabLayout.Tab tab) {
                        refreshData(tab.getPosition());
                    }
                });

        //设置下拉刷新
        id_swipe_ly_tongji.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    // A pull on the statistics page reloads only device and user counts; change
                    // counts and the department list are reloaded from the bottom-tab handler
                    // instead.
                    public void onRefresh() {
                        id_swipe_ly_tongji.setRefreshing(true);//显示刷新
                        DeviceByUser();
                        getUserInfoCount();

                    }
                }
        );

    }

    /**
     * Maps a filter tab position to a nearby-bike query around the screen-centre marker. It also
     * records the filter in Constract.REFRESHTYPE, which onCameraChangeFinish reads to repeat the
     * query after the map is panned. Nothing is sent while screenMarker is null.
     */
    private void refreshData(int pos) {
        switch (pos) {
            case 0://全部车辆
                try {
                    if (screenMarker != null) {
                        Constract.REFRESHTYPE = "allbike";
                        requestTypeAllBikeOrTypeBike(0, "", screenMarker.getPosition().longitude, screenMarker.getPosition().latitude);
                    }
                } catch (NullPointerException e) {
                }
                break;
            case 1://低电量
                try {
                    if (screenMarker != null) {
                        // typeId 1 makes the request carry queryType, so the server is asked for
                        // low-battery bikes; the response is filtered again on the client to
                        // charge at or below 40.
                        requestTypeAllBikeOrTypeBike(1, "lower", screenMarker.getPosition().longitude, screenMarker.getPosition().latitude);
                        Constract.REFRESHTYPE = "lower";
                    }
                } catch (NullPointerException e) {
                }
                break;
            case 2://待打捞
                try {
                    if (screenMarker != null) {
                        // Sent with typeId 0, so no queryType reaches the server; only the client
                        // filter keeps status-5 bikes and draws them yellow.
                        requestTypeAllBikeOrTypeBike(0, "slave", screenMarker.getPosition().longitude, screenMarker.getPosition().latitude);
                        Constract.REFRESHTYPE = "slave";
                    }
                } catch (NullPointerException e) {
                }
                // Besides the salvage query, this tab reloads all four statistics requests. The
                // spinner is cleared and set again so that it shows while they run.
                if (id_swipe_ly_tongji.isRefreshing()) {
                    id_swipe_ly_tongji.setRefreshing(false);
                }
                id_swipe_ly_tongji.setRefreshing(true);
                DeviceByUser();
                getUserInfoCount();
                getChangeInfoCount();
                getDeptInfo();
                break;
            case 3://离线
                try {
                    if (screenMarker != null) {
                        // Offline bikes are asked for by queryType and then filtered to isOnline 0
                        // on the client.
                        requestTypeAllBikeOrTypeBike(1, "offLine", screenMarker.getPosition().longitude, screenMarker.getPosition().latitude);
                        Constract.REFRESHTYPE = "offLine";
                    }
                } catch (NullPointerException e) {
                }
                break;
            case 4:
                try {
                    if (screenMarker != null) {
                        // Idle bikes are requested unfiltered and kept on the client only when
                        // status is 1 and the bike is online.
                        requestTypeAllBikeOrTypeBike(0, "xianzhi", screenMarker.getPosition().longitude, screenMarker.getPosition().latitude);
                    }
                } catch (NullPointerException e) {
                }
                break;
            case 5:
                try {
                    if (screenMarker != null) {
                        // Renting bikes are filtered only by the server through queryType
                        // "cycling"; no client-side filter matches this type.
                        requestTypeAllBikeOrTypeBike(1, "cycling", screenMarker.getPosition().longitude, screenMarker.getPosition().latitude);
                        Constract.REFRESHTYPE = "cycling";
                    }
                } catch (NullPointerException e) {
                }
                break;
        }
    }

    /**
     * Called by the base activity after the layout is set. Sets the toolbar title and its popup,
     * starts the sensor and the map, and creates the low-battery list adapter over lowerList.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        mIdSwipeLy.setOnRefreshListener(this);

        // An empty in-memory department name is filled from the stored DEPT_NAME_SQ value, with
        // the given default when nothing is stored.
        if (Constract.deptName.equals("")) {
            Constract.deptName = sp.getString(Constract.DEPT_NAME_SQ, "闪骑");
        }
        ((TextView) getmToolbar().findViewById(R.id.toolbar_title)).setText(Constract.deptName);
        ((TextView) getmToolbar().findViewById(R.id.toolbar_title)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Current_tab == 3 || Current_tab == 1) {
                    return;
                }
                if (deptBeanList != null && deptBeanList.size() > 0) {
                    showPopListView(view, onItemClickListener, deptBeanList);
                }
            }
        });
        // Registered here and unregistered in onDestroy, so the two must stay paired.
        mSensorHelper = new SensorEventHelper(this);
        mSensorHelper.registerSensorListener();
        // The map view has to receive onCreate with the saved state before initMap asks it for the
        // map.
        mMap.onCreate(savedInstanceState);

        initMap();
        // The adapter works over the shared lowerList; every refill of that list is followed by
        // notifyDataSetChanged.
        mMyMessageAdapter = new MyMessageAdapter(this, lowerList);
        mMyMessageAdapter.setOnLockBikeListener(new MyMessageAdapter.OnLockBikeListener() {
            @Override
            public void onError() {

            }

            @Override
            public void onSuccess200(String response) {
                // After a lock or unlock command on a list item succeeds, the list is reloaded
                // around the screen-centre marker with the spinner shown.
                mIdSwipeLy.setRefreshing(true);
                requestTypeAllBikeLowerList(0, "", screenMarker.getPosition().longitude, screenMarker.getPosition().latitude);
            }

            @Override
            public void onSuccess500(String response) {

            }

            @Override
            public void onSelectClick(String uid) {
                // Adding the first selection reveals tab_item_bg; further selections keep it
                // visible.
                selectList.put(uid, uid);
                if (selectList.size() > 0) {
                    tab_item_bg.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onCancelSelectClick(String uid) {
                // Removing the last selection hides tab_item_bg again.
                selectList.remove(uid);
                if (selectList.size() == 0) {
                    tab_item_bg.setVisibility(View.GONE);
                }
            }
        });
        mIdListview.setAdapter(mMyMessageAdapter);
        mIdListview.setOnItemClickListener(this);

    }

    /**
     * Queries bikes and stations around a point and redraws the map from the result. typeId 1 adds
     * queryType; type also selects the client-side filter applied to each bike. A zero longitude
     * or latitude returns before the request, which happens before the first fix.
     */
    private void requestTypeAllBikeOrTypeBike(int typeId, String type, Double longitude, Double latitude) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            if (StringUtils.isEqualToZero(longitude)) {
                return;
            }
            if (StringUtils.isEqualToZero(latitude)) {
                return;
            }
            // When no department is set in memory, this query falls back to DEPT_ID_SQ rather than
            // SELECT_DEPT_ID.
            if (Constract.deptId == null)
                Constract.deptId = sp.getString(Constract.DEPT_ID_SQ, "");
            jsonObject.put("longitude", longitude);
            jsonObject.put("latitude", latitude);
            jsonObject.put("deptId", Constract.deptId);
            if (typeId == 1) {
                jsonObject.put("queryType", type);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        FlashbikeNet.getInstance().postwithHeader(MainActivity.this, "http://api.service.example:3010/device/aroundSite", jsonObject, new FlashbikeNet.NetListener() {
            @Override
            public void onNetError() {

            }

            @Override
            public void onNetSuccesswith200(final String response) {
                Log.d("dyc", "周围车辆数据：" + response);
                // Old bike and station markers are removed before the new ones are drawn; this
                // also empties lowerList, which the low-battery list shares.
                removeAllBike();
                try {
                    JSONObject body = new JSONObject(response);
                    JSONObject data = body.getJSONObject("response");
                    JSONArray bike = data.getJSONArray("bike");
                    JSONArray station = data.getJSONArray("station");
                    // An empty bike array only raises a toast; stations are still processed below.
                    if (bike.length() == 0) {
                        ToastUtils.showToast(MainActivity.this, "附近无车辆");
                    }
                    for (int i = 0; i < bike.length(); i++) {
                        JSONObject bikeItem = bike.getJSONObject(i);
                        String uid = bikeItem.getString("uid");
                        String iconType = bikeItem.getString("icon");
                        double latitude = bikeItem.getDouble("latitude");
                        double longitude = bikeItem.getDouble("longitude");
                        int status = bikeItem.getInt("status");
                        int isOnline = bikeItem.getInt("isOnline");
                        int percent = bikeItem.getInt("percent");
                        // For the salvage filter, only status-5 bikes are kept, and their icon is
                        // forced to yellow whatever the server sent.
                        if (type.equals("slave") == true) {
                            if (status != 5) {
                                continue;
                            } else if (status == 5) {
                                iconType = "yellow";
                            }
                        }
                        if (type.equals("lower") == true) {
                            if (percent > 40) {
                                continue;
                            }
                        }
                        // The offline and idle checks are alternatives in one else-if chain, so a
                        // single type value applies at most one of them.
                        if (type.equals("offLine") == true) {
                            if (isOnline == 1) {
                                continue;
                            }
                        } else if (type.equals("xianzhi") == true) {
                            if (status != 1 || isOnline == 0) {
                                continue;
                            }
                        }
                        // Each kept bike becomes a marker titled with its uid and stored in
                        // mMarkerList so that removeAllBike can take it off the map.
                        Marker marker = addMarker(new LatLng(latitude, longitude), iconType, uid);
                        mMarkerList.add(marker);
                    }
                    // Stations are drawn only while the hide switch is off. Each one gets a marker
                    // titled "disuse" and a filled circle of fixed 50 m radius.
                    if (!isHideStation) {
                        for (int i = 0; i < station.length(); i++) {
                            JSONObject stationItem = station.getJSONObject(i);
                            boolean disuse = stationItem.optBoolean("disuse", false);
                            double latitude = stationItem.getDouble("returnLatitude");
                            double longitude = stationItem.getDouble("returnLongitude");
                            stationItem.getInt("radius");

                            Marker marker = addMarker(new LatLng(latitude, longitude), disuse);
                            LatLng latLng = new LatLng(latitude, longitude);
                            Circle circle = mAMap.addCircle(new CircleOptions().
                                    center(latLng).
                                    radius(50).
                                    fillColor(getResources().getColor(R.color.color5C70BEFF)).
                                    strokeColor(getResources().getColor(R.color.colorText_gray_3)).
                                    strokeWidth(5));
                            mMarkercircle.add(circle);
                            mMarkerList.add(marker);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onNetSuccesswith500(String errorInfo) {
                ToastUtils.showToast(MainActivity.this, errorInfo);
            }
        });
    }

    /**
     * Fills the low-battery list from the same nearby-sites endpoint, without queryType. It keeps
     * bikes at or below 40 percent charge and refreshes the adapter, stopping mIdSwipeLy in every
     * outcome.
     */
    private void requestTypeAllBikeLowerList(int typeId, String type, Double longitude, Double latitude) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            if (StringUtils.isEqualToZero(longitude)) {
                return;
            }
            if (StringUtils.isEqualToZero(latitude)) {
                return;
            }
            jsonObject.put("longitude", longitude);
            jsonObject.put("latitude", latitude);
            jsonObject.put("deptId", Constract.deptId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        FlashbikeNet.getInstance().postwithHeader(MainActivity.this, "http://api.service.example:3010/device/aroundSite", jsonObject, new FlashbikeNet.NetListener() {
            @Override
            public void onNetError() {
                mIdSwipeLy.setRefreshing(false);
            }

            @Override
            public void onNetSuccesswith200(final String response) {
                mIdSwipeLy.setRefreshing(false);
                Log.d("dyc", "周围车辆数据：" + response);
                // This clears the map markers and lowerList before the refill, so the list never
                // mixes bikes from two queries.
                removeAllBike();
                try {
                    JSONObject body = new JSONObject(response);
                    JSONObject data = body.getJSONObject("response");
                    JSONArray bike = data.getJSONArray("bike");
                    JSONArray station = data.getJSONArray("station");
                    if (bike.length() == 0) {
                        ToastUtils.showToast(MainActivity.this, "附近无车辆");
                    }
                    for (int i = 0; i < bike.length(); i++) {
                        JSONObject bikeItem = bike.getJSONObject(i);
                        String uid = bikeItem.getString("uid");
                        String iconType = bikeItem.getString("icon");
                        double latitude = bikeItem.getDouble("latitude");
                        double longitude = bikeItem.getDouble("longitude");

                        // Here the lock states are read as booleans and stored in the bean as 1
                        // for true and 0 for false.
                        boolean btLock = bikeItem.getBoolean("btLock");
                        boolean evLock = bikeItem.getBoolean("evLock");
                        int status = bikeItem.getInt("status");
                        String percent = bikeItem.getString("percent");
                        DrawListBean mDrawListBean = new DrawListBean();
                        mDrawListBean.setUid(uid);
                        mDrawListBean.setAddress("暂无");
                        mDrawListBean.setBtLock(btLock ? 1 : 0);
                        mDrawListBean.setEvLock(evLock ? 1 : 0);
                        mDrawListBean.setStatus(status);
                        mDrawListBean.setPercent(percent);
                        mDrawListBean.setLongitude(longitude);
                        mDrawListBean.setLatitude(latitude);
                        // The 40 percent threshold matches the map's low-battery filter and the
                        // low-battery count in DeviceByUser; for example a bike at "35" is listed
                        // and one at "41" is not.
                        int pecent = Integer.parseInt(mDrawListBean.getPercent());
                        if (pecent <= 40) {
                            lowerList.add(mDrawListBean);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Called even when parsing fails part way, so bikes added before the failure are
                // still shown.
                mMyMessageAdapter.notifyDataSetChanged();
            }

            @Override
            public void onNetSuccesswith500(String errorInfo) {
                ToastUtils.showToast(MainActivity.this, errorInfo);
                mIdSwipeLy.setRefreshing(false);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.toolmenu, menu);
        return true;
    }

    /**
     * Logout confirmation. Confirming removes the stored token and name, opens the login screen
     * and finishes this activity.
     */
    private void showDialog() {
        if (mShow == null) {
            mShow = new AlertDialog.Builder(this).setTitle("退出提示")
                    .setMessage("您确定要退出吗！")
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            SharedPreferences.Editor edit = sp.edit();
                            edit.remove(Constract.TOKEN_SQ);
                            edit.remove(Constract.NAME_SQ);
                            edit.commit();
                            gotoActivity(MainActivity.this, LoginActivity.class);
                            finish();
                        }
                    })
                    .setNegativeButton("返回", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .show();
        } else {
            mShow.show();
        }
    }

    /**
     * The search item opens the bike-number dialog; home is consumed with no action; any other
     * item goes to the base class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case R.id.search_button:
                showSearchDialog();
                break;
            case android.R.id.home:
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    /**
     * 通过id获取车辆详情
     *
     * @param uid
     */
    private void getUserDetail(String uid) {
        // Looks up one bike by uid. On success it stores the uid and icon type in Constract and
        // opens BikeDetailActivity with the bike's coordinates. The search dialog is dismissed on
        // every outcome.
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("uid", uid);   //uid: /记录唯一标识
        } catch (Exception e) {
            e.printStackTrace();
        }
        FlashbikeNet.getInstance().postwithHeader(MainActivity.this, "http://api.service.example:3010/device/detail", jsonObject, new FlashbikeNet.NetListener() {
            @Override
            public void onNetError() {
                mSearchShow.dismiss();
            }

            @Override
            public void onNetSuccesswith200(final String response) {

                try {
                    JSONObject body = new JSONObject(response);
                    JSONObject jsonObject = body.getJSONObject("response");
                    Log.d("dyc", "detail:" + response);
                    // A parse failure or a missing bike object is only logged; the dialog is still
                    // dismissed below and no screen opens.
                    BikeDetailOrderBean object = GsonUtils.parseJsonToBean(jsonObject.toString(), BikeDetailOrderBean.class);
                    BikeDetailOrderBean.BikeBean bike = object.getBike();
                    Constract.BIKENAME = bike.getUid();
                    Constract.iconType = bike.getIcon();
                    Intent intent = new Intent(MainActivity.this, BikeDetailActivity.class);
                    intent.putExtra("latitude", bike.getLatitude());
                    intent.putExtra("longitude", bike.getLongitude());
                    startActivity(intent);

                } catch (Exception e) {
                    MyLogUtils.i(e.getMessage());
                }
                mSearchShow.dismiss();
            }

            @Override
            public void onNetSuccesswith500(String errorInfo) {
                ToastUtils.showToast(MainActivity.this, errorInfo);
                mSearchShow.dismiss();
            }
        });
    }

    /**
     * Builds the search dialog once, with a number-only input. An empty trimmed entry shows a
     * toast; anything else is stored as the current bike name and looked up with getUserDetail.
     */
    private void showSearchDialog() {
        final EditText editText = new EditText(this);
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        if (mSearchShow == null) {
            mSearchShow = new AlertDialog.Builder(this).setTitle("请输入车辆编号")
                    .setView(editText)
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            String search = editText.getText().toString().trim();
                            if (search.equals("")) {
                                ToastUtils.showToast(MainActivity.this, "请输入搜索内容");
                            } else {
                                Constract.BIKENAME = search;
                                getUserDetail(search);
                            }
                        }
                    })
                    .setNegativeButton("返回", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .show();
        } else {
            mSearchShow.show();
        }
    }

    /**
     * Sets the map up once: it becomes the location source, shows the location dot, disables
     * rotation and zoom buttons, and wires the load, camera and marker listeners to this activity.
     */
    private void initMap() {
        if (mAMap == null) {
            mAMap = mMap.getMap();

        }
        // Setting this as the location source and enabling my-location makes the map call
        // activate, which starts the location client.
        mAMap.setLocationSource(this);// 设置定位监听
        mAMap.setMyLocationEnabled(true);// 设置为true表示启动显示定位蓝点，false表示隐藏定位蓝点并不进行定位，默认是false。
        mAMap.getUiSettings().setRotateGesturesEnabled(false);
        mAMap.getUiSettings().setZoomControlsEnabled(false);
        //设置底图完成后回调此方法
        mAMap.setOnMapLoadedListener(new AMap.OnMapLoadedListener() {
            @Override
            public void onMapLoaded() {
                // Once the base map is drawn, the centre pin is placed. It is placed again on the
                // first fix after the camera has moved.
                addMarkerInScreenCenter();
            }
        });
        mAMap.setOnCameraChangeListener(this);// 对amap添加移动地图事件监听器
        mAMap.setOnMarkerClickListener(this);// 对marker标注点击响应事件, 转到单车详情
    }

    /**
     * Creates and starts the location client on the first call only; later calls just replace the
     * listener while the client exists.
     */
    @Override
    public void activate(OnLocationChangedListener listener) {
        mListener = listener;
        if (mlocationClient == null) {
            mlocationClient = new AMapLocationClient(this);
            mLocationOption = new AMapLocationClientOption();
            //设置定位监听
            mlocationClient.setLocationListener(this);
            //设置为高精度定位模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //设置定位参数
            mlocationClient.setLocationOption(mLocationOption);
            //启动定位
            mlocationClient.startLocation();
        }
    }

    /**
     * 停止定位
     */
    @Override
    public void deactivate() {
        // Clears the listener first so that late fixes are ignored, then stops and releases the
        // client; nulling it lets the next activate build a new one.
        mListener = null;
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
        }
        mlocationClient = null;
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        if (mListener != null && amapLocation != null) {
            // Error code 0 means a valid fix; failed fixes change no state and draw nothing.
            if (amapLocation.getErrorCode() == 0) {
                currentLatitude = amapLocation.getLatitude();
                currentLongitude = amapLocation.getLongitude();
                currentLocation = amapLocation;
                // Published in Constract so the lock and unlock command can send the device
                // position.
                Constract.LocationLatitude = currentLatitude;
                Constract.LocationLongitude = currentLongitude;
                LatLng location = new LatLng(amapLocation.getLatitude(), amapLocation.getLongitude());
                // On the first valid fix only, the camera moves to zoom level 15 on the location.
                // The location marker, the centre pin and the sensor's marker are set, and the
                // first all-bikes query runs around the fix.
                if (First == true) {
                    First = false;

                    mAMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(amapLocation.getLatitude(), amapLocation.getLongitude()), 15,
                            0, 0)));
                    addCurrentPositionMarker(location);
                    addMarkerInScreenCenter();
                    mSensorHelper.setCurrentMarker(mLocMarker);

                    requestTypeAllBikeOrTypeBike(0, "", currentLongitude, currentLatitude);
                }
                // Every later fix moves the location marker and redraws the surrounding circle.
                if (mLocMarker != null) {
                    mLocMarker.setPosition(location);
                    addCircle(new LatLng(currentLatitude, currentLongitude), currentLocation.getAccuracy());
                }
            } else {
                //ErrCode是错误码，errInfo是错误信息
                String errText = "定位失败," + amapLocation.getErrorCode() + ": " + amapLocation.getErrorInfo();
            }
        }
    }

    /**
     * 在屏幕中心添加一个Marker
     */
    private void addMarkerInScreenCenter() {
        // Places the pin at the screen pixel of the current camera target, so the queries can read
        // its position as the map centre. A previous pin is removed first, so only one exists.
        LatLng latLng = mAMap.getCameraPosition().target;
        Point screenPosition = mAMap.getProjection().toScreenLocation(latLng);
        if (screenMarker != null) {
            screenMarker.remove();
        }
        screenMarker = mAMap.addMarker(new MarkerOptions()
                .anchor(0.5f, 0.5f)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.mipmap.bg_mepin)));
        screenMarker.setPositionByPixels(screenPosition.x, screenPosition.y);
        screenMarker.setClickable(false);
        // A z-index far above the bike and station markers' 5 keeps the pin drawn on top of them.
        screenMarker.setZIndex(1000000000);
    }

    /**
     * Adds the location marker only once; later fixes move it through setPosition. It relies on
     * currentLocation having been set for the circle's accuracy.
     */
    private void addCurrentPositionMarker(LatLng latlng) {

        if (mLocMarker == null) {
            Bitmap bMap = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_me_location);

            BitmapDescriptor des = BitmapDescriptorFactory.fromBitmap(bMap);

            MarkerOptions options = new MarkerOptions();
            options.icon(des);
            options.anchor(0.5f, 0.5f);
            options.position(latlng);
            mLocMarker = mAMap.addMarker(options);
            mLocMarker.setClickable(false);
            addCircle(new LatLng(currentLatitude, currentLongitude), currentLocation.getAccuracy());
        }

    }

    /**
     * Draws the circle around the location marker. The previous circle is removed first, so at
     * most one exists.
     */
    private void addCircle(LatLng latlng, double radius) {


        CircleOptions options = new CircleOptions();
        options.strokeWidth(0.5f);
        options.fillColor(Color.argb(10, 0, 0, 180));
        options.strokeColor(Color.argb(180, 3, 145, 255));
        options.center(latlng);
        options.radius(radius);
        options.radius(200);

        if (mCircle != null) {
            mCircle.remove();
        }
        mCircle = mAMap.addCircle(options);
    }

    /**
     * True until the first valid fix; onLocationChanged clears it to run the first-fix setup once.
     */
    public boolean First = true;
    public boolean loc = true;

    /**
     * Looks up the icon and label views inside the bottom tabs, which selectTab recolours.
     */
    private void initTab() {
        img_Ditu = mMainOpencell.findViewById(R.id.img_ditu);
        tv_ditu = mMainOpencell.findViewById(R.id.tv_ditu);
        img_tongji = mMainOpenbike.findViewById(R.id.img_tongji);
        tv_tongji = mMainOpenbike.findViewById(R.id.tv_tongji);

        tv_huandian = mMainOpendrawer.findViewById(R.id.tv_huandian);
        img_huandian = mMainOpendrawer.findViewById(R.id.img_dichi);
    }

    /**
     * One handler for all bound click targets, dispatched by view id.
     */
    @Override
    @OnClick({R.id.ll_bottom_mine, R.id.sw_hide_station, R.id.tv_single_close, R.id.tv_single_open, R.id.tv_all_open,
            R.id.wind_control, R.id.car_state, R.id.me, R.id.main_openbike, R.id.main_opencell, R.id.main_opendrawer,
            R.id.img_scan, R.id.user_order, R.id.ll_xinjian, R.id.ll_tuichu, R.id.operation_summary,
            R.id.tv_check_update, R.id.ll_dangyue, R.id.tv_caiwu, R.id.ll_question})
    public void onClick(View view) {
        Log.e("ssss", "事件ID：" + view.getId());

        switch (view.getId()) {
            // The statistics tab reloads device, user, change and department data before showing
            // the page.
            case R.id.main_openbike://首页
                DeviceByUser();//车辆总数等
                getUserInfoCount();
                getChangeInfoCount();
                getDeptInfo();
                selectTab(0);
                break;
            case R.id.ll_bottom_mine:
                //个人中心
                if (sp.getString(Constract.USER_NAME_SQ, "").equals("13800000000")) {
                    tv_caiwu.setVisibility(View.GONE);
                } else {
                    tv_caiwu.setVisibility(View.GONE);
                }
                selectTab(3);
                getAccountInfo();
                break;
            case R.id.main_opencell://地图
                selectTab(1);
                getDeptInfo();
                break;
            case R.id.operation_summary:
                gotoActivity(this, FeedBackActivity.class);
                break;
            case R.id.user_order:
                // The two lists are the ones last filled by getChangeInfoCount. Gson builds them
                // as ArrayList, which is Serializable, so the casts hold.
                Intent intent = new Intent(this, OperationControlActivity.class);
                intent.putExtra("huandianData", (Serializable) sumChangeList);
                intent.putExtra("renwuData", (Serializable) selfDeptChangeList);
                gotoActivityForIntent(intent);
                break;
            case R.id.wind_control: //风控建议
                gotoActivity(this, WindControlActivity.class);
                break;
            case R.id.main_opendrawer:  //换电
                // The low-battery tab reloads its list around the centre pin here, and
                // selectTab(2) repeats the same reload.
                if (screenMarker != null) {
                    requestTypeAllBikeLowerList(0, "", screenMarker.getPosition().longitude, screenMarker.getPosition().latitude);
                }
                selectTab(2);
                getDeptInfo();
                break;
            case R.id.me:
                // Flies the camera to the last known fix at zoom level 17 over 1500 ms; before any
                // fix both coordinates are 0.
                mAMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(currentLatitude, currentLongitude), 17),
                        1500, new Cancel());

                break;

            case R.id.ll_xinjian:
                gotoActivity(this, CreateSiteActivity.class);
                break;

            //单车操作相关
            case R.id.tv_single_open:
                // Passing false restricts unlocking to exactly one selected bike.
                openBike(false);
                break;
            case R.id.tv_single_close:
                closeBike();
                break;
            case R.id.tv_all_open:
                // Sends the lock command to every selected bike, one request each.
                closeAllBike();
                break;
            case R.id.ll_dangyue:
                Intent dangyueintent = new Intent(this, MonthIncomeListActivity.class);
                dangyueintent.putExtra("title", "收益明细");
                startActivity(dangyueintent);
                break;
            case R.id.tv_caiwu:
                gotoActivity(this, FinancialInfo_Activity.class);
                break;
            case R.id.ll_tuichu:
                showDialog();
                break;
            case R.id.img_scan:
                // The camera permission is requested with code 2, which onRequestPermissionsResult
                // matches before opening the scanner.
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 2);
                } else {
                    startActivityForResult(new Intent(this, CaptureActivity.class), REQ_QRCODE);
                }
                break;

            case R.id.tv_check_update:
                // Arguments: manual check, update available, not forced, not silent, not
                // ignorable, notification id 998.
                check(true, true, false, false, false, 998);
                break;

            case R.id.sw_hide_station:
                // Flips station visibility and re-runs the selected filter tab, so stations appear
                // or vanish at once.
                isHideStation = !isHideStation;
                refreshData(tabLayout.getSelectedTabPosition());
                break;
            case R.id.ll_question://问题反馈
                gotoActivity(this, QuestionActivity.class);
                break;

            case R.id.car_state://运营情况
                startActivity(new Intent(this, WorkConditionActivity.class));
                break;
        }
    }

    /**
     * Runs an update check through UpdateManager. The parser ignores the downloaded source and
     * returns an UpdateInfo filled from this method's flags and fixed values, so whether an update
     * is offered depends only on hasUpdate.
     */
    void check(boolean isManual, boolean hasUpdate, boolean isForce, boolean isSilent, boolean isIgnorable, int notifyId) {
        UpdateManager.create(this).setChecker(new IUpdateChecker() {
            @Override
            public void check(ICheckAgent agent, String url) {
                Log.e("ezy.update", "checking");
                // 设置检查回来的结果
                agent.setInfo("");
            }
        }).setUrl(mCheckUrl).setManual(isManual).setNotifyId(notifyId).setParser(new IUpdateParser() {
            @Override
            public UpdateInfo parse(String source) throws Exception {
                UpdateInfo info = new UpdateInfo();
                info.hasUpdate = hasUpdate;
                info.updateContent = "• 调整UI";
                info.versionCode = 11;
                info.versionName = "v1.2.5";
                info.url = mUpdateUrl;
                info.md5 = "56cf48f10e4cf6043fbf53bbbc4009e3";
                info.size = 10149314;
                info.isForce = isForce;
                info.isIgnorable = isIgnorable;
                info.isSilent = isSilent;
                return info;
            }
        }).check();
    }


    /**
     * Handles the camera request sent with code 2: if granted, the scanner opens; otherwise a
     * toast is shown.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // requestCode即所声明的权限申请码
        if (requestCode == 2) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startActivityForResult(new Intent(this, CaptureActivity.class), REQ_QRCODE);
            } else {
                Toast.makeText(this, "Permission Denied", Toast.LENGTH_SHORT).show();
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    String mCheckUrl = "http://client.waimai.baidu.com/message/updatetag";
    String mUpdateUrl = "http://mobile.ac.qq.com/qqcomic_android.apk";


    /**
     * 集中添加Marker
     */
    private Marker addMarker(LatLng mlat, String biketype, String bikenumber) {
        // Builds a bike marker. The uid goes into the title and the icon colour name into the
        // snippet; onMarkerClick reads both back. An unlisted colour leaves the icon unset.
        MarkerOptions markerOption = new MarkerOptions();
        markerOption.position(mlat);
        markerOption.draggable(false);//不可拖动
        markerOption.setFlat(false); // 设置marker平贴地图效果
        markerOption.anchor(0.5f, 0.5f);
        markerOption.title(bikenumber);
        if ("gray".equals(biketype)) {
            markerOption.icon(BitmapDescriptorFactory.fromResource(R.drawable.map_icon_gray));
            markerOption.snippet("gray");
        } else if ("red".equals(biketype)) {
            markerOption.icon(BitmapDescriptorFactory.fromResource(R.drawable.map_icon_red_new));
            markerOption.snippet("red");
        } else if ("blue".equals(biketype)) {
            markerOption.icon(BitmapDescriptorFactory.fromResource(R.drawable.map_icon_blue));
            markerOption.snippet("blue");
        } else if ("green".equals(biketype)) {
            markerOption.icon(BitmapDescriptorFactory.fromResource(R.drawable.map_icon_green_new));
            markerOption.snippet("green");
        } else if ("yellow".equals(biketype)) {
            markerOption.icon(BitmapDescriptorFactory.fromResource(R.drawable.map_icon_yellow));
            markerOption.snippet("yellow");
        } else if ("orange".equals(biketype)) {
            markerOption.icon(BitmapDescriptorFactory.fromResource(R.drawable.map_icon_orange));
            markerOption.snippet("orange");
        }
        // Bike markers sit at z-index 5, below the centre pin.
        markerOption.zIndex(5);
        return mAMap.addMarker(markerOption);
    }

    /**
     * Builds a station marker whose icon depends on the disuse flag.
     */
    private Marker addMarker(LatLng mlat, Boolean disuse) {
        MarkerOptions markerOption = new MarkerOptions();
        markerOption.position(mlat);
        markerOption.draggable(false);//不可拖动
        markerOption.setFlat(false); // 设置marker平贴地图效果
        markerOption.anchor(0.5f, 0.5f);
        // Every station marker is titled "disuse" whatever the flag, and onMarkerClick uses that
        // title to ignore taps on stations.
        markerOption.title("disuse");
        if (disuse) {
            markerOption.icon(BitmapDescriptorFactory.fromResource(R.drawable.map_icon_site_wait));
        } else {
            markerOption.icon(BitmapDescriptorFactory.fromResource(R.drawable.map_icon_site));
        }
        Marker marker = mAMap.addMarker(markerOption);
        marker.setZIndex(5);
        return marker;
    }


    /**
     * 移除所有车辆Marker
     */
    private void removeAllBike() {
        // Clears lowerList along with the map markers and circles, so every map refresh also
        // empties the low-battery list.
        lowerList.clear();
        for (Marker marker : mMarkerList) {
            marker.remove();
        }
        for (Circle circle : mMarkercircle) {
            circle.remove();
        }

    }


    /**
     * 关闭选中的所有单车
     */
    private void closeAllBike() {
        // Sends the lock command once for each selected uid; an empty selection only shows a
        // toast.
        if (selectList.size() == 0) {
            ToastUtils.showToast(mContext, "您还没有选中车辆");
        } else if (selectList.size() > 0) {
            Iterator<Map.Entry<String, String>> iterator = selectList.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                openAndCloseEler(entry.getKey().toString(), "p_lock");
            }
        }

    }

    /**
     * 打开单车
     */
    private void openBike(boolean all) {
        // With all false, more than one selection is refused with a toast; with exactly one, a
        // single unlock command is sent.
        if (selectList.size() == 0) {
            ToastUtils.showToast(mContext, "您还没有选中车辆");
        } else if (!all && selectList.size() > 1) {
            ToastUtils.showToast(mContext, "请选中一辆开锁");
        } else if (selectList.size() > 0) {
            Iterator<Map.Entry<String, String>> iterator = selectList.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                openAndCloseEler(entry.getKey().toString(), "p_unlock");
            }
        }

    }

    /**
     * 关闭单车
     */
    private void closeBike() {
        // Locks only when exactly one bike is selected; zero or several selections show a toast.
        if (selectList.size() == 0) {
            ToastUtils.showToast(mContext, "您还没有选中车辆");
        } else if (selectList.size() > 1) {
            ToastUtils.showToast(mContext, "只能选中一辆开锁！");
        } else {
            Iterator<Map.Entry<String, String>> iterator = selectList.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> id = iterator.next();
                openAndCloseEler(id.getKey().toString(), "p_lock");
            }

        }

    }

    /**
     * 开锁关锁接口
     */
    private void openAndCloseEler(String mUid, String cmdType) {
        // Sends one lock or unlock command for a bike. The command type is fixed and cmd is the
        // p_lock or p_unlock value passed in. The outcome is toasted with the bike number.
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("uid", mUid);
            jsonObject.put("cmdType", "etlock");
            jsonObject.put("cmd", cmdType);
            // Longitude comes before latitude, joined by a comma, using the last fix stored by
            // onLocationChanged.
            jsonObject.put("lnglat", Constract.LocationLongitude + "," + Constract.LocationLatitude);
        } catch (Exception e) {
            e.printStackTrace();
        }
        FlashbikeNet.getInstance().postwithHeader(mContext, "http://api.service.example:3010/record/command", jsonObject, new FlashbikeNet.NetListener() {
            @Override
            public void onNetError() {
                ToastUtils.showToast(mContext, "开锁异常：" + mUid);
            }

            @Override
            public void onNetSuccesswith200(final String response) {
                System.out.println(response);
                try {
                    JSONObject body = new JSONObject(response);

                    // The body's "response" must be a boolean; any other shape throws and is only
                    // printed, with no toast.
                    boolean success = body.getBoolean("response");
                    Log.d("dyc", "操作结果：" + response);
                    if (success) {
                        ToastUtils.showToast(mContext, "编号:" + mUid + "操作成功");
                    } else {
                        ToastUtils.showToast(mContext, "编号:" + mUid + "操作失败");
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onNetSuccesswith500(String errorInfo) {
                ToastUtils.showToast(mContext, errorInfo);

            }
        });
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {

    }

    /**
     * After a pan or zoom ends, the nearby query is repeated with the stored filter if the centre
     * moved far enough. Only the allbike, lower, offLine and cycling filters are repeated. The new
     * position is always recorded for the next comparison.
     */
    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        LatLng mLatLng = cameraPosition.target;
        if (canGetNewMarkers(cameraPosition)) {
            if ("allbike".equals(Constract.REFRESHTYPE)) {
                if (screenMarker.getPosition() != null) {
                    requestTypeAllBikeOrTypeBike(0, "", screenMarker.getPosition().longitude, screenMarker.getPosition().latitude);
                }
            } else if ("lower".equals(Constract.REFRESHTYPE)) {
                if (screenMarker.getPosition() != null) {
                    requestTypeAllBikeOrTypeBike(1, "lower", screenMarker.getPosition().longitude, screenMarker.getPosition().latitude);
                }
            } else if ("offLine".equals(Constract.REFRESHTYPE)) {
                if (screenMarker.getPosition() != null) {
                    requestTypeAllBikeOrTypeBike(1, "offLine", screenMarker.getPosition().longitude, screenMarker.getPosition().latitude);
                }
            } else if ("cycling".equals(Constract.REFRESHTYPE)) {
                if (screenMarker.getPosition() != null) {
                    requestTypeAllBikeOrTypeBike(1, "cycling", screenMarker.getPosition().longitude, screenMarker.getPosition().latitude);
                }
            }
        }
        LastCameraPosition = cameraPosition;
    }

    /**
     * Compares the squared distance between the two camera targets with 80000. The square root of
     * 80000 is about 283, so the centre must move about 283 m, using 111 km per degree and scaling
     * longitude by the cosine of latitude.
     */
    private boolean canGetNewMarkers(CameraPosition cameraPosition) {
        // Without a previous position the result stays 10001, which is below 80000, so the first
        // camera move only records a position and fetches nothing.
        double resultxy = 10001;
        if (LastCameraPosition != null) {
            double x = cameraPosition.target.latitude - LastCameraPosition.target.latitude;
            double y = cameraPosition.target.longitude - LastCameraPosition.target.longitude;
            // Example: a move of 0.003 degrees in latitude only is 333 m; its square is about
            // 110889, which exceeds 80000, so the markers are refetched.
            resultxy = (111.0 * x * 1000) * (111.0 * x * 1000) + (111.0 * y * Math.cos(Math.toRadians(cameraPosition.target.latitude)) * 1000) * (111.0 * y * Math.cos(Math.toRadians(cameraPosition.target.latitude)) * 1000);
        }
        return resultxy > 80000;
    }

    /**
     * Stores the tapped marker's snippet as the icon type. A bike marker opens BikeDetailActivity
     * with its uid and coordinates. Station markers titled "disuse" open nothing.
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        String title = marker.getTitle();
        String snippet = marker.getSnippet();
        Constract.iconType = snippet;
        if (!"disuse".equals(title)) {
            LatLng position = marker.getPosition();
            Constract.BIKENAME = title;
            Intent intent = new Intent(this, BikeDetailActivity.class);
            intent.putExtra("latitude", position.latitude);
            intent.putExtra("longitude", position.longitude);
            gotoActivityForIntent(intent);
        }
        // Returning true consumes the tap, so the map does not show its own info window.
        return true;
    }

    /**
     * Pulling the low-battery list reloads it around the centre pin; without a pin the spinner is
     * set without a request.
     */
    @Override
    public void onRefresh() {
        mIdSwipeLy.setRefreshing(true);
        if (screenMarker != null) {
            requestTypeAllBikeLowerList(0, "", screenMarker.getPosition().longitude, screenMarker.getPosition().latitude);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    }

    /**
     * Shows one panel and recolours the bottom tabs: 0 statistics, 1 map, 2 low battery, 3
     * personal. Each case stores the index in Current_tab, which the toolbar-title click checks.
     */
    private void selectTab(int current) {
        switch (current) {
            case 0:
                Current_tab = current;
                ll_mine.setVisibility(View.GONE);
                tv_mine.setTextColor(Color.BLACK);
                img_mine.setImageDrawable(ll_mine.getResources().getDrawable(R.mipmap.mine_black, null));
                rl_huandian.setVisibility(View.GONE);
                ll_day_summary.setVisibility(View.VISIBLE);
                content_frame.setVisibility(View.GONE);
                img_Ditu.setImageDrawable(mMainOpenbike.getResources().getDrawable(R.mipmap.ditu_black, null));
                img_tongji.setImageDrawable(mMainOpenbike.getResources().getDrawable(R.mipmap.tongji, null));
                tv_tongji.setTextColor(Color.RED);
                tv_ditu.setTextColor(Color.BLACK);
                tv_huandian.setTextColor(Color.BLACK);
                img_huandian.setImageDrawable(mMainOpendrawer.getResources().getDrawable(R.mipmap.dianchi_black, null));
                rl_huandian.setVisibility(View.GONE);
                id_swipe_ly_tongji.setVisibility(View.VISIBLE);
                ((TextView) getmToolbar().findViewById(R.id.toolbar_title)).setText(Constract.deptName);
                break;
            case 1:
                Current_tab = current;
                ll_mine.setVisibility(View.GONE);
                tv_mine.setTextColor(Color.BLACK);
                img_mine.setImageDrawable(ll_mine.getResources().getDrawable(R.mipmap.mine_black, null));
                ll_day_summary.setVisibility(View.GONE);
                content_frame.setVisibility(View.VISIBLE);
                img_Ditu.setImageDrawable(mMainOpenbike.getResources().getDrawable(R.mipmap.ditu, null));
                img_tongji.setImageDrawable(mMainOpenbike.getResources().getDrawable(R.mipmap.tongji_black, null));
                tv_tongji.setTextColor(Color.BLACK);
                tv_ditu.setTextColor(Color.RED);
                tv_huandian.setTextColor(Color.BLACK);
                img_huandian.setImageDrawable(mMainOpendrawer.getResources().getDrawable(R.mipmap.dianchi_black, null));
                rl_huandian.setVisibility(View.GONE);
                id_swipe_ly_tongji.setVisibility(View.GONE);
                ((TextView) getmToolbar().findViewById(R.id.toolbar_title)).setText(Constract.deptName);

                break;
            case 2:
                Current_tab = current;
                ll_mine.setVisibility(View.GONE);
                tv_mine.setTextColor(Color.BLACK);
                img_mine.setImageDrawable(ll_mine.getResources().getDrawable(R.mipmap.mine_black, null));
                id_swipe_ly_tongji.setVisibility(View.GONE);
                ll_day_summary.setVisibility(View.GONE);
                img_tongji.setImageDrawable(mMainOpenbike.getResources().getDrawable(R.mipmap.tongji_black, null));
                tv_tongji.setTextColor(Color.BLACK);
                tv_ditu.setTextColor(Color.BLACK);
                tv_huandian.setTextColor(Color.RED);
                img_huandian.setImageDrawable(mMainOpendrawer.getResources().getDrawable(R.mipmap.dianchi, null));
                img_Ditu.setImageDrawable(mMainOpenbike.getResources().getDrawable(R.mipmap.ditu_black, null));
                // Opening the low-battery panel always reloads its list around the centre pin,
                // when the pin exists.
                if (screenMarker != null) {
                    requestTypeAllBikeLowerList(0, "", screenMarker.getPosition().longitude, screenMarker.getPosition().latitude);
                }
                content_frame.setVisibility(View.GONE);
                tv_huandian.setTextColor(Color.RED);
                img_huandian.setImageDrawable(mMainOpendrawer.getResources().getDrawable(R.mipmap.dianchi, null));
                rl_huandian.setVisibility(View.VISIBLE);
                ((TextView) getmToolbar().findViewById(R.id.toolbar_title)).setText(Constract.deptName);
                break;
            case 3:
                Current_tab = current;
                ll_mine.setVisibility(View.VISIBLE);
                tv_mine.setTextColor(Color.RED);
                img_mine.setImageDrawable(ll_mine.getResources().getDrawable(R.mipmap.mine, null));
                id_swipe_ly_tongji.setVisibility(View.GONE);
                ll_day_summary.setVisibility(View.GONE);
                img_tongji.setImageDrawable(mMainOpenbike.getResources().getDrawable(R.mipmap.tongji_black, null));
                tv_tongji.setTextColor(Color.BLACK);
                tv_ditu.setTextColor(Color.BLACK);
                tv_huandian.setTextColor(Color.BLACK);
                img_huandian.setImageDrawable(mMainOpendrawer.getResources().getDrawable(R.mipmap.dianchi, null));
                img_Ditu.setImageDrawable(mMainOpenbike.getResources().getDrawable(R.mipmap.ditu_black, null));
                content_frame.setVisibility(View.GONE);
                tv_huandian.setTextColor(Color.BLACK);
                img_huandian.setImageDrawable(mMainOpendrawer.getResources().getDrawable(R.mipmap.dianchi_black, null));
                rl_huandian.setVisibility(View.GONE);
                ((TextView) getmToolbar().findViewById(R.id.toolbar_title)).setText(sp.getString(Constract.DEFAULT_NAME_SQ, "闪骑"));
                break;
        }
    }
}
