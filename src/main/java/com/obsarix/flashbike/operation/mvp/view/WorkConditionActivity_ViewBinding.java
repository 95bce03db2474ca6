/*
 * Assigns the swipe-refresh container, the tab layout and the car state list from the activity's
 * layout to its fields. Every id is required and type-checked, so a layout change that drops or
 * retypes one fails when the binding is built. unbind clears the same three fields and throws if
 * called twice.
 */
package com.obsarix.flashbike.operation.mvp.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obsarix.flashbike.operation.R;

public class WorkConditionActivity_ViewBinding implements Unbinder {
  private WorkConditionActivity target;

  @UiThread
  public WorkConditionActivity_ViewBinding(WorkConditionActivity target) {
    // The decor view covers the whole window, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WorkConditionActivity_ViewBinding(WorkConditionActivity target, View source) {
    this.target = target;

    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.id_swipe_ly, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", TabLayout.class);
    target.car_state_recyclerview = Utils.findRequiredViewAsType(source, R.id.car_state_recyclerview, "field 'car_state_recyclerview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkConditionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshLayout = null;
    target.tabLayout = null;
    target.car_state_recyclerview = null;
  }
}
