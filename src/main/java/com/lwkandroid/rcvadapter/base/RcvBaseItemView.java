package com.lwkandroid.rcvadapter.base;

import com.lwkandroid.rcvadapter.RcvMultiAdapter;
import com.lwkandroid.rcvadapter.holder.RcvHolder;

/**
 * Description: 多布局Adapter中单种子布局的基类
 */
public abstract class RcvBaseItemView<T> {
    /**
     * Null until set, either through the one-argument constructor or setAdapter.
     */
    protected RcvMultiAdapter<T> mAdapter;

    public RcvBaseItemView() {

    }

    public RcvBaseItemView(RcvMultiAdapter<T> adapter) {
        mAdapter = adapter;
    }

    /**
     * 设置父Adapter
     *
     * @param adapter 父Adapter
     */
    public void setAdapter(RcvMultiAdapter<T> adapter) {
        mAdapter = adapter;
    }

    /**
     * 获取对应的父Adapter
     *
     * @return 父Adapter
     */
    protected RcvMultiAdapter<T> getAdapter() {
        return mAdapter;
    }

    /**
     * 返回当前view对应的布局文件ID
     *
     * @return 布局文件ID
     */
    public abstract int getItemViewLayoutId();

    /**
     * 是否对应的多布局
     *
     * @param item    数据源
     * @param viewPos item位置
     * @return 是否由当前布局处理
     */
    public abstract boolean isForViewType(T item, int viewPos);

    /**
     * 给布局赋值
     *
     * @param holder  ViewHolder
     * @param data    数据源
     * @param viewPos 数据源下标
     */
    public abstract void onBindView(RcvHolder holder, T data, int viewPos);

}
