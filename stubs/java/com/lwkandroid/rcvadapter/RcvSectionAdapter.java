package com.lwkandroid.rcvadapter;

import android.content.Context;

import com.lwkandroid.rcvadapter.base.RcvBaseItemView;
import com.lwkandroid.rcvadapter.bean.RcvSectionWrapper;
import com.lwkandroid.rcvadapter.holder.RcvHolder;

import java.util.List;

/**
 * Stand-in for the RcvAdapter library (not served): a list of section headers (view type 0) and data rows (view type 1), each with its
 * own layout.
 */
public abstract class RcvSectionAdapter<S, D> extends RcvMultiAdapter<RcvSectionWrapper<S, D>> {
    public static final int TYPE_SECTION = 0;

    public RcvSectionAdapter(Context context, List<RcvSectionWrapper<S, D>> datas) {
        super(context, datas);
        addItemView(new RcvBaseItemView<RcvSectionWrapper<S, D>>() {
            @Override
            public int getItemViewLayoutId() {
                return getSectionLayoutId();
            }

            @Override
            public boolean isForViewType(RcvSectionWrapper<S, D> item, int viewPos) {
                return item.isSection();
            }

            @Override
            public void onBindView(RcvHolder holder, RcvSectionWrapper<S, D> data, int viewPos) {
                onBindSectionView(holder, data.getSection(), viewPos);
            }
        });
        addItemView(new RcvBaseItemView<RcvSectionWrapper<S, D>>() {
            @Override
            public int getItemViewLayoutId() {
                return getDataLayoutId();
            }

            @Override
            public boolean isForViewType(RcvSectionWrapper<S, D> item, int viewPos) {
                return !item.isSection();
            }

            @Override
            public void onBindView(RcvHolder holder, RcvSectionWrapper<S, D> data, int viewPos) {
                onBindDataView(holder, data.getData(), viewPos);
            }
        });
    }

    public abstract int getSectionLayoutId();

    public abstract void onBindSectionView(RcvHolder holder, S section, int position);

    public abstract int getDataLayoutId();

    public abstract void onBindDataView(RcvHolder holder, D data, int position);
}
