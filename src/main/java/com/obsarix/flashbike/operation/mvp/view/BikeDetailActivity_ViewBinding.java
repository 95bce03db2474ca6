/*
 * ButterKnife binder for BikeDetailActivity. The constructor looks up the six TextViews into the
 * activity's fields and wires the looktrack view to its onClick through a debouncing listener;
 * unbind clears all of it. Each lookup throws if the id is missing or the view is of another type.
 */
package com.obsarix.flashbike.operation.mvp.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obsarix.flashbike.operation.R;

public class BikeDetailActivity_ViewBinding implements Unbinder {
  private BikeDetailActivity target;

  private View looktrackView;

  @UiThread
  public BikeDetailActivity_ViewBinding(BikeDetailActivity target) {
    // Uses the decor view, so lookups search the whole window, including BaseActivity's content
    // frame.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BikeDetailActivity_ViewBinding(final BikeDetailActivity target, View source) {
    this.target = target;

    View view;
    target.mBikenumber = Utils.findRequiredViewAsType(source, R.id.bikenumber, "field 'mBikenumber'", TextView.class);
    target.mPercent = Utils.findRequiredViewAsType(source, R.id.percent, "field 'mPercent'", TextView.class);
    target.mBikestate = Utils.findRequiredViewAsType(source, R.id.bikestate, "field 'mBikestate'", TextView.class);
    target.mLockstate = Utils.findRequiredViewAsType(source, R.id.lockstate, "field 'mLockstate'", TextView.class);
    target.mCellstate = Utils.findRequiredViewAsType(source, R.id.cellstate, "field 'mCellstate'", TextView.class);
    target.mOnlinestate = Utils.findRequiredViewAsType(source, R.id.onlinestate, "field 'mOnlinestate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.looktrack, "method 'onClick'");
    looktrackView = view;
    // The debouncing listener drops a click that arrives before the previous one's posted reset
    // has run, so one tap opens one map screen.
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
    BikeDetailActivity target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBikenumber = null;
    target.mPercent = null;
    target.mBikestate = null;
    target.mLockstate = null;
    target.mCellstate = null;
    target.mOnlinestate = null;

    // The listener is removed too, so the view no longer holds the binder and the activity.
    looktrackView.setOnClickListener(null);
    looktrackView = null;
  }
}
