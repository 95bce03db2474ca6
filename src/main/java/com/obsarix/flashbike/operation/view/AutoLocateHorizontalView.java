/*
 * A RecyclerView that adds only the XML constructor, plus an item contract: getItemView supplies
 * an item's view, and onViewSelected reports selection changes with the position, holder and item
 * width.
 */
package com.obsarix.flashbike.operation.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

/**
 * A horizontal list of bars; BarAdapter implements its item interface.
 */
public class AutoLocateHorizontalView extends RecyclerView {

    public AutoLocateHorizontalView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface IAutoLocateHorizontalView {
        View getItemView();

        void onViewSelected(boolean isSelected, int pos, RecyclerView.ViewHolder holder, int itemWidth);
    }
}
