/*
 * Finds the login form's two text fields and three tappable views in the activity's layout and
 * stores the fields. Taps on all three go to the same target.onClick, which must tell them apart
 * by the view's id. unbind undoes both steps: it nulls the fields and takes the listeners off.
 */
package com.obsarix.flashbike.operation.mvp.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obsarix.flashbike.operation.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * Kept only so unbind can remove the listener again; findKey and goRegister have no field on the
   * activity.
   */
  private View loginView;
  private View findKeyView;
  private View goRegisterView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.mLoginname = Utils.findRequiredViewAsType(source, R.id.loginname, "field 'mLoginname'", EditText.class);
    target.mLoginpwd = Utils.findRequiredViewAsType(source, R.id.loginpwd, "field 'mLoginpwd'", EditText.class);
    // findRequiredView throws when the id is absent from the layout, so each of these views must
    // exist; castView then checks that the login view is a Button.
    view = Utils.findRequiredView(source, R.id.login, "field 'mLogin' and method 'onClick'");
    target.mLogin = Utils.castView(view, R.id.login, "field 'mLogin'", Button.class);
    loginView = view;
    // The debouncing listener drops further clicks until the main thread has run once more, so a
    // quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.findKey, "method 'onClick'");
    findKeyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.goRegister, "method 'onClick'");
    goRegisterView = view;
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
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLoginname = null;
    target.mLoginpwd = null;
    target.mLogin = null;

    // Removing the listeners ends the anonymous classes' hold on the old activity.
    loginView.setOnClickListener(null);
    loginView = null;
    findKeyView.setOnClickListener(null);
    findKeyView = null;
    goRegisterView.setOnClickListener(null);
    goRegisterView = null;
  }
}
