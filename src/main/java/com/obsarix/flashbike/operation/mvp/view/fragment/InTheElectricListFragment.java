/*
 * Gives a fragment with the fragment_in_the_electric_list layout and the shared toolmenu1 toolbar
 * menu; its map, view and data setup hooks do nothing.
 */
package com.obsarix.flashbike.operation.mvp.view.fragment;

import android.os.Bundle;

import com.obsarix.flashbike.operation.R;
import com.obsarix.flashbike.operation.databinding.FragmentInTheElectricListBinding;
import com.obsarix.flashbike.operation.mvp.base.BaseFragment;

public class InTheElectricListFragment extends BaseFragment<FragmentInTheElectricListBinding> {
    @Override
    protected void initBaseMap(Bundle savedInstanceState) {

    }

    @Override
    protected int setLayout(Bundle savedInstanceState) {
        return R.layout.fragment_in_the_electric_list;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected int setMenu() {
        // The same menu resource as the vehicle-state and daily-summary screens.
        return R.menu.toolmenu1;
    }
}
