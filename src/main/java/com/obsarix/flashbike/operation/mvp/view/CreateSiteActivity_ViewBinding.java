/*
 * ButterKnife binder for CreateSiteActivity. It fills the name field and the location and radius
 * text views, and routes clicks on clicksite and submitsite to the activity's single onClick,
 * which switches on the view id. unbind nulls the fields and removes both listeners, and throws if
 * called twice.
 */
package com.obsarix.flashbike.operation.mvp.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obsarix.flashbike.operation.R;

public class CreateSiteActivity_ViewBinding implements Unbinder {
  private CreateSiteActivity target;

  private View clicksiteView;
  private View submitsiteView;

  @UiThread
  public CreateSiteActivity_ViewBinding(CreateSiteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateSiteActivity_ViewBinding(final CreateSiteActivity target, View source) {
    this.target = target;

    View view;
    target.mSiteName = Utils.findRequiredViewAsType(source, R.id.site_name, "field 'mSiteName'", EditText.class);
    target.mSiteLatlng = Utils.findRequiredViewAsType(source, R.id.site_latlng, "field 'mSiteLatlng'", TextView.class);
    target.mSiteRadius = Utils.findRequiredViewAsType(source, R.id.site_radius, "field 'mSiteRadius'", TextView.class);
    // One local variable is reused for each clickable view; the field keeps each view for unbind.
    view = Utils.findRequiredView(source, R.id.clicksite, "method 'onClick'");
    clicksiteView = view;
    // Debounced, so a fast double tap on submit posts once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submitsite, "method 'onClick'");
    submitsiteView = view;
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
    CreateSiteActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSiteName = null;
    target.mSiteLatlng = null;
    target.mSiteRadius = null;

    // Both listeners are cleared so neither view keeps a reference to the activity.
    clicksiteView.setOnClickListener(null);
    clicksiteView = null;
    submitsiteView.setOnClickListener(null);
    submitsiteView = null;
  }
}
