/*
 * ButterKnife binder for FeedBackActivity that looks up its one RecyclerView by id into
 * repos_recycler_view; unbind clears the field and throws if called twice.
 */
package com.obsarix.flashbike.operation.mvp.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obsarix.flashbike.operation.R;

public class FeedBackActivity_ViewBinding implements Unbinder {
  private FeedBackActivity target;

  @UiThread
  public FeedBackActivity_ViewBinding(FeedBackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedBackActivity_ViewBinding(FeedBackActivity target, View source) {
    this.target = target;

    // Throws if repos_recycler_view is missing from the layout or is not a RecyclerView.
    target.repos_recycler_view = Utils.findRequiredViewAsType(source, R.id.repos_recycler_view, "field 'repos_recycler_view'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedBackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.repos_recycler_view = null;
  }
}
