/*
 * Lists departments by name in a RecyclerView. addList replaces the contents and redraws, and a
 * tap on a name reports the tapped view and its layout position to the listener set through
 * setOnItemClickListener.
 */
package com.obsarix.flashbike.operation.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obsarix.flashbike.operation.R;
import com.obsarix.flashbike.operation.bean.DeptBean;

import java.util.ArrayList;
import java.util.List;

public class DeptAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<DeptBean> list;
    private Context mContext;
    private OnItemClickListener mOnItemClickListener;

    public DeptAdapter(Context context) {
        mContext = context;
        list = new ArrayList<>();
    }

    /**
     * Clears the list and then copies items in; the rows show the new contents only after the
     * notifyDataSetChanged call that follows.
     */
    public void addList(List<DeptBean> items) {
        list.clear();
        list.addAll(items);
        notifyDataSetChanged();
    }

    public DeptBean getItem(int position) {
        return list.get(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dept, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).deptName.setText(list.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView deptName;

        public ViewHolder(View itemView) {
            super(itemView);
            deptName = itemView.findViewById(R.id.tv_dept_name);

            // The holder is registered as the click handler once, when the row is created, so the
            // position is read at click time through getLayoutPosition instead of being captured
            // at bind.
            deptName.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.tv_dept_name) {
                // There is no null check, so setOnItemClickListener must be called before a user
                // can tap a row.
                mOnItemClickListener.onItemClick(view, getLayoutPosition());
            }
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }


}
