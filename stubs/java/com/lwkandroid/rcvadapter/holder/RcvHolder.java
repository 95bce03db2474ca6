package com.lwkandroid.rcvadapter.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for the RcvAdapter library (not served): a row's views, looked up by id.
 */
public class RcvHolder extends RecyclerView.ViewHolder {

    public RcvHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findView(int viewId) {
        return (T) itemView.findViewById(viewId);
    }

    public void setTvText(int viewId, String text) {
        ((TextView) findView(viewId)).setText(text);
    }
}
