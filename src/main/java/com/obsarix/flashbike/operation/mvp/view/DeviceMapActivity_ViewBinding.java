/*
 * ButterKnife binder for DeviceMapActivity. It finds the map view and the four text views for
 * start and end date and time. Seven views get debounced listeners that all call the activity's
 * onClick, which must tell them apart by id: confirm, the four start and end date and time
 * buttons, and track and notrack. track and notrack are also bound to fields, so they are cast
 * after the plain lookup. unbind nulls every field and listener and throws if called a second
 * time.
 */
package com.obsarix.flashbike.operation.mvp.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.obsarix.flashbike.operation.R;

public class DeviceMapActivity_ViewBinding implements Unbinder {
  private DeviceMapActivity target;

  private View confirmView;
  private View startBtTimeshowView;
  private View endBtTimeshowView;
  private View startBtDateshowView;
  private View endBtDateshowView;
  private View trackView;
  private View notrackView;

  @UiThread
  public DeviceMapActivity_ViewBinding(DeviceMapActivity target) {
    // Lookups run over the whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeviceMapActivity_ViewBinding(final DeviceMapActivity target, View source) {
    this.target = target;

    View view;
    // Field names differ from the ids here (start_date goes to mStartDateshow, and so on), so each
    // mapping is set by the id in its call.
    target.mMap = Utils.findRequiredViewAsType(source, R.id.map, "field 'mMap'", MapView.class);
    target.mStartDateshow = Utils.findRequiredViewAsType(source, R.id.start_date, "field 'mStartDateshow'", TextView.class);
    target.mStartTimeshow = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'mStartTimeshow'", TextView.class);
    target.mEndDateshow = Utils.findRequiredViewAsType(source, R.id.end_date, "field 'mEndDateshow'", TextView.class);
    target.mEndTimeshow = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'mEndTimeshow'", TextView.class);
    // Every listener below calls the same target.onClick with the clicked view.
    view = Utils.findRequiredView(source, R.id.confirm, "method 'onClick'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.start_bt_timeshow, "method 'onClick'");
    startBtTimeshowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.end_bt_timeshow, "method 'onClick'");
    endBtTimeshowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.start_bt_dateshow, "method 'onClick'");
    startBtDateshowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.end_bt_dateshow, "method 'onClick'");
    endBtDateshowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The description names both the field and the method so that a lookup failure reports both
    // uses.
    view = Utils.findRequiredView(source, R.id.track, "field 'track' and method 'onClick'");
    // castView throws if the view under R.id.track is not a Button.
    target.track = Utils.castView(view, R.id.track, "field 'track'", Button.class);
    trackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Same pattern as track: one lookup serves both the noTrack field and the click listener.
    view = Utils.findRequiredView(source, R.id.notrack, "field 'noTrack' and method 'onClick'");
    target.noTrack = Utils.castView(view, R.id.notrack, "field 'noTrack'", Button.class);
    notrackView = view;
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
    DeviceMapActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All seven view fields are nulled so the activity drops its references to the window's views.
    target.mMap = null;
    target.mStartDateshow = null;
    target.mStartTimeshow = null;
    target.mEndDateshow = null;
    target.mEndTimeshow = null;
    target.track = null;
    target.noTrack = null;

    // Each stored view loses its listener, which would otherwise keep a reference to target.
    confirmView.setOnClickListener(null);
    confirmView = null;
    startBtTimeshowView.setOnClickListener(null);
    startBtTimeshowView = null;
    endBtTimeshowView.setOnClickListener(null);
    endBtTimeshowView = null;
    startBtDateshowView.setOnClickListener(null);
    startBtDateshowView = null;
    endBtDateshowView.setOnClickListener(null);
    endBtDateshowView = null;
    trackView.setOnClickListener(null);
    trackView = null;
    notrackView.setOnClickListener(null);
    notrackView = null;
  }
}
