/*
 * Looks up the activity's views from a root view, the window's decor view by default, and stores
 * them in its fields. Clicks on the save and toggle buttons are routed to the activity's onClick
 * through debouncing listeners. unbind clears those fields and listeners and may run only once.
 */
package com.obsarix.flashbike.operation.mvp.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.obsarix.flashbike.operation.R;
import com.obsarix.flashbike.operation.view.VerticalScaleScrollView;

public class ChangeSiteActivity_ViewBinding implements Unbinder {
  private ChangeSiteActivity target;

  private View savesiteView;
  private View buttonView;

  @UiThread
  public ChangeSiteActivity_ViewBinding(ChangeSiteActivity target) {
    // Binds against the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeSiteActivity_ViewBinding(final ChangeSiteActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an exception naming the field if the view is absent or of the wrong
    // type.
    target.mMap = Utils.findRequiredViewAsType(source, R.id.map, "field 'mMap'", MapView.class);
    target.mVerticalScale = Utils.findRequiredViewAsType(source, R.id.VerticalScale, "field 'mVerticalScale'", VerticalScaleScrollView.class);
    target.mRadius = Utils.findRequiredViewAsType(source, R.id.radius, "field 'mRadius'", TextView.class);
    view = Utils.findRequiredView(source, R.id.savesite, "field 'mSavesite' and method 'onClick'");
    target.mSavesite = Utils.castView(view, R.id.savesite, "field 'mSavesite'", Button.class);
    savesiteView = view;
    // The debouncing listener collapses rapid repeated clicks into one onClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button, "field 'mButton' and method 'onClick'");
    target.mButton = Utils.castView(view, R.id.button, "field 'mButton'", Button.class);
    buttonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mVerticalScaleLl = Utils.findRequiredViewAsType(source, R.id.VerticalScale_ll, "field 'mVerticalScaleLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeSiteActivity target = this.target;
    // A second unbind throws, because target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMap = null;
    target.mVerticalScale = null;
    target.mRadius = null;
    target.mSavesite = null;
    target.mButton = null;
    target.mVerticalScaleLl = null;

    // Listeners are removed so the views no longer call into the released activity.
    savesiteView.setOnClickListener(null);
    savesiteView = null;
    buttonView.setOnClickListener(null);
    buttonView = null;
  }
}
