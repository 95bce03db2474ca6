/*
 * Supplies the items of a horizontal bar strip, where each row is a bar above a state label. The
 * item count comes from devicePos and the labels from stateName at the same index, so stateName
 * must be at least as long as devicePos. As AutoLocateHorizontalView's adapter, it hands back an
 * inflated item view and receives onViewSelected calls, which paint the selected bar and label red
 * and the others white and black. Tapping a label passes its position to the callback given at
 * construction.
 */
package com.obsarix.flashbike.operation.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obsarix.flashbike.operation.R;
import com.obsarix.flashbike.operation.view.AutoLocateHorizontalView;

import java.util.List;

public class BarAdapter extends RecyclerView.Adapter implements AutoLocateHorizontalView.IAutoLocateHorizontalView {

    List<String> stateName;//底部显示的状态名称
    List<Integer> devicePos;
    private Context context;
    /**
     * Holds the view from the most recent onCreateViewHolder call, and getItemView returns it, so
     * it is null until at least one row has been created.
     */
    private View itemView;
    /**
     * Largest value in devicePos, found in the constructor. It stays -1 for an empty list; for
     * example, [3, 7, 5] gives 7.
     */
    private int maxValue = -1;
    private int maxHeight = 200;

    AutoViewCallBack autoViewCallBack = null;

    public interface AutoViewCallBack {
        void onViewClick(int position);
    }


    public BarAdapter(Context context, List<Integer> devicePos, List<String> stateName, AutoViewCallBack autoViewCallBack) {
        this.devicePos = devicePos;
        this.context = context;
        this.stateName = stateName;
        this.autoViewCallBack = autoViewCallBack;
        for (int value : devicePos) {
            if (value > maxValue) {
                maxValue = value;
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        itemView = LayoutInflater.from(context).inflate(R.layout.bar_item, parent, false);
        return new ViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        ((ViewHolder) holder).tv_state.setText(String.valueOf(stateName.get(position)));
        ((ViewHolder) holder).tv_state.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (autoViewCallBack != null) {
                    // position is the value captured by the bind that installed this listener. A
                    // null callback makes taps do nothing.
                    autoViewCallBack.onViewClick(position);
                }
            }
        });
    }



    @Override
    public int getItemCount() {
        return devicePos.size();
    }

    @Override
    public View getItemView() {
        return itemView;
    }

    @Override
    public void onViewSelected(boolean isSelected, int pos, RecyclerView.ViewHolder holder, int itemWidth) {
        ViewHolder barHolder = (ViewHolder) holder;
        if (isSelected) {
            barHolder.bar.setBackgroundColor(Color.RED);
            barHolder.tv_state.setTextColor(Color.RED);
        } else {
            barHolder.bar.setBackgroundColor(Color.WHITE);
            barHolder.tv_state.setTextColor(Color.BLACK);
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        public View bar;
        public TextView tv_state;

        public ViewHolder(View itemView) {
            super(itemView);
            bar = itemView.findViewById(R.id.view_bar);
            tv_state = itemView.findViewById(R.id.txt_state);
        }
    }
}
