/*
 * Creates a station for the current department. The location row opens ChangeSiteActivity for a
 * result, and onActivityResult copies the address, latitude, longitude and radius it returns into
 * fields and shows them. submit checks that a name was typed and a location chosen, then posts the
 * fields with Constract.deptId to API.CREATE_SITE and closes the screen on success.
 */
package com.obsarix.flashbike.operation.mvp.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.obsarix.flashbike.operation.R;
import com.obsarix.flashbike.operation.constant.API;
import com.obsarix.flashbike.operation.constant.Constract;
import com.obsarix.flashbike.operation.mvp.base.BaseActivity;
import com.obsarix.flashbike.operation.net.FlashbikeNet;
import com.obsarix.flashbike.operation.utlis.StringUtils;
import com.obsarix.flashbike.operation.utlis.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A new station of the department: its name here, its point and radius picked on
 * ChangeSiteActivity's map.
 */
public class CreateSiteActivity extends BaseActivity {
    /**
     * Request code that onActivityResult checks together with RESULT_SITE.
     */
    private static final int REQUEST_SITE = 100;
    /**
     * The result code of ChangeSiteActivity's save.
     */
    static final int RESULT_SITE = 101;

    @BindView(R.id.site_name)
    EditText mSiteName;
    @BindView(R.id.site_latlng)
    TextView mSiteLatlng;
    @BindView(R.id.site_radius)
    TextView mSiteRadius;
    /**
     * These stay empty until a location is picked; submit treats an empty mLat as no location
     * chosen.
     */
    private String mAddress = "";
    private String mLat = "";
    private String mLng = "";
    /**
     * Shown with a unit suffix; 0 if the result carried no radius.
     */
    private int mRadius;

    @Override
    public int getLayoutId() {
        return R.layout.activity_create_site;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setBackTitle("新建站点");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must match; backing out of the picker gives another result code and leaves
        // earlier values in place.
        if (requestCode == REQUEST_SITE && resultCode == RESULT_SITE) {
            mAddress = data.getStringExtra("address");
            mLat = data.getStringExtra("lat");
            mLng = data.getStringExtra("lng");
            mRadius = data.getIntExtra("radius", 0);
            mSiteLatlng.setText(mAddress);
            mSiteRadius.setText(mRadius + "米");
        }
    }

    @OnClick({R.id.clicksite, R.id.submitsite})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.clicksite:
                startActivityForResult(new Intent(this, ChangeSiteActivity.class), REQUEST_SITE);
                break;
            case R.id.submitsite:
                submit();
                break;
        }
    }

    private void submit() {
        // Trimmed so that a name of only spaces counts as empty.
        String name = mSiteName.getText().toString().trim();
        if (!StringUtils.isNotNullString(name)) {
            ToastUtils.showToast(this, "请输入站点名称");
            return;
        }
        // Only latitude is checked, because the same result sets it together with longitude and
        // radius.
        if (!StringUtils.isNotNullString(mLat)) {
            ToastUtils.showToast(this, "请选择站点位置");
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("name", name);
            jsonObject.put("address", mAddress);
            // Latitude and longitude are sent as the strings the picker returned.
            jsonObject.put("latitude", mLat);
            jsonObject.put("longitude", mLng);
            jsonObject.put("radius", mRadius);
            jsonObject.put("deptId", Constract.deptId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        FlashbikeNet.getInstance().postwithHeader(this, API.CREATE_SITE, jsonObject, new FlashbikeNet.NetListener() {
            @Override
            public void onNetSuccesswith200(String response) {
                ToastUtils.showToast(CreateSiteActivity.this, "站点创建成功");
                finish();
            }

            @Override
            public void onNetSuccesswith500(String errorInfo) {
                ToastUtils.showToast(CreateSiteActivity.this, errorInfo);
            }

            @Override
            public void onNetError() {

            }
        });
    }
}
