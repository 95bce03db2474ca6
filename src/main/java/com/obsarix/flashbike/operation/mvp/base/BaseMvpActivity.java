/*
 * Ties a presenter to the activity lifecycle. onCreate sets the layout from getLatId, binds views,
 * creates the presenter and attaches this activity before initView runs, and onDestroy detaches
 * and drops it.
 */
package com.obsarix.flashbike.operation.mvp.base;

import android.os.Bundle;
import android.support.annotation.Nullable;

import butterknife.ButterKnife;

public abstract class BaseMvpActivity<V, T extends BasePresenter<V>> extends BaseActivity {

    protected T presenter;

    @Override
    protected abstract void initView(Bundle savedInstanceState);

    protected abstract T initPresenter();

    protected abstract int getLatId();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLatId());
        ButterKnife.bind(this);
        presenter = initPresenter();
        // The cast to V is unchecked, so the subclass must implement V.
        presenter.attach((V) this);
        initView(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detach();
        presenter = null;
    }
}
