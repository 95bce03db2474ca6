/*
 * Shows on an AMap map where a device travelled between a chosen start and end time, and also the
 * user's own live position. Date and time dialogs fill four text fields. Confirming turns them
 * into timestamps, posts a signed JSON request, and splits the returned points by type into two
 * lists, mGsmTraceList and mGpsTraceList, each sorted by time; addPoint then draws them as
 * numbered markers. From those same lists the user can draw plain polylines with start and end
 * markers (getNoTrack), or send the points to LBSTraceClient for corrected routes. Progress on
 * those routes arrives through the TraceListener callbacks, matched to overlays by line id.
 * Location fixes flow through the LocationSource/AMapLocationListener pair, where a First flag
 * decides when the camera recentres.
 */
package com.obsarix.flashbike.operation.mvp.view;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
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
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MultiPointItem;
import com.amap.api.maps.model.MultiPointOverlay;
import com.amap.api.maps.model.MultiPointOverlayOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.trace.LBSTraceClient;
import com.amap.api.trace.TraceListener;
import com.amap.api.trace.TraceLocation;
import com.amap.api.trace.TraceOverlay;
import com.obsarix.flashbike.operation.R;
import com.obsarix.flashbike.operation.amap.Cancel;
import com.obsarix.flashbike.operation.bean.BikerBean;
import com.obsarix.flashbike.operation.constant.API;
import com.obsarix.flashbike.operation.constant.CodeConstract;
import com.obsarix.flashbike.operation.constant.Constract;
import com.obsarix.flashbike.operation.mvp.base.BaseActivity;
import com.obsarix.flashbike.operation.utlis.SensorEventHelper;
import com.obsarix.flashbike.operation.utlis.StringUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the map's location source (activate/deactivate), as the location client's listener
 * (onLocationChanged) and as the trace client's listener. All three callback streams land on this
 * one instance and share its fields.
 */
public class DeviceMapActivity extends BaseActivity implements LocationSource, AMapLocationListener, TraceListener {
    /**
     * Device id sent in the request body and mixed into the sign. It keeps this constant default,
     * because nothing in the class assigns it again.
     */
    private String mId = Constract.BIKENAME;
    private DatePicker mDatePicker;
    private AMap mAMap;
    private SensorEventHelper mSensorHelper;
    private Marker mLocMarker;
    @BindView(R.id.map)
    MapView mMap;
    /**
     * Set by activate and cleared by deactivate; onLocationChanged ignores every fix while it is
     * null.
     */
    OnLocationChangedListener mListener;
    AMapLocationClientOption mLocationOption;
    AMapLocationClient mlocationClient;
    /**
     * Latest successful fix. addCurrentPositionMarker reads its accuracy, so it must be assigned
     * before that call.
     */
    private AMapLocation currentLocation;
    private Circle mCircle;
    private Calendar cal;
    private double currentLatitude;
    private double currentLongitude;
    private DatePickerDialog mDatePickerDialog;
    /**
     * month holds the 1-based month used in display text, unlike Calendar.MONTH, which is 0-based;
     * hour and minute seed the time dialog.
     */
    private int year, month, day, hour, minute;
    /**
     * Empty until the first picker button is pressed; the dialog listeners ignore any value other
     * than "start" or "end".
     */
    private String dateTarget = "";
    private String timeTarget = "";
    private String type = "";
    private TimePickerDialog mTimePickerDialog;
    @BindView(R.id.start_date)
    TextView mStartDateshow;
    @BindView(R.id.start_time)
    TextView mStartTimeshow;
    @BindView(R.id.end_date)
    TextView mEndDateshow;
    @BindView(R.id.end_time)
    TextView mEndTimeshow;
    private Polyline mGsmPolyline;
    private Marker screenMarker;
    /**
     * Raw lists of TraceLocation built from the bean lists by getCorrectedTrack and handed to the
     * trace client.
     */
    private List mGsmTraceLocations = new ArrayList();
    private List mGpsTraceLocations = new ArrayList();
    /**
     * Points from the last successful response, split by their type field and sorted by stime;
     * every drawing path reads them.
     */
    private List<BikerBean> mGsmTraceList = new ArrayList<>();
    private List<BikerBean> mGpsTraceList = new ArrayList<>();
    private Polyline mGpsPolyline;
    /**
     * Markers placed by addPoint; removeMarker destroys them before any redraw.
     */
    private List<Marker> mgsmMarkerList = new ArrayList<>();
    private List<Marker> mgpsMarkerList = new ArrayList<>();
    /**
     * Start and end markers added by drawGpsPath and drawGsmPath; removeMarker destroys these as
     * well.
     */
    private Marker mGpsStartMarker;
    private Marker mGpsEndMarker;
    private Marker mGsmStartMarker;
    private Marker mGsmEndMarker;
    /**
     * True until the first location fix after creation or a resume has been handled.
     */
    public boolean First = true;
    public boolean loc = true;
    @BindView(R.id.track)
    Button track;
    @BindView(R.id.notrack)
    Button noTrack;
    String addressSearch = "未知";
    private ProgressDialog mProgressDialog;
    /**
     * Device position taken from the intent extras on the first fix and then kept; a missing extra
     * gives 0 for that coordinate.
     */
    private LatLng mDevice;
    /**
     * Maps a line id to the TraceOverlay that receives that line's corrected points; every trace
     * callback looks its overlay up here.
     */
    private ConcurrentMap<Integer, TraceOverlay> mOverlayList;
    private TraceOverlay mOverlay;
    /**
     * Two distinct ids let the two trace queries, which run side by side, be told apart in the
     * callbacks.
     */
    private final int mGsmLineID = 1000;
    private TraceOverlay mOverlay1;
    private final int mGpsLineID = 1001;
    private LBSTraceClient mTraceClient;

