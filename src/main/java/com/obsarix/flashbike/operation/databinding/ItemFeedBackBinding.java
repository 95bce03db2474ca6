/*
 * Holds typed references to the views of the item_feed_back layout: the root CardView plus five
 * TextViews found by id. An instance comes from one of the static inflate or bind factories. bind
 * checks the root's layout tag before the constructor lets mapBindings fill a six-slot array and
 * assigns each slot to its field. No binding variables exist, so the only state is mDirtyFlags,
 * which the constructor and invalidateAll set and executeBindings clears without touching any
 * view.
 */
package com.obsarix.flashbike.operation.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obsarix.flashbike.operation.R;

public class ItemFeedBackBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDeviceNum;
    @NonNull
    public final TextView tvUserPhone;

    /**
     * -1 sets every bit, so a pending rebind is reported from the moment the object exists.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 5 are positions in the mapBindings array; the root takes slot 0 and has no entry
     * here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds= new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_device_num, 1);
        sViewsWithIds.put(R.id.tv_date, 2);
        sViewsWithIds.put(R.id.tv_user_phone, 3);
        sViewsWithIds.put(R.id.tv_address, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
    }
    public ItemFeedBackBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 6 is the five id entries plus the root slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.cardView = (CardView) bindings[0];
        // bindings[0] is the root view; clearing its layout tag means bind on this view a second
        // time throws.
        this.cardView.setTag(null);
        this.tvAddress = (TextView) bindings[4];
        this.tvContent = (TextView) bindings[5];
        this.tvDate = (TextView) bindings[2];
        this.tvDeviceNum = (TextView) bindings[1];
        this.tvUserPhone = (TextView) bindings[3];
        // Records the binding on the root, then flags everything dirty and requests the first
        // rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags holds the instance lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is accepted and ignored, since the layout declares none.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this never triggers a rebind.
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read-and-clear under the lock; the copied flags select nothing, so no view changes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ItemFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the inflated tree to root; false only borrows its layout
        // parameters.
        return (ItemFeedBackBinding)DataBindingUtil.<ItemFeedBackBinding>inflate(inflater, R.layout.item_feed_back, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Parentless inflation, followed by the tag check in bind.
        return bind(inflater.inflate(R.layout.item_feed_back, null, false), bindingComponent);
    }
    @NonNull
    public static ItemFeedBackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFeedBackBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a view not inflated from item_feed_back, or one whose tag a previous binding
        // already cleared; the exception text includes the tag found.
        if (!"layout/item_feed_back_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemFeedBackBinding(bindingComponent, view);
    }
}
