package com.lwkandroid.rcvadapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lwkandroid.rcvadapter.base.RcvBaseItemView;
import com.lwkandroid.rcvadapter.holder.RcvHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the RcvAdapter library (not served): a list whose rows take the layout of the first item view that claims them. It keeps
 * its own copy of the rows.
 */
public class RcvMultiAdapter<T> extends RecyclerView.Adapter<RcvHolder> {
    protected Context mContext;
    private final List<T> mDataList = new ArrayList<>();
    private final List<RcvBaseItemView<T>> mItemViews = new ArrayList<>();

    public RcvMultiAdapter(Context context, List<T> datas) {
        mContext = context;
        if (datas != null) {
            mDataList.addAll(datas);
        }
    }

    public void addItemView(RcvBaseItemView<T> itemView) {
        itemView.setAdapter(this);
        mItemViews.add(itemView);
    }

    public List<T> getDatas() {
        return mDataList;
    }

    public void addDatas(List<T> datas) {
        mDataList.addAll(datas);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        for (int i = 0; i < mItemViews.size(); i++) {
            if (mItemViews.get(i).isForViewType(mDataList.get(position), position)) {
                return i;
            }
        }
        throw new IllegalStateException("no item view for position " + position);
    }

    @Override
    public RcvHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RcvHolder(LayoutInflater.from(parent.getContext())
                .inflate(mItemViews.get(viewType).getItemViewLayoutId(), parent, false));
    }

    @Override
    public void onBindViewHolder(RcvHolder holder, int position) {
        mItemViews.get(holder.getItemViewType()).onBindView(holder, mDataList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }
}
