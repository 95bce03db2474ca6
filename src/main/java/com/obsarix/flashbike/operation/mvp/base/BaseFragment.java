/*
 * Base fragment that inflates the subclass layout with DataBindingUtil and keeps the binding in
 * mBinding. It binds ButterKnife views to the binding's root, then calls initBaseMap, initView and
 * initData, in that order, before returning the root. setHasOptionsMenu makes the host ask for a
 * menu, which comes from setMenu.
 */
package com.obsarix.flashbike.operation.mvp.base;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

/**
 * Inflates the fragment's layout through its data binding, binds its views and adds its menu.
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends Fragment {
    protected B mBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, setLayout(savedInstanceState), container, false);
        ButterKnife.bind(this, mBinding.getRoot());
        setHasOptionsMenu(true);
        initBaseMap(savedInstanceState);
        initView(savedInstanceState);
        initData();
        return mBinding.getRoot();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // setMenu must return a valid menu resource id; it is inflated each time the menu is
        // created.
        inflater.inflate(setMenu(), menu);
    }

    protected abstract void initBaseMap(Bundle savedInstanceState);

    protected abstract int setLayout(Bundle savedInstanceState);

    protected abstract void initView(Bundle savedInstanceState);

    protected abstract void initData();

    protected abstract int setMenu();
}
