/*
 * Binds the item_fianancial_view layout. Its root LinearLayout is kept in the private field
 * mboundView0, while four TextViews and one plain View are exposed by id. Static inflate and bind
 * methods create the binding: bind verifies the root tag, and the constructor casts the six slots
 * returned by mapBindings into the fields. With no variables or observables, only mDirtyFlags
 * changes. The constructor and invalidateAll set it, and executeBindings clears it without writing
 * to the views.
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

public class ItemFianancialViewBinding extends ViewDataBinding {
    /**
     * The root is private here, so callers reach it only through getRoot of ViewDataBinding.
     */
    @NonNull

    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvShouyi;
    @NonNull
    public final TextView tvShouyiChongzhi;
    @NonNull
    public final TextView tvShouyiYajinTuikuan;
    /**
     * Typed only as View, so TextView methods are not available on it.
     */
    @NonNull
    public final View vXuxian;

    /**
     * All bits set until the constructor's invalidateAll narrows them to 0x1.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids map to slots 1 to 5; the root takes slot 0 without an entry here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds= new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_desc, 1);
        sViewsWithIds.put(R.id.tv_shouyi, 2);
        sViewsWithIds.put(R.id.v_xuxian, 3);
        sViewsWithIds.put(R.id.tv_shouyi_yajin_tuikuan, 4);
        sViewsWithIds.put(R.id.tv_shouyi_chongzhi, 5);
    }
    public ItemFianancialViewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 6 covers the five ids plus the root. The array follows the slot numbers, not the field
        // order, so tvShouyiChongzhi reads slot 5.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root tag means this view cannot pass bind's tag check again.
        this.mboundView0.setTag(null);
        this.tvDesc = (TextView) bindings[1];
        this.tvShouyi = (TextView) bindings[2];
        this.tvShouyiChongzhi = (TextView) bindings[5];
        this.tvShouyiYajinTuikuan = (TextView) bindings[4];
        this.vXuxian = (View) bindings[3];
        setRootTag(root);
        // Flags a full rebind as soon as the fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the same lock that executeBindings uses to read and clear.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true until the scheduled executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id is accepted without effect.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never cause a rebind.
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags is the whole effect; no view is updated.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ItemFianancialViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFianancialViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflation and binding for R.layout.item_fianancial_view both go through DataBindingUtil.
        return (ItemFianancialViewBinding)DataBindingUtil.<ItemFianancialViewBinding>inflate(inflater, R.layout.item_fianancial_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFianancialViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFianancialViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then checks the tag through bind.
        return bind(inflater.inflate(R.layout.item_fianancial_view, null, false), bindingComponent);
    }
    @NonNull
    public static ItemFianancialViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFianancialViewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A mismatched or already cleared tag throws, and the found tag appears in the message.
        if (!"layout/item_fianancial_view_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemFianancialViewBinding(bindingComponent, view);
    }
}
