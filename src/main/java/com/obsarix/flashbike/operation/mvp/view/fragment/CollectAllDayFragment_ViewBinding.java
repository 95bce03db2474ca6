/*
 * Connects CollectAllDayFragment's ten TextView fields to views in its inflated layout and clears
 * them again. The constructor looks up each id in source and casts it to TextView; Butter Knife's
 * findRequiredViewAsType throws if a view is missing or has another type. unbind nulls every field
 * and forgets the fragment, so a second call throws IllegalStateException.
 */
package com.obsarix.flashbike.operation.mvp.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obsarix.flashbike.operation.R;

public class CollectAllDayFragment_ViewBinding implements Unbinder {
  private CollectAllDayFragment target;

  @UiThread
  public CollectAllDayFragment_ViewBinding(CollectAllDayFragment target, View source) {
    // Kept so unbind can reach the same fragment; it is set back to null there to mark the binding
    // as cleared.
    this.target = target;

    // The quoted field names appear in Butter Knife's error message when a lookup fails.
    target.txt_car_sum_count = Utils.findRequiredViewAsType(source, R.id.txt_car_sum_count, "field 'txt_car_sum_count'", TextView.class);
    target.txt_wait_change_elrc = Utils.findRequiredViewAsType(source, R.id.txt_wait_change_elrc, "field 'txt_wait_change_elrc'", TextView.class);
    target.txt_wait_opration = Utils.findRequiredViewAsType(source, R.id.txt_wait_opration, "field 'txt_wait_opration'", TextView.class);
    target.txt_free_car = Utils.findRequiredViewAsType(source, R.id.txt_free_car, "field 'txt_free_car'", TextView.class);
    target.txt_useing = Utils.findRequiredViewAsType(source, R.id.txt_useing, "field 'txt_useing'", TextView.class);
    target.txt_offline_car = Utils.findRequiredViewAsType(source, R.id.txt_offline_car, "field 'txt_offline_car'", TextView.class);
    target.txt_day_order_count = Utils.findRequiredViewAsType(source, R.id.txt_day_order_count, "field 'txt_day_order_count'", TextView.class);
    target.txt_order_shouru = Utils.findRequiredViewAsType(source, R.id.txt_order_shouru, "field 'txt_order_shouru'", TextView.class);
    target.txt_wait_dalao = Utils.findRequiredViewAsType(source, R.id.txt_wait_dalao, "field 'txt_wait_dalao'", TextView.class);
    target.txt_err_order = Utils.findRequiredViewAsType(source, R.id.txt_err_order, "field 'txt_err_order'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectAllDayFragment target = this.target;
    // Guards against a second unbind; the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the references stops the fragment from holding views after they are destroyed.
    target.txt_car_sum_count = null;
    target.txt_wait_change_elrc = null;
    target.txt_wait_opration = null;
    target.txt_free_car = null;
    target.txt_useing = null;
    target.txt_offline_car = null;
    target.txt_day_order_count = null;
    target.txt_order_shouru = null;
    target.txt_wait_dalao = null;
    target.txt_err_order = null;
  }
}
