/*
 * Lets the user pick a site on an AMap map and hands its address, coordinates and radius back to
 * the calling screen. Enabling my-location makes the map call activate. The first successful fix
 * centres the camera, adds a location marker with an accuracy circle, and pins a marker at the
 * screen centre. While picking, each finished camera move reverse-geocodes the camera target into
 * mAddress and shows it on that marker, and the scale control draws a radius circle. The toggle
 * button switches between picking and a fixed marker with a save button, and save returns the
 * result.
 */
package com.obsarix.flashbike.operation.mvp.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.obsarix.flashbike.operation.R;
import com.obsarix.flashbike.operation.mvp.base.BaseActivity;
import com.obsarix.flashbike.operation.utlis.MyLogUtils;
import com.obsarix.flashbike.operation.utlis.SensorEventHelper;
import com.obsarix.flashbike.operation.utlis.StringUtils;
import com.obsarix.flashbike.operation.view.BaseScaleView;
import com.obsarix.flashbike.operation.view.VerticalScaleScrollView;

/**
 * 高德地图操作类
 */
public class ChangeSiteActivity extends BaseActivity implements LocationSource,
        AMapLocationListener, AMap.OnMapClickListener, AMap.OnMapTouchListener, AMap.OnCameraChangeListener {
    /**
     * mMap's onCreate is forwarded in initView and its onDestroy in onDestroy.
     */
    @BindView(R.id.map)
    MapView mMap;//主页面的地图
    /**
     * Each scroll step is worth 25 metres; its listener is attached only after the map has loaded.
     */
    @BindView(R.id.VerticalScale)
    VerticalScaleScrollView mVerticalScale;
    @BindView(R.id.radius)
    TextView mRadius;
    @BindView(R.id.savesite)
    Button mSavesite;
    @BindView(R.id.button)
    Button mButton;
    @BindView(R.id.VerticalScale_ll)
    LinearLayout mVerticalScaleLl;
    private AMap mAMap;   //声明AMap对象

    /**
     * Set by activate and cleared by deactivate; onLocationChanged ignores fixes while it is null.
     */
    OnLocationChangedListener mListener;
    /**
     * The user-chosen radius circle around the centre marker, separate from mCircle, which shows
     * location accuracy.
     */
    private Circle mRadiusCircle;
    private Marker mLocMarker; //初始位置的marker

    /**
     * Last successful fix; addCurrentPositionMarker reads its accuracy for the circle radius.
     */
    private AMapLocation currentLocation;//当前位置
    AMapLocationClient mlocationClient;
    AMapLocationClientOption mLocationOption;
    private SensorEventHelper mSensorHelper;//地图上传感器
    private Circle mCircle;
    private double currentLatitude;
    private double currentLongitude;
    private View mInflate;
    private TextView mTvMarker;
    /**
     * Shortened address from the last successful reverse-geocode; it starts empty, so saving
     * before any lookup returns an empty address.
     */
    private String mAddress = "";
    /**
     * Marker shown after confirming; it and screenMarker each remove the other when added, so
     * these methods leave at most one of them on the map.
     */
    private Marker fixedMarker;

    private GeocodeSearch geocoderSearch;
    /**
     * True until the first successful fix, guarding the one-time camera move and marker setup.
     */
    public boolean First = true;
    public boolean loc = true;
    String addressSearch = "未知";
    private double screenMarkerLongitude;
    private double screenMarkerLatitude;
    private Marker screenMarker;
    /**
     * Camera target at the last finished move in picking mode; it is assigned only in
     * onCameraChangeFinish, and drawFixedMarker and saving both read it.
     */
    private LatLng screenMarkerLatLng;

    /**
     * False while picking (scale visible, centre marker, geocoding on camera stop), true once
     * confirmed (fixed marker, save button); only the toggle button flips it.
     */
    private boolean Chose = false;
    /**
     * Scale value times 25; clamped to 25..300 only when saving.
     */
    private int mRadiusMetres;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // Stops the location client that activate started, then releases the map.
        deactivate();
        mMap.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mToolbarHelper.setTitle("地图选点");
        mMap.onCreate(savedInstanceState);
        initMap();
    }

    /**
     * Reuses an existing AMap if present, then registers this activity as location source and as
     * click, touch and camera listener.
     */
    private void initMap() {
        if (mAMap == null) {
            mAMap = mMap.getMap();
        }
        mAMap.setLocationSource(this);
        mAMap.setMyLocationEnabled(true);// 可触发定位并显示当前位置
        mAMap.getUiSettings().setRotateGesturesEnabled(false);//禁止旋转手势
        mAMap.getUiSettings().setZoomControlsEnabled(false);//隐藏缩放控件
        mAMap.setOnMapLoadedListener(new AMap.OnMapLoadedListener() {
            @Override
            public void onMapLoaded() {
                // The centre marker is pinned before the scale listener is attached, so drawCirle
                // always finds screenMarker set.
                addMarkerInScreenCenter();
                //自定义的竖直滑动控件监听回掉
                mVerticalScale.setOnScrollListener(new BaseScaleView.OnScrollListener() {
                    @Override
                    public void onScaleScroll(int scale) {
                        // For example, scale 4 gives 100 metres; no clamping happens here.
                        mRadiusMetres = scale * 25;
                        if (mRadius.getVisibility() == View.GONE) {
                            mRadius.setVisibility(View.VISIBLE);
                        }
                        mRadius.setText("当前半径为：" + mRadiusMetres + "米");
                        drawCirle(mRadiusMetres);
                    }
                });
            }
        });
        mAMap.setOnMapClickListener(this);
        mAMap.setOnMapTouchListener(this);
        //弹出infowindow
        mAMap.setInfoWindowAdapter(new AMap.InfoWindowAdapter() {
            @Override
            public View getInfoWindow(Marker marker) {
                // The snippet carries the address text; one inflated view is reused for every
                // marker, so each call overwrites its text.
                String type = marker.getSnippet();
                if (mInflate == null) {
                    //设置窗口覆盖物样式
                    mInflate = LayoutInflater.from(getApplicationContext()).inflate(R.layout.info_lately,
                            null);
                    //初始化窗口上的一些控件
                    mTvMarker = mInflate.findViewById(R.id.tv);
                }
                mTvMarker.setText(type);
                return mInflate;
            }

            @Override
            public View getInfoContents(Marker marker) {
                return null;
            }
        });
        mAMap.setOnCameraChangeListener(this);

    }

    /**
     * Freezes the pick: swaps the centre marker for a draggable marker at screenMarkerLatLng,
     * labelled with mAddress, and opens its info window.
     */
    private void drawFixedMarker() {
        MarkerOptions options = new MarkerOptions();
        options.position(screenMarkerLatLng);
        options.draggable(true);
        options.icon(BitmapDescriptorFactory
                .fromResource(R.mipmap.bg_mepin));
        options.setFlat(false);
        options.anchor(0.5f, 0.5f);
        // 在地图上添加marker
        if (fixedMarker != null) {
            fixedMarker.remove();
        }
        if (screenMarker != null){
            screenMarker.remove();
        }
        fixedMarker = mAMap.addMarker(options);
        fixedMarker.setZIndex(9999.f);
        fixedMarker.setClickable(false);
        fixedMarker.setSnippet(mAddress);
        fixedMarker.showInfoWindow();
    }


    /**
     * Builds and starts a high-accuracy location client only when none exists, so a repeat call
     * just replaces the listener.
     */
    @Override
    public void activate(OnLocationChangedListener onLocationChangedListener) {
        //在这必须得对外暴露一个接口mListener来和地图交互才行
        mListener = onLocationChangedListener;
        if (mlocationClient == null) {
            mlocationClient = new AMapLocationClient(this);
            mLocationOption = new AMapLocationClientOption();
            mlocationClient.setLocationListener(this);
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            mlocationClient.setLocationOption(mLocationOption);
            //启动定位
            mlocationClient.startLocation();
        }
    }

    @Override
    public void deactivate() {
        mListener = null;
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
        }
        mlocationClient = null;
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        // Null fixes, and fixes arriving after deactivate, are dropped.
        if (mListener != null && amapLocation != null) {
            // Error code 0 marks a successful fix; any other code leaves all stored state
            // unchanged.
            if (amapLocation.getErrorCode() == 0) {
                // Both must be set before addCurrentPositionMarker, which reads them through
                // addCircle.
                currentLatitude = amapLocation.getLatitude(); // 获取当前位置的纬度
                currentLongitude = amapLocation.getLongitude(); // 获取当前位置的经度
                currentLocation = amapLocation;
                LatLng location = new LatLng(amapLocation.getLatitude(),
                        amapLocation.getLongitude());
                //只移动一次
                if (First) {
                    First = false;
                    mAMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(amapLocation.getLatitude(),
                            amapLocation.getLongitude()), 15, 0, 0)));
                    // 添加初始位置marker
                    addCurrentPositionMarker(location);
                    //初始定位
                    addMarkerInScreenCenter();
                    //原地不动需要转向
                    if (mSensorHelper != null) {
                        mSensorHelper.setCurrentMarker(mLocMarker);
                    }
                }
                if (mLocMarker != null) {
                    mLocMarker.setPosition(location);
                }
            } else {
                //显示错误信息ErrCode是错误码，errInfo是错误信息，详见错误码表。
                String errText = "定位失败," + amapLocation.getErrorCode() + ": "
                        + amapLocation.getErrorInfo();

            }
        }
    }

    /**
     * 添加位于屏幕中心的标记
     */
    private void addMarkerInScreenCenter() {
        // Converts the camera target to screen pixels and pins the marker by pixels, so it marks
        // the screen centre rather than a fixed coordinate; both existing markers are removed
        // first.
        LatLng latLng = mAMap.getCameraPosition().target;
        Point screenPosition = mAMap.getProjection().toScreenLocation(latLng);
        if (screenMarker != null) {
            screenMarker.remove();
        }
        if (fixedMarker != null){
            fixedMarker.remove();
        }
        screenMarker = mAMap.addMarker(new MarkerOptions()
                .anchor(0.5f, 0.5f)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.map_icon_location)));
        //setPositionByPixels ,这个方法的字面意思呢，是通过像素来设置位置
        screenMarker.setPositionByPixels(screenPosition.x, screenPosition.y); //这个是实实在在的大头针
        screenMarker.setClickable(false);
        screenMarker.setZIndex(1000000000);

    }

    /**
     * 初始位置的Marker
     */
    private void addCurrentPositionMarker(LatLng latlng) {

        // Creates the location marker and accuracy circle only once; later position changes go
        // through setPosition in onLocationChanged. Needs currentLocation and the current
        // coordinates set beforehand.
        if (mLocMarker == null) {
            Bitmap bMap = BitmapFactory.decodeResource(this.getResources(),
                    R.mipmap.icon_me_location);
            BitmapDescriptor des = BitmapDescriptorFactory.fromBitmap(bMap);
            MarkerOptions options = new MarkerOptions();
            options.icon(des);
            options.anchor(0.5f, 0.5f);
            //定位点不可移动
            options.position(latlng);
            mLocMarker = mAMap.addMarker(options);
            mLocMarker.setClickable(false);
            //设置精确度取得当前位置经纬度的误差是
            addCircle(new LatLng(currentLatitude, currentLongitude),
                    currentLocation.getAccuracy());
        }
    }

    /**
     * Replaces any previous accuracy circle, so at most one is kept; the radius is the fix
     * accuracy in metres.
     */
    private void addCircle(LatLng latlng, double radius) {
        CircleOptions options = new CircleOptions();
        options.strokeWidth(1f);
        options.fillColor(Color.argb(10, 0, 0, 180));
        options.strokeColor(Color.argb(180, 3, 145, 255));
        options.center(latlng);
        options.radius(radius);
        if (mCircle != null) {
            mCircle.remove();
        }
        mCircle = mAMap.addCircle(options);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_site;
    }

    //菜单选择事件
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                result = true;
                break;
            default:
                result = super.onOptionsItemSelected(item);
                break;
        }
        return result;
    }

    /**
     * Replaces the previous radius circle with one centred on screenMarker's position; the radius
     * is in metres.
     */
    private void drawCirle(int radius) {
        if (mRadiusCircle != null){
            mRadiusCircle.remove();
        }
        mRadiusCircle = mAMap.addCircle(new CircleOptions()
                .center(screenMarker.getPosition())
                .radius(radius)
                .fillColor(Color.argb(30, 12, 146, 255))
                .strokeColor(getResources().getColor(R.color.color999999))
                .strokeWidth(2));
    }

    @Override
    public void onMapClick(LatLng latLng) {
        // In picking mode, any tap or touch drops the radius circle and label and re-pins the
        // centre marker. mRadiusMetres keeps its last value.
        if (!Chose){
            if (mRadiusCircle != null){
                mRadiusCircle.remove();
            }
            // The centre marker is re-pinned only when the label was showing, that is, when a
            // radius was chosen since the last reset.
            if (mRadius.getVisibility() == View.VISIBLE){
                mRadius.setVisibility(View.GONE);
                addMarkerInScreenCenter();
            }
        }
    }

    @Override
    public void onTouch(MotionEvent motionEvent) {
        if (!Chose){
            if (mRadiusCircle != null){
                mRadiusCircle.remove();
            }
            if (mRadius.getVisibility() == View.VISIBLE){
                mRadius.setVisibility(View.GONE);
                addMarkerInScreenCenter();
            }
        }
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
    }

    @Override
    public void onCameraChangeFinish(CameraPosition position) {
        // In fixed mode the target is not recorded, so the saved point stays where it was
        // confirmed.
        if (!Chose) {
            screenMarkerLatLng = position.target;
            screenMarkerLatitude = screenMarkerLatLng.latitude;
            screenMarkerLongitude = screenMarkerLatLng.longitude;
            if (screenMarker != null) {
                getAddress(new LatLonPoint(screenMarkerLatitude, screenMarkerLongitude), new AddressResult() {
                    @Override
                    public void result(RegeocodeResult regeocodeResult) {
                        String result = regeocodeResult.getRegeocodeAddress().getFormatAddress();
                        MyLogUtils.i(mAddress);
                        // An empty shortened address leaves mAddress and the marker label
                        // unchanged.
                        if (!TextUtils.isEmpty(StringUtils.getAddress(result))) {
                            mAddress = StringUtils.getAddress(result);
                            screenMarker.setSnippet(StringUtils.getAddress(result));
                            screenMarker.showInfoWindow();
                            if (StringUtils.getAddress(result) != null){
                                mTvMarker.setText(StringUtils.getAddress(result));
                            }
                        }
                    }
                });
            }
        }
    }

    /**
     * Callback that receives a reverse-geocode result, invoked only when the search succeeds.
     */
    interface AddressResult {
        void result(RegeocodeResult regeocodeResult);
    }

    /**
     * Each call builds a new GeocodeSearch and listener, then runs an asynchronous query within
     * 200 metres of the point in AMap coordinates; the callback arrives later and may overlap an
     * earlier one.
     */
    public void getAddress(final LatLonPoint latLonPoint, AddressResult maAddressResult) {
        geocoderSearch = new GeocodeSearch(this);
        geocoderSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            //根据坐标获取地址
            @Override
            public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int rCode) {
                // 1000 is the service's success; a failed search brings no result.
                if (rCode == 1000) {
                    maAddressResult.result(regeocodeResult);
                }
            }

            //通过地址获取经纬度
            @Override
            public void onGeocodeSearched(GeocodeResult geocodeResult, int rCode) {

            }
        });
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 200, GeocodeSearch.AMAP);
        geocoderSearch.getFromLocationAsyn(query);
    }

    @OnClick({R.id.savesite, R.id.button})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.savesite:
                Intent intent = new Intent();
                intent.putExtra("address", mAddress);
                // lat and lng are sent as strings and radius as an int.
                intent.putExtra("lat", screenMarkerLatLng.latitude + "");
                intent.putExtra("lng", screenMarkerLatLng.longitude + "");
                // Clamps the radius to 25..300 metres: scale 16 gives 400, which is saved as 300,
                // and an untouched radius of 0 is saved as 25.
                if (mRadiusMetres >= 300){
                    mRadiusMetres = 300;
                }
                else if(mRadiusMetres <= 25){
                    mRadiusMetres = 25;
                }
                intent.putExtra("radius", mRadiusMetres);
                // The caller identifies this result by CreateSiteActivity.RESULT_SITE.
                setResult(CreateSiteActivity.RESULT_SITE, intent);
                finish();
                break;
            case R.id.button:
                // Chose true means fixed mode, so this branch returns to picking; the other branch
                // freezes the pick and offers save. Chose is flipped after the views are swapped.
                if (Chose){
                    addMarkerInScreenCenter();
                    mVerticalScaleLl.setVisibility(View.VISIBLE);
                    mButton.setText("确认选点");
                    mSavesite.setVisibility(View.GONE);

                }else {
                    drawFixedMarker();

                    mVerticalScaleLl.setVisibility(View.GONE);
                    mButton.setText("重新选点");
                    mSavesite.setVisibility(View.VISIBLE);
                }
                Chose = !Chose;
                break;
            default:
                break;
        }
    }
}
