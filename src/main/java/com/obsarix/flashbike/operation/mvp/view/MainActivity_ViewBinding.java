/*
 * Connects MainActivity's layout to its fields and its click handler. The constructor looks up
 * each view by id under a root view and casts it into the matching field on the activity.
 * Clickable views also get a debouncing listener that forwards to target.onClick, and they are
 * kept in private fields so unbind can later detach those listeners. unbind may run only once
 * after construction: it nulls every bound field on the activity and removes every listener, after
 * which the binding holds no reference to the activity or its views.
 */
package com.obsarix.flashbike.operation.mvp.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.kyleduo.switchbutton.SwitchButton;
import com.obsarix.flashbike.operation.R;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the binding as already
   * released.
   */
  private MainActivity target;

  /**
   * Each of these holds a view that got a click listener, whether or not the view also backs a
   * field on the activity, so unbind can clear that listener.
   */
  private View meView;
  private View mainOpenbikeView;
  private View mainOpencellView;
  private View mainOpendrawerView;
  private View singleOpenView;
  private View singleCloseView;
  private View allOpenView;
  private View hideStationView;
  private View monthView;
  private View caiwuView;
  private View bottomMineView;
  private View windControlView;
  private View carStateView;
  private View imgScanView;
  private View userOrderView;
  private View xinjianView;
  private View tuichuView;
  private View operationSummaryView;
  private View checkUpdateView;
  private View questionView;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // The window's decor view is the search root, so any id in the activity's whole view tree can
    // be found. The activity's content must already be set, or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws with the quoted field name when the id is absent under source
    // or the view has another type. A layout change therefore breaks at bind time rather than at
    // first use.
    target.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'mDrawerLayout'", DrawerLayout.class);
    target.mMap = Utils.findRequiredViewAsType(source, R.id.map, "field 'mMap'", MapView.class);
    // One local is reused for every clickable id: the view is looked up untyped, then cast into
    // the field, then remembered in its private field and given a listener.
    View view;
    // The description names both the field and the handler, so a missing id reports both in the
    // error.
    view = Utils.findRequiredView(source, R.id.me, "field 'mMe' and method 'onClick'");
    target.mMe = Utils.castView(view, R.id.me, "field 'mMe'", ImageView.class);
    meView = view;
    // DebouncingOnClickListener drops a click that comes before the previous one has been handled,
    // so a quick double tap calls onClick once. The clicked view is passed on so onClick can
    // switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The three main_* layouts repeat the same four steps as the me icon: look up, cast to
    // LinearLayout, remember, listen.
    view = Utils.findRequiredView(source, R.id.main_openbike, "field 'mMainOpenbike' and method 'onClick'");
    target.mMainOpenbike = Utils.castView(view, R.id.main_openbike, "field 'mMainOpenbike'", LinearLayout.class);
    mainOpenbikeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.main_opencell, "field 'mMainOpencell' and method 'onClick'");
    target.mMainOpencell = Utils.castView(view, R.id.main_opencell, "field 'mMainOpencell'", LinearLayout.class);
    mainOpencellView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.main_opendrawer, "field 'mMainOpendrawer' and method 'onClick'");
    target.mMainOpendrawer = Utils.castView(view, R.id.main_opendrawer, "field 'mMainOpendrawer'", LinearLayout.class);
    mainOpendrawerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views with no click handling need only one typed lookup each and leave no private field
    // behind, because unbind has no listener to remove from them.
    target.ll_mine = Utils.findRequiredViewAsType(source, R.id.ll_mine, "field 'll_mine'", LinearLayout.class);
    target.tv_mine = Utils.findRequiredViewAsType(source, R.id.tv_mine, "field 'tv_mine'", TextView.class);
    target.mIdSwipeLy = Utils.findRequiredViewAsType(source, R.id.id_swipe_ly, "field 'mIdSwipeLy'", SwipeRefreshLayout.class);
    target.id_swipe_ly_tongji = Utils.findRequiredViewAsType(source, R.id.id_swipe_ly_tongji, "field 'id_swipe_ly_tongji'", SwipeRefreshLayout.class);
    target.mIdListview = Utils.findRequiredViewAsType(source, R.id.id_listview, "field 'mIdListview'", ListView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", TabLayout.class);
    target.ll_day_summary = Utils.findRequiredViewAsType(source, R.id.ll_day_summary, "field 'll_day_summary'", LinearLayout.class);
    target.rl_huandian = Utils.findRequiredViewAsType(source, R.id.rl_huandian, "field 'rl_huandian'", RelativeLayout.class);
    target.content_frame = Utils.findRequiredViewAsType(source, R.id.content_frame, "field 'content_frame'", LinearLayout.class);
    // The three tv_single_* / tv_all_open texts are both fields and click targets, so each goes
    // through the two-step lookup.
    view = Utils.findRequiredView(source, R.id.tv_single_open, "field 'tv_single_open' and method 'onClick'");
    target.tv_single_open = Utils.castView(view, R.id.tv_single_open, "field 'tv_single_open'", TextView.class);
    singleOpenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_single_close, "field 'tv_single_close' and method 'onClick'");
    target.tv_single_close = Utils.castView(view, R.id.tv_single_close, "field 'tv_single_close'", TextView.class);
    singleCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_all_open, "field 'tv_all_open' and method 'onClick'");
    target.tv_all_open = Utils.castView(view, R.id.tv_all_open, "field 'tv_all_open'", TextView.class);
    allOpenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // From here on, the statistic text views are bound by plain typed lookups. A TextView id used
    // for a non-TextView in the layout fails at this point.
    target.tab_item_bg = Utils.findRequiredViewAsType(source, R.id.tab_item_bg, "field 'tab_item_bg'", LinearLayout.class);
    target.txt_car_sum_count = Utils.findRequiredViewAsType(source, R.id.txt_car_sum_count, "field 'txt_car_sum_count'", TextView.class);
    target.txt_wait_change_elrc = Utils.findRequiredViewAsType(source, R.id.txt_wait_change_elrc, "field 'txt_wait_change_elrc'", TextView.class);
    target.txt_wait_opration = Utils.findRequiredViewAsType(source, R.id.txt_wait_opration, "field 'txt_wait_opration'", TextView.class);
    target.txt_free_car = Utils.findRequiredViewAsType(source, R.id.txt_free_car, "field 'txt_free_car'", TextView.class);
    target.txt_useing = Utils.findRequiredViewAsType(source, R.id.txt_useing, "field 'txt_useing'", TextView.class);
    target.txt_offline_car = Utils.findRequiredViewAsType(source, R.id.txt_offline_car, "field 'txt_offline_car'", TextView.class);
    target.txt_offline_car1 = Utils.findRequiredViewAsType(source, R.id.txt_offline_car1, "field 'txt_offline_car1'", TextView.class);
    target.txt_wait_dalao = Utils.findRequiredViewAsType(source, R.id.txt_wait_dalao, "field 'txt_wait_dalao'", TextView.class);
    target.txt_err_order = Utils.findRequiredViewAsType(source, R.id.txt_err_order, "field 'txt_err_order'", TextView.class);
    target.txt_offline_car_rate = Utils.findRequiredViewAsType(source, R.id.txt_offline_car_rate, "field 'txt_offline_car_rate'", TextView.class);
    target.txt_useing_rate = Utils.findRequiredViewAsType(source, R.id.txt_useing_rate, "field 'txt_useing_rate'", TextView.class);
    target.txt_free_car_rate = Utils.findRequiredViewAsType(source, R.id.txt_free_car_rate, "field 'txt_free_car_rate'", TextView.class);
    target.txt_day_order_count = Utils.findRequiredViewAsType(source, R.id.txt_day_order_count, "field 'txt_day_order_count'", TextView.class);
    target.txt_order_shouru = Utils.findRequiredViewAsType(source, R.id.txt_order_shouru, "field 'txt_order_shouru'", TextView.class);
    target.txt_day_danjia = Utils.findRequiredViewAsType(source, R.id.txt_day_danjia, "field 'txt_day_danjia'", TextView.class);
    target.tv_day_user_count = Utils.findRequiredViewAsType(source, R.id.tv_day_user_count, "field 'tv_day_user_count'", TextView.class);
    target.tv_all_user_count = Utils.findRequiredViewAsType(source, R.id.tv_all_user_count, "field 'tv_all_user_count'", TextView.class);
    target.tv_user_feed_back = Utils.findRequiredViewAsType(source, R.id.tv_user_feed_back, "field 'tv_user_feed_back'", TextView.class);
    target.txt_change_sum_count = Utils.findRequiredViewAsType(source, R.id.txt_change_sum_count, "field 'txt_change_sum_count'", TextView.class);
    target.txt_change_count = Utils.findRequiredViewAsType(source, R.id.txt_change_count, "field 'txt_change_count'", TextView.class);
    // The SwitchButton is wired through a click listener, so target.onClick runs on each tap. This
    // binding does not watch its checked state.
    view = Utils.findRequiredView(source, R.id.sw_hide_station, "field 'sw_hide_station' and method 'onClick'");
    target.sw_hide_station = Utils.castView(view, R.id.sw_hide_station, "field 'sw_hide_station'", SwitchButton.class);
    hideStationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Five more text views are bound without listeners. A missing id here stops binding before the
    // clickable views after it get their listeners.
    target.zong_sy = Utils.findRequiredViewAsType(source, R.id.zong_sy, "field 'zong_sy'", TextView.class);
    target.jichu_sy = Utils.findRequiredViewAsType(source, R.id.jichu_sy, "field 'jichu_sy'", TextView.class);
    target.huandian_sy = Utils.findRequiredViewAsType(source, R.id.huandian_sy, "field 'huandian_sy'", TextView.class);
    target.qita_sy = Utils.findRequiredViewAsType(source, R.id.qita_sy, "field 'qita_sy'", TextView.class);
    target.dangyue_sy = Utils.findRequiredViewAsType(source, R.id.dangyue_sy, "field 'dangyue_sy'", TextView.class);
    // The id ll_dangyue fills the field ll_month and the private monthView. The names differ, but
    // they refer to one view.
    view = Utils.findRequiredView(source, R.id.ll_dangyue, "field 'll_month' and method 'onClick'");
    target.ll_month = Utils.castView(view, R.id.ll_dangyue, "field 'll_month'", LinearLayout.class);
    monthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_zhanghu = Utils.findRequiredViewAsType(source, R.id.tv_zhanghu, "field 'tv_zhanghu'", TextView.class);
    // tv_caiwu is both a field and a click target, like the tv_single_* views.
    view = Utils.findRequiredView(source, R.id.tv_caiwu, "field 'tv_caiwu' and method 'onClick'");
    target.tv_caiwu = Utils.castView(view, R.id.tv_caiwu, "field 'tv_caiwu'", TextView.class);
    caiwuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.img_mine = Utils.findRequiredViewAsType(source, R.id.img_mine, "field 'img_mine'", ImageView.class);
    // From here on, ids are bound only for clicks. The activity gets no field for them, so the
    // private field is the only reference kept to each view.
    view = Utils.findRequiredView(source, R.id.ll_bottom_mine, "method 'onClick'");
    bottomMineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Each remaining view follows the same pattern: one required lookup described only by its
    // method, a private field, and a debouncing listener that forwards to target.onClick.
    view = Utils.findRequiredView(source, R.id.wind_control, "method 'onClick'");
    windControlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_state, "method 'onClick'");
    carStateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_scan, "method 'onClick'");
    imgScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_order, "method 'onClick'");
    userOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_xinjian, "method 'onClick'");
    xinjianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_tuichu, "method 'onClick'");
    tuichuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.operation_summary, "method 'onClick'");
    operationSummaryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_check_update, "method 'onClick'");
    checkUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The last click target; the constructor ends once every required id has been found. A single
    // failed lookup throws, so a partly built binding is never returned.
    view = Utils.findRequiredView(source, R.id.ll_question, "method 'onClick'");
    questionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second call ends here with an exception. The field is read into a local and cleared first,
    // so the rest of the method works on the local copy and a repeated call is always rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field the constructor assigned on the activity is nulled, in the same order. Later use
    // of any of them then fails with a NullPointerException instead of touching a released view.
    target.mDrawerLayout = null;
    target.mMap = null;
    target.mMe = null;
    target.mMainOpenbike = null;
    target.mMainOpencell = null;
    target.mMainOpendrawer = null;
    target.ll_mine = null;
    target.tv_mine = null;
    target.mIdSwipeLy = null;
    target.id_swipe_ly_tongji = null;
    target.mIdListview = null;
    target.tabLayout = null;
    target.ll_day_summary = null;
    target.rl_huandian = null;
    target.content_frame = null;
    target.tv_single_open = null;
    target.tv_single_close = null;
    target.tv_all_open = null;
    target.tab_item_bg = null;
    target.txt_car_sum_count = null;
    target.txt_wait_change_elrc = null;
    target.txt_wait_opration = null;
    target.txt_free_car = null;
    target.txt_useing = null;
    target.txt_offline_car = null;
    target.txt_offline_car1 = null;
    target.txt_wait_dalao = null;
    target.txt_err_order = null;
    target.txt_offline_car_rate = null;
    target.txt_useing_rate = null;
    target.txt_free_car_rate = null;
    target.txt_day_order_count = null;
    target.txt_order_shouru = null;
    target.txt_day_danjia = null;
    target.tv_day_user_count = null;
    target.tv_all_user_count = null;
    target.tv_user_feed_back = null;
    target.txt_change_sum_count = null;
    target.txt_change_count = null;
    target.sw_hide_station = null;
    target.zong_sy = null;
    target.jichu_sy = null;
    target.huandian_sy = null;
    target.qita_sy = null;
    target.dangyue_sy = null;
    target.ll_month = null;
    target.tv_zhanghu = null;
    target.tv_caiwu = null;
    target.img_mine = null;

    // Each listener is an anonymous class that holds the activity through target. Clearing it from
    // its view breaks the link from the view back to the activity.
    meView.setOnClickListener(null);
    meView = null;
    mainOpenbikeView.setOnClickListener(null);
    mainOpenbikeView = null;
    mainOpencellView.setOnClickListener(null);
    mainOpencellView = null;
    mainOpendrawerView.setOnClickListener(null);
    mainOpendrawerView = null;
    singleOpenView.setOnClickListener(null);
    singleOpenView = null;
    singleCloseView.setOnClickListener(null);
    singleCloseView = null;
    allOpenView.setOnClickListener(null);
    allOpenView = null;
    hideStationView.setOnClickListener(null);
    hideStationView = null;
    monthView.setOnClickListener(null);
    monthView = null;
    caiwuView.setOnClickListener(null);
    caiwuView = null;
    // The click-only views, which have no field on the activity, are released here the same way.
    // Each private field is nulled right after its listener is removed.
    bottomMineView.setOnClickListener(null);
    bottomMineView = null;
    windControlView.setOnClickListener(null);
    windControlView = null;
    carStateView.setOnClickListener(null);
    carStateView = null;
    imgScanView.setOnClickListener(null);
    imgScanView = null;
    userOrderView.setOnClickListener(null);
    userOrderView = null;
    xinjianView.setOnClickListener(null);
    xinjianView = null;
    tuichuView.setOnClickListener(null);
    tuichuView = null;
    operationSummaryView.setOnClickListener(null);
    operationSummaryView = null;
    checkUpdateView.setOnClickListener(null);
    checkUpdateView = null;
    // The last listener installed is the last one removed. Every view that got a listener in the
    // constructor is covered, so none keeps the activity reachable.
    questionView.setOnClickListener(null);
    questionView = null;
  }
}
