/*
 * Base screen for the app's activities. onCreate puts a shared toolbar layout in place, inflates
 * the subclass's getLayoutId layout into its content frame, binds views with ButterKnife and then
 * calls initView and initData, in that order. Subclasses share fields for the default
 * SharedPreferences, the toolbar title helper, a progress dialog and a drop-down department popup.
 * setBackTitle, scanWhenPermitted and showPopListView are helpers for subclasses to call.
 */
package com.obsarix.flashbike.operation.mvp.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.obsarix.flashbike.operation.R;
import com.obsarix.flashbike.operation.adapter.DeptAdapter;
import com.obsarix.flashbike.operation.bean.DeptBean;
import com.obsarix.flashbike.operation.zxing.activity.CaptureActivity;

import java.util.List;

/**
 * Puts the screen's layout under a Toolbar with a centred title, binds its views, then calls
 * initView and initData.
 */
public abstract class BaseActivity extends AppCompatActivity {
    protected Toolbar mToolbar;
    protected ToolbarHelper mToolbarHelper;
    protected SharedPreferences sp;
    protected Context mContext;
    protected ListPopWindow mListPopWindow;
    protected ProgressDialog mProgressDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        sp = PreferenceManager.getDefaultSharedPreferences(this);
        setContentView(R.layout.activity_base);
        mToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        // The toolbar's own title is hidden because titles go into the toolbar_title TextView
        // through ToolbarHelper.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        mToolbarHelper = new ToolbarHelper();
        // Attaches the subclass layout under flayout_content; ButterKnife.bind must come after
        // this, or the subclass's @BindView ids would not be found.
        getLayoutInflater().inflate(getLayoutId(), findViewById(R.id.flayout_content), true);
        ButterKnife.bind(this);
        // initView runs before initData, so subclasses set their title and views before they load
        // data.
        initView(savedInstanceState);
        initData();
    }

    public abstract int getLayoutId();

    protected abstract void initView(Bundle savedInstanceState);

    protected abstract void initData();

    public Toolbar getmToolbar() {
        return mToolbar;
    }

    /**
     * A screen opened from another: the back arrow closes it.
     */
    protected void setBackTitle(String title) {
        mToolbar.setNavigationIcon(R.drawable.navbar_back_default);
        mToolbarHelper.setTitle(title);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * Opens the scanner once the camera permission, asked with request code 2, is granted.
     */
    protected void scanWhenPermitted(int requestCode, int[] grantResults) {
        // Meant to be called from onRequestPermissionsResult. Other request codes are ignored, and
        // an empty result array counts as denied.
        if (requestCode == 2) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // The caller's onActivityResult must check for 4370 to receive the scanner's
                // result.
                startActivityForResult(new Intent(this, CaptureActivity.class), 4370);
            } else {
                Toast.makeText(this, "Permission Denied", Toast.LENGTH_SHORT).show();
            }
        }
    }

    public void gotoActivity(Context context, Class<?> cls) {
        context.startActivity(new Intent(context, cls));
    }

    public void gotoActivityForIntent(Intent intent) {
        startActivity(intent);
    }

    /**
     * Does nothing when no dialog was created or when it is already hidden.
     */
    public void dismissProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    /**
     * Shows the departments in a list under the anchor; a tap on a name goes to the listener.
     */
    public void showPopListView(View anchor, DeptAdapter.OnItemClickListener listener, List<DeptBean> depts) {
        // Each call builds a new list and popup and replaces mListPopWindow.
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        DeptAdapter adapter = new DeptAdapter(this);
        adapter.setOnItemClickListener(listener);
        adapter.addList(depts);
        recyclerView.setAdapter(adapter);
        mListPopWindow = new ListPopWindow(recyclerView);
        mListPopWindow.showAsDropDown(anchor);
    }

    /**
     * Inner, not static, so it can reach mToolbar; use it only after onCreate has set the toolbar.
     */
    public class ToolbarHelper {
        public void setTitle(String title) {
            ((TextView) mToolbar.findViewById(R.id.toolbar_title)).setText(title);
        }
    }

    public static class ListPopWindow extends PopupWindow {
        ListPopWindow(View content) {
            // Sized to its content, and the last argument makes it focusable, so it takes key
            // input while shown.
            super(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        }

        /**
         * Only forwards to dismiss.
         */
        public void dissmiss() {
            dismiss();
        }
    }
}
