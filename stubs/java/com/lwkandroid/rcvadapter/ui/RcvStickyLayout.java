package com.lwkandroid.rcvadapter.ui;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.lwkandroid.rcvadapter.RcvSectionAdapter;
import com.lwkandroid.rcvadapter.bean.RcvSectionWrapper;
import com.lwkandroid.rcvadapter.holder.RcvHolder;

import java.util.List;

/**
 * Stand-in for the RcvAdapter library (not served): laid over a section list, it shows the header
 * of the section whose rows are at the top of the list, and reports a tap on it.
 */
public class RcvStickyLayout extends FrameLayout {
    private RecyclerView mRecyclerView;
    private RcvHolder mHolder;
    private int mCurrentPosition = RecyclerView.NO_POSITION;

    public interface OnStickyLayoutClickedListener {
        void onClicked(View stickyLayout);
    }

    public RcvStickyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void attachToRecyclerView(RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                update();
            }
        });
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                update();
            }
        });
    }

    public void setOnStickyLayoutClickListener(final OnStickyLayoutClickedListener listener) {
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onClicked(view);
            }
        });
    }

    /**
     * The adapter position of the section whose header is shown.
     */
    public int getCurrentIndicatePosition() {
        return mCurrentPosition;
    }

    private void update() {
        RcvSectionAdapter<?, ?> adapter = (RcvSectionAdapter<?, ?>) mRecyclerView.getAdapter();
        int first = ((LinearLayoutManager) mRecyclerView.getLayoutManager()).findFirstVisibleItemPosition();
        List<? extends RcvSectionWrapper<?, ?>> rows = adapter.getDatas();
        int section = first;
        while (section >= 0 && section < rows.size() && !rows.get(section).isSection()) {
            section--;
        }
        if (first == RecyclerView.NO_POSITION || section < 0 || section >= rows.size()) {
            setVisibility(GONE);
            return;
        }
        if (mHolder == null) {
            mHolder = adapter.createViewHolder(this, RcvSectionAdapter.TYPE_SECTION);
            addView(mHolder.itemView);
        }
        if (section != mCurrentPosition) {
            mCurrentPosition = section;
            adapter.bindViewHolder(mHolder, section);
        }
        setVisibility(VISIBLE);
    }
}