    @Override
    protected void initData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Registers the sensor listener now; onPause unregisters it and drops the helper, and
        // onResume rebuilds it.
        mSensorHelper = new SensorEventHelper(this);
        mSensorHelper.registerSensorListener();
        mToolbarHelper.setTitle("查看车辆轨迹");
        // MapView must receive onCreate with the saved state before getMap is used; the matching
        // onResume, onPause, onSaveInstanceState and onDestroy calls are forwarded further down.
        mMap.onCreate(savedInstanceState);
        if (mAMap == null) {
            mAMap = mMap.getMap();
        }
        // Installing this source and then enabling my-location makes the map call activate, which
        // starts the location client.
        mAMap.setLocationSource(this);
        mAMap.setMyLocationEnabled(true);
        mAMap.getUiSettings().setRotateGesturesEnabled(false);
        mAMap.getUiSettings().setZoomControlsEnabled(false);
        // The centre pin needs a working screen projection, so it waits until the map has loaded.
        mAMap.setOnMapLoadedListener(new AMap.OnMapLoadedListener() {
            @Override
            public void onMapLoaded() {
                addMarkerInScreenCenter();
            }
        });

        initMap();
        // Created before any trace query can run, so traceGrasp and the callbacks always find a
        // map to use.
        mOverlayList = new ConcurrentHashMap<Integer, TraceOverlay>();
        initMultiPointOverlay();
        cal = Calendar.getInstance();
        year = cal.get(Calendar.YEAR);
        // Example: in the third month Calendar.MONTH is 2, so month becomes 3 for the text. The
        // date dialog below gets the raw 0-based value instead.
        month = cal.get(Calendar.MONTH) + 1;
        day = cal.get(Calendar.DAY_OF_MONTH);
        hour = cal.get(Calendar.HOUR_OF_DAY);//小时
        minute = cal.get(Calendar.MINUTE);
        // The initial texts are unpadded, e.g. day 5 shows as 5 and minute 7 as 7. A day picked in
        // the dialog is padded.
        mStartDateshow.setText((year + "-" + (month) + "-" + (day)));
        mEndDateshow.setText((year + "-" + (month) + "-" + (day)));
        mStartTimeshow.setText(hour + ":" + minute);
        // The end time starts one hour later. hour + 1 is added before string concatenation, so at
        // hour 23 the text reads 24:minute.
        mEndTimeshow.setText(hour + 1 + ":" + minute);
        mDatePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // Pads days 0 to 9 to two digits, e.g. 5 becomes 05 while 12 stays 12; the month
                // is added unpadded.
                String dayofmonth = null;
                switch (dayOfMonth) {
                    case 0:
                        dayofmonth = "0" + dayOfMonth + "";
                        break;
                    case 1:
                        dayofmonth = "0" + dayOfMonth + "";
                        break;
                    case 2:
                        dayofmonth = "0" + dayOfMonth + "";
                        break;
                    case 3:
                        dayofmonth = "0" + dayOfMonth + "";
                        break;
                    case 4:
                        dayofmonth = "0" + dayOfMonth + "";
                        break;
                    case 5:
                        dayofmonth = "0" + dayOfMonth + "";
                        break;
                    case 6:
                        dayofmonth = "0" + dayOfMonth + "";
                        break;
                    case 7:
                        dayofmonth = "0" + dayOfMonth + "";
                        break;
                    case 8:
                        dayofmonth = "0" + dayOfMonth + "";
                        break;
                    case 9:
                        dayofmonth = "0" + dayOfMonth + "";
                        break;
                    default:
                        dayofmonth = "" + dayOfMonth + "";
                }

