/*
 * A tab fragment that gives BaseFragment only its layout and its options menu resource. The map,
 * view and data hooks do nothing, so everything on screen comes from the layout itself.
 */
package com.obsarix.flashbike.operation.mvp.view.fragment;

import android.os.Bundle;

import com.obsarix.flashbike.operation.R;
import com.obsarix.flashbike.operation.databinding.FragmentMapMainBinding;
import com.obsarix.flashbike.operation.mvp.base.BaseFragment;

/**
 * The map tab of the tab bar: a layout and the toolbar menu.
 */
public class MapMainFragment extends BaseFragment<FragmentMapMainBinding> {
    @Override
    protected void initBaseMap(Bundle savedInstanceState) {

    }

    @Override
    protected int setLayout(Bundle savedInstanceState) {
        return R.layout.fragment_map_main;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected int setMenu() {
        // The items this tab shows in the toolbar come from this menu resource.
        return R.menu.toolmenu1;
    }
}
