/*
 * Holds the bottom-tab setup as parallel arrays. Index 0 is the daily summary, 1 is the map and 2
 * is the battery-swap list, and each method gives that tab's title, normal icon, selected icon or
 * fragment class. Adding or reordering a tab means changing all four methods in the same order.
 */
package com.obsarix.flashbike.operation.app;

import com.obsarix.flashbike.operation.R;
import com.obsarix.flashbike.operation.mvp.view.fragment.CollectAllDayFragment;
import com.obsarix.flashbike.operation.mvp.view.fragment.InTheElectricListFragment;
import com.obsarix.flashbike.operation.mvp.view.fragment.MapMainFragment;

public class TabDb {
    /**
     * Each call builds a new array, so callers may change it freely.
     */
    public static  String[] getTabsTxt(){
        String[] tabs={"当日汇总","地图","换电列表"};
        return tabs;
    }
    /**
     * 存放没有被选中菜单图标的集合
     */
    public static int[] getTabsImg(){
        return new int []{R.drawable.icon_statistics_nor,
                R.drawable.icon_map_nor,
                R.drawable.icon_battery_nor};
    }
    /**
     * 存放被选中菜单图标的集合
     */
    public static int[] getTabsImgLight() {
        return new int[]{R.drawable.icon_statistics_pre,
                R.drawable.icon_map_pre,
                R.drawable.icon_battery_pre};
    }


    public static Class[] getFragments(){
        Class[] clz={CollectAllDayFragment.class,
                MapMainFragment.class,
                InTheElectricListFragment.class};

        return clz;
    }

}
