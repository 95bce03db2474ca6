/*
 * Binds the item_month_income layout. Its root LinearLayout is held privately in mboundView0, and
 * seven id-bearing children are public: two sets of three TextViews, the second set with names
 * ending in 1, plus a plain View. Creation goes through the static inflate and bind methods. bind
 * checks the root tag, and the constructor maps eight slots from mapBindings onto the fields. No
 * variables or observables exist, so mDirtyFlags is the only state: it is set on construction and
 * by invalidateAll, and cleared by executeBindings with no view writes.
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

public class ItemMonthIncomeBinding extends ViewDataBinding {
    /**
     * Private root view; outside code gets it through getRoot.
     */
    @NonNull

    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDate1;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvDesc1;
    @NonNull
    public final TextView tvShouyi;
    @NonNull
    public final TextView tvShouyi1;
    @NonNull
    public final View vXuxian;

    /**
     * Every bit set at first, so pending bindings are reported from creation.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 7 index the mapBindings array; slot 0 is the root and needs no entry.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds= new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_desc, 1);
        sViewsWithIds.put(R.id.tv_date, 2);
        sViewsWithIds.put(R.id.tv_shouyi, 3);
        sViewsWithIds.put(R.id.v_xuxian, 4);
        sViewsWithIds.put(R.id.tv_desc1, 5);
        sViewsWithIds.put(R.id.tv_date1, 6);
        sViewsWithIds.put(R.id.tv_shouyi1, 7);
    }
    public ItemMonthIncomeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 8 is the seven ids plus the root. For example tvShouyi1 is registered at slot 7 and read
        // from bindings[7].
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // With the root tag cleared, a second bind on this view fails the tag check.
        this.mboundView0.setTag(null);
        this.tvDate = (TextView) bindings[2];
        this.tvDate1 = (TextView) bindings[6];
        this.tvDesc = (TextView) bindings[1];
        this.tvDesc1 = (TextView) bindings[5];
        this.tvShouyi = (TextView) bindings[3];
        this.tvShouyi1 = (TextView) bindings[7];
        this.vXuxian = (View) bindings[4];
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Under the lock, so the set cannot interleave with the read-and-clear in
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        // Defers the rebind to executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending; only executeBindings sets it back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, so every id yields true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never requests a rebind.
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock; no view is written afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ItemMonthIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMonthIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Delegates inflation and binding of R.layout.item_month_income to DataBindingUtil.
        return (ItemMonthIncomeBinding)DataBindingUtil.<ItemMonthIncomeBinding>inflate(inflater, R.layout.item_month_income, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMonthIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMonthIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the root gets no container layout parameters before bind's tag
        // check.
        return bind(inflater.inflate(R.layout.item_month_income, null, false), bindingComponent);
    }
    @NonNull
    public static ItemMonthIncomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMonthIncomeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for item_month_income passes; otherwise the exception reports the tag
        // found, which may be null.
        if (!"layout/item_month_income_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMonthIncomeBinding(bindingComponent, view);
    }
}