                // onClick sets dateTarget to "start" or "end" before showing the date dialog, and
                // that picks which date field receives the result.
                if ("start".equals(dateTarget)) {
                    mStartDateshow.setText((year + "-" + (monthOfYear + 1) + "-" + dayofmonth));

                } else if ("end".equals(dateTarget)) {
                    mEndDateshow.setText((year + "-" + (monthOfYear + 1) + "-" + dayofmonth));
                }
            }
        }, year, cal.get(Calendar.MONTH), day);

        mTimePickerDialog = new TimePickerDialog(this, new TimePickerDialog.OnTimeSetListener() {
            // Hours and minutes are written unpadded, e.g. 9 and 5 give 9:5; the final true
            // argument selects the 24-hour picker.
            public void onTimeSet(final TimePicker view, final int hourOfDay, final int minute) {
                // timeTarget works the same way for the time dialog.
                if ("start".equals(timeTarget)) {
                    mStartTimeshow.setText(hourOfDay + ":" + minute);
                } else if ("end".equals(timeTarget)) {
                    mEndTimeshow.setText(hourOfDay + ":" + minute);
                }
            }
        }, hour, minute, true);


    }

    private void initMap() {
        // Returning true consumes the click, so only the info window opens and the map skips its
        // default marker-click handling.
        mAMap.setOnMarkerClickListener(new AMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                marker.showInfoWindow();
                return true;
            }
        });
        mAMap.setInfoWindowAdapter(new AMap.InfoWindowAdapter() {

            private TextView mTvMarker;

            // The whole info window is a plain TextView holding the marker's snippet. For trace
            // markers the snippet is the point's formatted stime; a marker without a snippet shows
            // an empty view.
            @Override
            public View getInfoWindow(Marker marker) {
                String snippet = marker.getSnippet();
                TextView tvMarker = new TextView(DeviceMapActivity.this);
                tvMarker.setText(snippet);
                return tvMarker;
            }

            // Returning null here is enough, because getInfoWindow already supplies the complete
            // view.
            @Override
            public View getInfoContents(Marker marker) {
                return null;
            }
        });
        mAMap.setOnMapClickListener(new AMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
            }
        });

    }

    private void initMultiPointOverlay() {
        // The 0.5 anchors centre each point icon on its coordinate.
        MultiPointOverlayOptions overlayOptions = new MultiPointOverlayOptions();
        overlayOptions.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.pointbule)));
        overlayOptions.anchor(0.5f, 0.5f);
        mMultiPointOverlay = mAMap.addMultiPointOverlay(overlayOptions);
        AMap.OnMultiPointClickListener multiPointClickListener = new AMap.OnMultiPointClickListener() {
            @Override
            public boolean onPointClick(MultiPointItem pointItem) {
                // The item's attached object must be a Long or this cast throws; its value is
                // shown in a toast.
                long object = (long) pointItem.getObject();
                Toast.makeText(DeviceMapActivity.this, object + "", Toast.LENGTH_SHORT).show();
                return true;
            }
        };
        mAMap.setOnMultiPointClickListener(multiPointClickListener);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home finishes the activity; every other item goes to the base class.
        boolean ret = true;
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
            default:
                ret = super.onOptionsItemSelected(item);
                break;
        }
        return ret;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_device_map;
    }

    @OnClick({R.id.confirm, R.id.start_bt_timeshow, R.id.end_bt_timeshow, R.id.start_bt_dateshow, R.id.end_bt_dateshow, R.id.track, R.id.notrack})
    public void onClick(View view) {
        // Confirm loads points. The four picker buttons record a target and then open the shared
        // dialog. track and notrack redraw from the lists already loaded, without a new request.
        switch (view.getId()) {
            case R.id.confirm:
                getTrack();
                break;
            case R.id.start_bt_dateshow:
                dateTarget = "start";
                mDatePickerDialog.show();
                break;
            case R.id.end_bt_dateshow:
                dateTarget = "end";
                mDatePickerDialog.show();
                break;
            case R.id.start_bt_timeshow:
                timeTarget = "start";
                mTimePickerDialog.show();
                break;
            case R.id.end_bt_timeshow:
                timeTarget = "end";
                mTimePickerDialog.show();
                break;
            case R.id.track:
                getCorrectedTrack();
                break;
            case R.id.notrack:
                getNoTrack();
                break;
        }
    }

    private TraceOverlay mGsmTraceOverlay;
    private TraceOverlay mGpsTraceOverlay;

    /**
     * Rebuilds the corrected route. It clears earlier overlays and polylines, refills the
     * TraceLocation lists from the loaded beans, and lets addTrack start the trace queries. With
     * no loaded points both lists stay empty, and traceGrasp sends nothing.
     */
    private void getCorrectedTrack() {
        if (mGsmTraceOverlay != null) {
            mGsmTraceOverlay.remove();
        }
        if (mGpsTraceOverlay != null) {
            mGpsTraceOverlay.remove();
        }
        if (mGpsPolyline != null) {
            mGpsPolyline.remove();
        }
        if (mGsmPolyline != null) {
            mGsmPolyline.remove();
        }
        // Cleared first, so that repeated presses do not send the previous points twice.
        mGsmTraceLocations.clear();
        mGpsTraceLocations.clear();
        mGsmTraceLocations.addAll(toTraceLocations(mGsmTraceList));
        mGpsTraceLocations.addAll(toTraceLocations(mGpsTraceList));
        addTrack();
    }

    /**
     * Draws the uncorrected route. It removes every earlier drawing, including numbered markers,
     * then draws each list as a polyline with start and end markers.
     */
    private void getNoTrack() {
        if (mGsmTraceOverlay != null) {
            mGsmTraceOverlay.remove();
        }
        if (mGpsTraceOverlay != null) {
            mGpsTraceOverlay.remove();
        }
        if (mGpsPolyline != null) {
            mGpsPolyline.remove();
        }
        if (mGsmPolyline != null) {
            mGsmPolyline.remove();
        }
        removeMarker();
        drawGpsPath();
        drawGsmPath();
    }

    /**
     * Reads the four text fields, checks the range and posts the query; only a successful response
     * replaces the loaded lists and redraws the markers.
     */
    private void getTrack() {
        if (mGsmTraceOverlay != null) {
            mGsmTraceOverlay.remove();
        }
        if (mGpsTraceOverlay != null) {
            mGpsTraceOverlay.remove();
        }
        if (mGpsPolyline != null) {
            mGpsPolyline.remove();
        }
        if (mGsmPolyline != null) {
            mGsmPolyline.remove();
        }
        final String StartDateshow = mStartDateshow.getText().toString().trim();
        final String StartTimeshow = mStartTimeshow.getText().toString().trim();
        final String EndDateshow = mEndDateshow.getText().toString().trim();
        final String EndTimeshow = mEndTimeshow.getText().toString().trim();
        // Only empty fields are rejected here; text that does not parse is left to
        // StringUtils.getSecondsFromDate.
        if (StartDateshow.isEmpty() || StartTimeshow.isEmpty() || EndDateshow.isEmpty() || EndTimeshow.isEmpty()) {
            Toast.makeText(this, "请重新输入", Toast.LENGTH_SHORT).show();
        } else {
            long StartFromDate = StringUtils.getSecondsFromDate(StartDateshow + " " + StartTimeshow);
            long EndFromDate = StringUtils.getSecondsFromDate(EndDateshow + " " + EndTimeshow);
            // Only an upper bound is checked. A difference of 3600 passes and one of 90000 or more
            // shows a toast; an end before the start gives a negative difference, which also
            // passes.
            if (EndFromDate - StartFromDate < 90000) {

                // Cancelling any earlier request with the same tag stops a slower, older response
                // from overwriting the lists after a newer query.
                OkHttpUtils.getInstance().cancelTag("Track_INFO");
                // The sign is the lower-case MD5 of the id, a fresh 20-character random string and
                // a fixed suffix, and the same random string goes in the body. If hashing throws,
                // sign stays empty and the request is still sent.
                String randomString = StringUtils.getRandomString(20);
                String sign = "";
                try {
                    sign = StringUtils.md5LowerCase1(mId + randomString + "SIGN_SECRET_PLACEHOLDER");
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject();
                    // Both times are sent as strings holding the values returned by
                    // getSecondsFromDate.
                    jsonObject.put("start_time", StartFromDate + "");
                    jsonObject.put("end_time", EndFromDate + "");
                    jsonObject.put("random", randomString);
                    jsonObject.put("id", mId);
                    jsonObject.put("sign", sign);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
                OkHttpUtils.postString()
                        .tag("Track_INFO")
                        .url(API.TRACK)
                        .content(jsonObject.toString())
                        .mediaType(MediaType.parse("application/json; charset=utf-8"))
                        .build()
                        .execute(new StringCallback() {

                            // On failure the lists keep the previous query's points; the user is
                            // told that the query failed.
                            @Override
                            public void onError(Call call, Exception e, int id) {
                                Toast.makeText(DeviceMapActivity.this, "网络异常！", Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void onResponse(String response, int id) {
                                try {
                                    // Both redraw buttons become visible on any response, before
                                    // the code is checked.
                                    noTrack.setVisibility(View.VISIBLE);
                                    track.setVisibility(View.VISIBLE);
                                    // The lists are cleared before the code check. An error code
                                    // or an empty result therefore leaves them empty, and the
                                    // redraw buttons then draw nothing.
                                    mGsmTraceList.clear();
                                    mGpsTraceList.clear();
                                    JSONObject result = new JSONObject(response);
                                    // getString throws JSONException when code is missing; the
                                    // catch below only prints the stack trace, so the map stays as
                                    // it was.
                                    String code = result.getString("code");
                                    if (CodeConstract.STATUS_SUCCESS_CODE.equals(code)) {
                                        final JSONArray deviceDatas = result.getJSONArray("deviceDatas");
                                        if (deviceDatas.length() == 0) {
                                            Toast.makeText(DeviceMapActivity.this, "该时间段没有轨迹点，请核对后再输入", Toast.LENGTH_SHORT).show();
                                        } else {
                                            for (int i = 0; i < deviceDatas.length(); i++) {
                                                JSONObject jsonObject = new JSONObject(deviceDatas.get(i).toString());
                                                // getLong truncates, so a coordinate whose absolute
                                                // value is below 1, such as 0.4, reads as 0 and that
                                                // point is skipped. Points of any type other than
                                                // gsm or gps are dropped as well.
                                                if (jsonObject.getLong("lat") != 0 && jsonObject.getLong("lng") != 0) {
                                                    if ("gsm".equals(jsonObject.getString("type"))) {
                                                        BikerBean bikerBean = new BikerBean(jsonObject.getDouble("lat")
                                                                , jsonObject.getDouble("lng"), jsonObject.getLong("stime"), jsonObject.getString("type"));
                                                        mGsmTraceList.add(bikerBean);
                                                    } else if ("gps".equals(jsonObject.getString("type"))) {
                                                        BikerBean bikerBean = new BikerBean(jsonObject.getDouble("lat")
                                                                , jsonObject.getDouble("lng"), jsonObject.getLong("stime"), jsonObject.getString("type"));
                                                        mGpsTraceList.add(bikerBean);
                                                    }
                                                }
                                            }
                                            // Sorted ascending by stime, so index 0 gets the start
                                            // marker and the last index the end marker. Comparing
                                            // by sign instead of returning (int) dif avoids
                                            // overflow when the long difference leaves the int
                                            // range, e.g. stimes 5 and 3 give 1.
                                            Collections.sort(mGsmTraceList, new Comparator<BikerBean>() {
                                                public int compare(BikerBean o1, BikerBean o2) {
                                                    long firstTime = o1.getStime();
                                                    long secondTime = o2.getStime();
                                                    long dif = firstTime - secondTime;
                                                    return dif > 0 ? 1 : (dif < 0 ? -1 : 0);
                                                }
                                            });
                                            // Same ascending stime order for the GPS list.
                                            Collections.sort(mGpsTraceList, new Comparator<BikerBean>() {
                                                public int compare(BikerBean o1, BikerBean o2) {
                                                    long firstTime = o1.getStime();
                                                    long secondTime = o2.getStime();
                                                    long dif = firstTime - secondTime;
                                                    return dif > 0 ? 1 : (dif < 0 ? -1 : 0);
                                                }
                                            });
                                            // Markers are redrawn only when the response held at
                                            // least one point; a result whose points were all
                                            // filtered out still runs addPoint with empty lists.
                                            addPoint();
                                        }
                                    } else {
                                        // A non-success code is shown to the user as the raw code
                                        // text.
                                        Toast.makeText(DeviceMapActivity.this, result.getString("code"), Toast.LENGTH_SHORT).show();
                                    }

                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        });
            } else {
                Toast.makeText(this, "请选择一天时间段的起始时间", Toast.LENGTH_SHORT).show();
            }
        }
    }

    private MultiPointOverlay mMultiPointOverlay;

    /**
     * Adds start and end markers for the GPS list and a textured red polyline through every point
     * in order. With one point only the start marker is added; with none, an empty polyline is
     * still created.
     */
    private void drawGpsPath() {
        if (mGpsPolyline != null) {
            mGpsPolyline.remove();
        }
        PolylineOptions po = new PolylineOptions();
        for (int i = 0; i < mGpsTraceList.size(); i++) {
            // i == 0 is tested first, so a single point never also receives the end marker.
            if (i == 0) {
                MarkerOptions markerOption = new MarkerOptions();
                markerOption.position(new LatLng(mGpsTraceList.get(0).getLat(), mGpsTraceList.get(0).getLng()));
                markerOption.draggable(true);
                markerOption.setFlat(false);
                markerOption.anchor(0.5f, 0.5f);
                markerOption.snippet(StringUtils.getDateFromSeconds(mGpsTraceList.get(0).getStime()));
                markerOption.icon(BitmapDescriptorFactory.fromResource(R.drawable.start));
                markerOption.zIndex(200);
                mGpsStartMarker = mAMap.addMarker(markerOption);
            } else if (i == mGpsTraceList.size() - 1) {
                MarkerOptions markerOption = new MarkerOptions();
                markerOption.position(new LatLng(mGpsTraceList.get(mGpsTraceList.size() - 1).getLat()
                        , mGpsTraceList.get(mGpsTraceList.size() - 1).getLng()));
                markerOption.draggable(true);
                markerOption.setFlat(false);
                markerOption.anchor(0.5f, 0.5f);
                markerOption.snippet(StringUtils.getDateFromSeconds(mGpsTraceList.get(mGpsTraceList.size() - 1).getStime()));
                markerOption.icon(BitmapDescriptorFactory.fromResource(R.drawable.end));
                markerOption.zIndex(200);
                mGpsEndMarker = mAMap.addMarker(markerOption);
            }
        }
        for (int i = 0; i < mGpsTraceList.size(); i++) {
            LatLng point = new LatLng(mGpsTraceList.get(i).getLat()
                    , mGpsTraceList.get(i).getLng());
            po.add(point);
        }
        po.width(20);
        po.color(Color.RED);
        po.zIndex(10);
        // The texture is drawn over the plain colour; z-index 10 keeps the line under the markers
        // at 200.
        po.setCustomTexture(BitmapDescriptorFactory.fromResource(R.drawable.map_alr_night));
        mGpsPolyline = mAMap.addPolyline(po);

    }

    /**
     * Works like drawGpsPath for the GSM list, with its own start and end icons and a blue
     * textured line.
     */
    private void drawGsmPath() {
        if (mGsmPolyline != null)
            mGsmPolyline.remove();
        for (int i = 0; i < mGsmTraceList.size(); i++) {
            if (i == 0) {
                MarkerOptions markerOption = new MarkerOptions();
                markerOption.position(new LatLng(mGsmTraceList.get(0).getLat(), mGsmTraceList.get(0).getLng()));
                markerOption.draggable(true);
                markerOption.setFlat(false);
                markerOption.anchor(0.5f, 0.5f);
                markerOption.snippet(StringUtils.getDateFromSeconds(mGsmTraceList.get(0).getStime()));
                markerOption.icon(BitmapDescriptorFactory.fromResource(R.drawable.c7_icon_start));
                markerOption.zIndex(200);
                mGsmStartMarker = mAMap.addMarker(markerOption);
            } else if (i == mGsmTraceList.size() - 1) {
                MarkerOptions markerOption = new MarkerOptions();
                markerOption.position(new LatLng(mGsmTraceList.get(mGsmTraceList.size() - 1).getLat()
                        , mGsmTraceList.get(mGsmTraceList.size() - 1).getLng()));
                markerOption.draggable(true);
                markerOption.setFlat(false);
                markerOption.anchor(0.5f, 0.5f);
                markerOption.snippet(StringUtils.getDateFromSeconds(mGsmTraceList.get(mGsmTraceList.size() - 1).getStime()));
                markerOption.icon(BitmapDescriptorFactory.fromResource(R.drawable.c7_icon_end));
                markerOption.zIndex(200);
                mGsmEndMarker = mAMap.addMarker(markerOption);
            }
        }
        PolylineOptions po = new PolylineOptions();
        for (int i = 0; i < mGsmTraceList.size(); i++) {
            LatLng point = new LatLng(mGsmTraceList.get(i).getLat()
                    , mGsmTraceList.get(i).getLng());
            po.add(point);
        }
        po.setCustomTexture(BitmapDescriptorFactory.fromResource(R.drawable.custtexture));
        po.width(20);
        po.color(Color.BLUE);
        po.zIndex(10);
        mGsmPolyline = mAMap.addPolyline(po);
    }

    /**
     * Clears the markers now and schedules traceGrasp 1000 ms later on the calling thread, which
     * is the main thread when reached from onClick.
     */
    private void addTrack() {
        removeMarker();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                traceGrasp();
            }
        }, 1000);
    }

    /**
     * Destroys every numbered, start and end marker. The null checks cover the case where no path
     * has been drawn yet.
     */
    private void removeMarker() {
        for (Marker marker : mgpsMarkerList
                ) {
            marker.destroy();
        }
        for (Marker marker : mgsmMarkerList
                ) {
            marker.destroy();
        }
        if (mGpsStartMarker != null) {
            mGpsStartMarker.destroy();
        }
        if (mGpsEndMarker != null) {
            mGpsEndMarker.destroy();
        }
        if (mGsmStartMarker != null) {
            mGsmStartMarker.destroy();
        }
        if (mGsmEndMarker != null) {
            mGsmEndMarker.destroy();
        }
    }

    /**
     * Places one marker per point, GSM first and then GPS, using icons for the first and last
     * points and numbered labels between them. Each marker's snippet is its formatted stime, which
     * the info window shows.
     */
    private void addPoint() {
        removeMarker();
        LatLngBounds.Builder boundsBuilder = LatLngBounds.builder();
        if (mGsmTraceList.size() > 0) {
            for (int i = 0; i < mGsmTraceList.size(); i++) {
                final BikerBean bikerBean = mGsmTraceList.get(i);
                MarkerOptions markerOption = new MarkerOptions();
                markerOption.position(new LatLng(bikerBean.getLat(), bikerBean.getLng()));
                markerOption.draggable(true);
                markerOption.setFlat(false);
                markerOption.anchor(0.5f, 0.5f);
                markerOption.snippet(StringUtils.getDateFromSeconds(bikerBean.getStime()));
                // GSM points join the bounds as they are added, but the camera only moves in the
                // GPS branch below.
                boundsBuilder.include(new LatLng(bikerBean.getLat(), bikerBean.getLng()));
                Marker marker;
                if (i == 0) {
                    markerOption.icon(BitmapDescriptorFactory.fromResource(R.drawable.c7_icon_start));
                    markerOption.zIndex(200);
                    marker = mAMap.addMarker(markerOption);
                } else if (i == mGsmTraceList.size() - 1) {
                    markerOption.icon(BitmapDescriptorFactory.fromResource(R.drawable.c7_icon_end));
                    markerOption.zIndex(200);
                    marker = mAMap.addMarker(markerOption);
                } else {
                    // Middle points show their list index on a blue label, e.g. the third point
                    // shows 2; GPS labels below use red.
                    TextView textView = new TextView(this);
                    textView.setText(" " + i + " ");
                    textView.setTextSize(15);
                    textView.setBackgroundColor(Color.parseColor("#4887FF"));
                    markerOption.icon(BitmapDescriptorFactory.fromView(textView));
                    marker = mAMap.addMarker(markerOption);
                }
                mgsmMarkerList.add(marker);
            }
        }
        if (mGpsTraceList.size() > 0) {
            for (int i = 0; i < mGpsTraceList.size(); i++) {
                final BikerBean bikerBean = mGpsTraceList.get(i);
                MarkerOptions markerOption = new MarkerOptions();
                markerOption.position(new LatLng(bikerBean.getLat(), bikerBean.getLng()));
                markerOption.draggable(true);
                markerOption.setFlat(false);
                markerOption.anchor(0.5f, 0.5f);
                markerOption.snippet(StringUtils.getDateFromSeconds(bikerBean.getStime()));
                Marker marker;
                if (i == 0) {
                    markerOption.icon(BitmapDescriptorFactory.fromResource(R.drawable.start));
                    markerOption.zIndex(200);
                    marker = mAMap.addMarker(markerOption);
                } else if (i == mGpsTraceList.size() - 1) {
                    markerOption.icon(BitmapDescriptorFactory.fromResource(R.drawable.end));
                    markerOption.zIndex(200);
                    marker = mAMap.addMarker(markerOption);
                } else {
                    TextView textView = new TextView(this);
                    textView.setText(" " + i + " ");
                    textView.setTextSize(15);
                    textView.setBackgroundColor(Color.parseColor("#D70110"));
                    markerOption.icon(BitmapDescriptorFactory.fromView(textView));
                    marker = mAMap.addMarker(markerOption);
                }
                mgpsMarkerList.add(marker);
                boundsBuilder.include(new LatLng(bikerBean.getLat(), bikerBean.getLng()));
            }
            // Fits all GSM and GPS points with 100 px padding on each side. When the GPS list is
            // empty the camera stays where it is, even if GSM points were added.
            LatLngBounds build = boundsBuilder.build();
            mAMap.moveCamera(CameraUpdateFactory.newLatLngBoundsRect(build, 100, 100, 100, 100));
        }


    }


    /**
     * Called by the map once my-location is enabled. It creates and starts one high-accuracy
     * client; while that client exists, a later call only replaces the listener.
     */
    @Override
    public void activate(OnLocationChangedListener listener) {
        mListener = listener;
        if (mlocationClient == null) {
            mlocationClient = new AMapLocationClient(this);
            mLocationOption = new AMapLocationClientOption();
            mlocationClient.setLocationListener(this);
            // 设置为高精度定位模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            // 设置定位参数
            mlocationClient.setLocationOption(mLocationOption);
            mlocationClient.startLocation();
        }
    }

    /**
     * Stops and destroys the client, then nulls it so the next activate builds a fresh one;
     * onDestroy also calls this.
     */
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
        // Fixes that arrive after deactivate are ignored, because mListener is null then; a fix
        // with a non-zero error code changes nothing on the map.
        if (mListener != null && amapLocation != null) {
            if (amapLocation != null && amapLocation.getErrorCode() == 0) {
                currentLatitude = amapLocation.getLatitude();
                currentLongitude = amapLocation.getLongitude();
                // currentLocation is set before addCurrentPositionMarker runs, because that method
                // reads its accuracy for the circle.
                currentLocation = amapLocation;
                LatLng location = new LatLng(amapLocation.getLatitude(), amapLocation.getLongitude());
                // onResume sets First back to true, so this first-fix block runs again after every
                // resume: the camera recentres, and the device marker is added on the first run only.
                if (First) {
                    //move & zoom
                    First = false;
                    // Jumps to the user's position at zoom 15 first; the animation below then
                    // moves to the device over 2000 ms.
                    mAMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(amapLocation.getLatitude(), amapLocation.getLongitude()), 15f, 0, 0)));

                    addCurrentPositionMarker(location);
                    addMarkerInScreenCenter();
                    // Only the first fix reads the extras and adds the device marker; a first-fix
                    // run after a resume just animates back to the same position.
                    if (mDevice == null) {
                        Intent intent = getIntent();
                        double dlat = intent.getDoubleExtra("lat", 0);
                        double dlng = intent.getDoubleExtra("lng", 0);
                        mDevice = new LatLng(dlat, dlng);
                        addMarker(mDevice);
                    }
                    mAMap.animateCamera(CameraUpdateFactory.newLatLngZoom(mDevice, 15), 2000, new Cancel());
                    // The location marker is handed to the sensor helper only after it exists.
                    mSensorHelper.setCurrentMarker(mLocMarker);
                }
                // Every successful fix moves the location marker and redraws the accuracy circle
                // around it.
                if (mLocMarker != null) {
                    mLocMarker.setPosition(location);
                    addCircle(new LatLng(currentLatitude, currentLongitude), currentLocation.getAccuracy());
                }

            } else {
                String errText = "定位失败," + amapLocation.getErrorCode() + ": "
                        + amapLocation.getErrorInfo();

            }
        }
    }

    private void addCurrentPositionMarker(LatLng latlng) {
        // Only the first call creates the marker; its circle is built from currentLocation, which
        // must already be set.
        if (mLocMarker == null) {
            Bitmap bMap = BitmapFactory.decodeResource(this.getResources(), R.mipmap.icon_me_location);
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
     * Keeps a single accuracy circle: any previous one is removed before the new one is added,
     * with the fix accuracy passed in as the radius.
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

    private void addMarkerInScreenCenter() {
        // Converts the camera target to screen pixels and pins the marker there with
        // setPositionByPixels, so it stays at the screen centre while the map moves. The very
        // large z-index keeps it above every other marker, and any earlier pin is removed first.
        LatLng latLng = mAMap.getCameraPosition().target;
        Point screenPosition = mAMap.getProjection().toScreenLocation(latLng);
        if (screenMarker != null) {
            screenMarker.remove();
        }
        screenMarker = mAMap.addMarker(new MarkerOptions().anchor(0.5f, 0.5f)
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.bg_mepin)));
        screenMarker.setPositionByPixels(screenPosition.x, screenPosition.y);
        screenMarker.setClickable(false);
        screenMarker.setZIndex(1000000000);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMap.onResume();
        // Re-arms the first-fix handling in onLocationChanged.
        First = true;
        if (mSensorHelper != null) {
            mSensorHelper.registerSensorListener();
        } else {
            // Rebuilt because onPause drops the helper; the location marker is reattached if it
            // already exists.
            mSensorHelper = new SensorEventHelper(this);
            if (mSensorHelper != null) {
                mSensorHelper.registerSensorListener();
                if (mSensorHelper.getCurrentMarker() == null && mLocMarker != null) {
                    mSensorHelper.setCurrentMarker(mLocMarker);
                }
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Unregistering and nulling the helper here is why onResume has to recreate it.
        if (mSensorHelper != null) {
            mSensorHelper.unRegisterSensorListener();
            mSensorHelper.setCurrentMarker(null);
            mSensorHelper = null;
        }
        mMap.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMap.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        // Stops the location client that activate started, then releases the map.
        deactivate();
        mMap.onDestroy();
        super.onDestroy();
    }

    private void addMarker(LatLng lat) {
        MarkerOptions markerOption = new MarkerOptions();
        markerOption.position(lat);
        markerOption.draggable(true);
        markerOption.setFlat(false);
        markerOption.anchor(0.5f, 0.5f);
        markerOption.icon(BitmapDescriptorFactory.fromResource(R.drawable.map_icon_red));
        mAMap.addMarker(markerOption);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Shared result list for traceLocationToMap. Each call clears and refills this same instance,
     * so a list returned earlier changes on the next call.
     */
    private List<LatLng> mapList = new ArrayList<LatLng>();
    // coordinate type passed to the trace correction service
    private int mCoordinateType = 1;

    /**
     * Copies only latitude and longitude into new TraceLocation objects, keeping the beans' stime
     * order; no time, speed or bearing is set. A bean that throws is skipped and the rest are
     * kept.
     */
    private List<TraceLocation> toTraceLocations(List<BikerBean> data) {
        List<TraceLocation> locations = new ArrayList<>();
        locations.clear();
        for (int i = 0; i < data.size(); i++) {
            try {
                BikerBean bikerBean = data.get(i);
                double x = bikerBean.getLat();
                double y = bikerBean.getLng();
                final TraceLocation location = new TraceLocation();
                location.setLatitude(x);
                location.setLongitude(y);
                locations.add(location);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        return locations;
    }

    /**
     * Creates a new trace client on each call. For each non-empty list it registers a fresh
     * overlay under that list's line id, fits the camera to the raw points and starts the query. A
     * later call replaces the map entry for the same id.
     */
    private void traceGrasp() {
        mTraceClient = new LBSTraceClient(getApplicationContext());
        if (mGsmTraceLocations.size() > 0) {
            mGsmTraceOverlay = new TraceOverlay(mAMap);
            mOverlayList.put(mGsmLineID, mGsmTraceOverlay);
            List<LatLng> mapList = traceLocationToMap(mGsmTraceLocations);
            mGsmTraceOverlay.setProperCamera(mapList);
            // Results come back through onTraceProcessing, onFinished and onRequestFailed on this
            // activity, tagged with mGsmLineID.
            mTraceClient.queryProcessedTrace(mGsmLineID, mGsmTraceLocations,
                    mCoordinateType, this);
        }
        if (mGpsTraceLocations.size() > 0) {
            mGpsTraceOverlay = new TraceOverlay(mAMap);
            mOverlayList.put(mGpsLineID, mGpsTraceOverlay);
            List<LatLng> mapList = traceLocationToMap(mGpsTraceLocations);
            mGpsTraceOverlay.setProperCamera(mapList);
            mTraceClient.queryProcessedTrace(mGpsLineID, mGpsTraceLocations,
                    mCoordinateType, this);
        }
    }

    /**
     * Shows the service's error text and marks the matching overlay as failed; an unknown line id
     * only shows the toast.
     */
    @Override
    public void onRequestFailed(int lineID, String errorInfo) {
        Toast.makeText(getApplicationContext(), errorInfo, Toast.LENGTH_SHORT)
                .show();
        if (mOverlayList.containsKey(lineID)) {
            TraceOverlay overlay = mOverlayList.get(lineID);
            overlay.setTraceStatus(TraceOverlay.TRACE_STATUS_FAILURE);
            setDistanceWaitInfo(overlay);
        }
    }

    /**
     * Appends each corrected segment to its overlay as it arrives; null segments and unknown ids
     * are ignored.
     */
    @Override
    public void onTraceProcessing(int lineID, int index, List<LatLng> segments) {
        if (segments == null || !mOverlayList.containsKey(lineID)) {
            return;
        }
        TraceOverlay overlay = mOverlayList.get(lineID);
        overlay.setTraceStatus(TraceOverlay.TRACE_STATUS_PROCESSING);
        overlay.add(segments);
    }

    /**
     * Marks the overlay finished and stores the total distance and waiting time reported by the
     * service.
     */
    @Override
    public void onFinished(int lineID, List<LatLng> linepoints, int distance,
                           int watingtime) {
        if (mOverlayList.containsKey(lineID)) {
            TraceOverlay overlay = mOverlayList.get(lineID);
            overlay.setTraceStatus(TraceOverlay.TRACE_STATUS_FINISH);
            overlay.setDistance(distance);
            overlay.setWaitTime(watingtime);
            setDistanceWaitInfo(overlay);
        }
    }

    private void setDistanceWaitInfo(final TraceOverlay overlay) {
        if (overlay != null) {
            overlay.getDistance();
            overlay.getWaitTime();
        }
    }

    /**
     * Converts trace points back to LatLng for setProperCamera, returning the shared mapList
     * instead of a new list.
     */
    public List<LatLng> traceLocationToMap(
            List<TraceLocation> traceLocationList) {
        mapList.clear();
        for (TraceLocation location : traceLocationList) {
            LatLng latlng = new LatLng(location.getLatitude(),
                    location.getLongitude());
            mapList.add(latlng);
        }
        return mapList;
    }

    /**
     * Drops overlays whose query has finished or failed, removing them from the map as well.
     * Removing entries while iterating is allowed here because the map is a ConcurrentHashMap.
     */
    private void cleanFinishTrace() {
        Iterator<Map.Entry<Integer, TraceOverlay>> iter = mOverlayList.entrySet()
                .iterator();
        while (iter.hasNext()) {
            Map.Entry<Integer, TraceOverlay> entry = iter.next();
            Integer key = entry.getKey();
            TraceOverlay overlay = entry.getValue();
            // remove overlays that are finished or failed
            if (overlay.getTraceStatus() == TraceOverlay.TRACE_STATUS_FINISH
                    || overlay.getTraceStatus() == TraceOverlay.TRACE_STATUS_FAILURE) {
                overlay.remove();
                mOverlayList.remove(key);
            }
        }
    }
}
