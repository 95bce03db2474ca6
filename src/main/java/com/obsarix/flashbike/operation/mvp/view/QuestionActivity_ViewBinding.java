/*
 * Puts the layout's WebView into QuestionActivity's mWebQuestion and clears it on unbind. The
 * lookup throws if the id is missing or names some other view type, so the layout and the field
 * type must stay in step.
 */
package com.obsarix.flashbike.operation.mvp.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obsarix.flashbike.operation.R;

public class QuestionActivity_ViewBinding implements Unbinder {
  private QuestionActivity target;

  @UiThread
  public QuestionActivity_ViewBinding(QuestionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuestionActivity_ViewBinding(QuestionActivity target, View source) {
    this.target = target;

    target.mWebQuestion = Utils.findRequiredViewAsType(source, R.id.web_question, "field 'mWebQuestion'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuestionActivity target = this.target;
    // Only one unbind is allowed per binding; a repeat throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebQuestion = null;
  }
}
