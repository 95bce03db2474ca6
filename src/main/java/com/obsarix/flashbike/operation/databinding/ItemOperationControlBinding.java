/*
 * Holds typed references to the views of the item_operation_control layout, a card with eight text
 * views. Every inflate and bind helper ends in the constructor, which finds the views once through
 * sViewsWithIds. No variables or observed fields are declared, so invalidateAll,
 * hasPendingBindings and executeBindings only set and clear a dirty flag and never write into the
 * views.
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

@SuppressWarnings("ALL")
public class ItemOperationControlBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view id to its slot in the array from mapBindings. Slot 0 is kept for the
     * root card, so the ids use slots 1 to 8.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final TextView addressTv;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView errorTv;
    @NonNull
    public final TextView numberTv;
    @NonNull
    public final TextView onlineTv;
    @NonNull
    public final TextView tv01;
    @NonNull
    public final TextView tv02;
    @NonNull
    public final TextView tv03;
    @NonNull
    public final TextView tv04;
    /**
     * All bits are set, so hasPendingBindings reports true until the first executeBindings clears
     * them.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.tv01, 1);
        sViewsWithIds.put(R.id.number_tv, 2);
        sViewsWithIds.put(R.id.tv02, 3);
        sViewsWithIds.put(R.id.address_tv, 4);
        sViewsWithIds.put(R.id.tv03, 5);
        sViewsWithIds.put(R.id.online_tv, 6);
        sViewsWithIds.put(R.id.tv04, 7);
        sViewsWithIds.put(R.id.error_tv, 8);
    }

    public ItemOperationControlBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Size 9 is the root plus eight children. For example, address_tv was put at 4, so
        // bindings[4] becomes addressTv below, and an index changed in only one place misplaces a
        // view.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.addressTv = (TextView) bindings[4];
        this.cardView = (CardView) bindings[0];
        // Clears the layout tag that bind checks, now that mapping is done.
        this.cardView.setTag(null);
        this.errorTv = (TextView) bindings[8];
        this.numberTv = (TextView) bindings[2];
        this.onlineTv = (TextView) bindings[6];
        this.tv01 = (TextView) bindings[1];
        this.tv02 = (TextView) bindings[3];
        this.tv03 = (TextView) bindings[5];
        this.tv04 = (TextView) bindings[7];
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist here, so nothing is stored for any id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Read and reset under the lock invalidateAll uses, so a flag set during this call is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ItemOperationControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOperationControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemOperationControlBinding>inflate(inflater, R.layout.item_operation_control, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemOperationControlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOperationControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then relies on bind to check the root tag.
        return bind(inflater.inflate(R.layout.item_operation_control, null, false), bindingComponent);
    }

    @NonNull
    public static ItemOperationControlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOperationControlBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must still carry the layout tag, so a view from another layout, or one already
        // bound, fails here.
        if (!"layout/item_operation_control_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemOperationControlBinding(bindingComponent, view);
    }
}
