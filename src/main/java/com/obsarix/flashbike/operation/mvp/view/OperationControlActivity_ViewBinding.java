/*
 * Binds the tab strip and the recycler view of the activity's layout into its fields. Construct it
 * after the content view is set, because the one-argument form looks both up from the window's
 * decor view. Either id missing, or naming another view type, makes the constructor throw.
 */
package com.obsarix.flashbike.operation.mvp.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obsarix.flashbike.operation.R;

public class OperationControlActivity_ViewBinding implements Unbinder {
  private OperationControlActivity target;

  @UiThread
  public OperationControlActivity_ViewBinding(OperationControlActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OperationControlActivity_ViewBinding(OperationControlActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", TabLayout.class);
    target.repos_recycler_view = Utils.findRequiredViewAsType(source, R.id.repos_recycler_view, "field 'repos_recycler_view'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OperationControlActivity target = this.target;
    // Clearing target first makes unbind one-shot: any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.repos_recycler_view = null;
  }
}
