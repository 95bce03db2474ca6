/*
 * Binds a list row with a LinearLayout root and two TextViews, tvMonth and tvSumShouyi, kept as
 * public final fields. mapBindings fills a three-slot array using the id table, with the root in
 * slot 0, and the constructor casts each slot. No values are bound by this class: invalidateAll
 * sets the dirty flag and schedules executeBindings, which just clears it. Instances come from
 * inflate, or from bind on a view whose tag still names this layout.
 */
package com.obsarix.flashbike.operation.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obsarix.flashbike.operation.R;

/**
 * Holds the month and its total of R.layout.item_month_income_list.
 */
@SuppressWarnings("ALL")
public class ItemMonthIncomeListBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final TextView tvMonth;
    @NonNull
    public final TextView tvSumShouyi;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Nonzero while a rebind is pending: -1 at start, 1 after the constructor's invalidateAll, 0
     * after executeBindings.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.tv_month, 1);
        // R.id.tv_sum_shouyi goes to slot 2, the index the constructor reads for tvSumShouyi.
        sViewsWithIds.put(R.id.tv_sum_shouyi, 2);
    }

    public ItemMonthIncomeListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Array length 3 equals one root plus the two ids above.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        // Throws ClassCastException if the row's root is no longer a LinearLayout.
        this.mboundView0 = (LinearLayout) bindings[0];
        // With the tag cleared, calling bind on this row again fails.
        this.mboundView0.setTag(null);
        this.tvMonth = (TextView) bindings[1];
        this.tvSumShouyi = (TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Synchronized read of the flag that invalidateAll and executeBindings write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ItemMonthIncomeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMonthIncomeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemMonthIncomeListBinding>inflate(inflater, R.layout.item_month_income_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMonthIncomeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMonthIncomeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and no attach, then checks the tag through bind.
        return bind(inflater.inflate(R.layout.item_month_income_list, null, false), bindingComponent);
    }

    @NonNull
    public static ItemMonthIncomeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMonthIncomeListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Tags other than this layout's root tag, including null, end in a RuntimeException.
        if (!"layout/item_month_income_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMonthIncomeListBinding(bindingComponent, view);
    }
}
