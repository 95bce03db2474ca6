/*
 * Wraps an inflated item_error_order view tree and exposes as typed final fields the root card and
 * the 24 views listed in sViewsWithIds, two of them ConstraintLayouts. An instance comes from one
 * of the static inflate or bind factories: bind first checks the root's layout tag, then the
 * constructor has mapBindings fill a 25-slot array and casts each slot into its field. The class
 * declares no binding variables, so mDirtyFlags is its only state. The constructor and
 * invalidateAll set it and request a rebind, and executeBindings clears it without writing to any
 * view, so view content has to be set through the public fields.
 */
package com.obsarix.flashbike.operation.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obsarix.flashbike.operation.R;

public class ItemErrorOrderBinding extends ViewDataBinding {
    @NonNull
    public final TextView addressTv;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView elercTv;
    @NonNull
    public final TextView errorTv;
    @NonNull
    public final ConstraintLayout llC;
    @NonNull
    public final ConstraintLayout llNew;
    @NonNull
    public final TextView numberTv;
    @NonNull
    public final TextView onlineTv;
    @NonNull
    public final TextView orderNumber;
    @NonNull
    public final TextView orderNumberTv;
    @NonNull
    public final TextView orderState;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView tv01;
    @NonNull
    public final TextView tv02;
    @NonNull
    public final TextView tv03;
    @NonNull
    public final TextView tv04;
    @NonNull
    public final TextView tv05;
    @NonNull
    public final TextView tv11;
    @NonNull
    public final TextView tv12;
    @NonNull
    public final TextView tvOrderTime;
    @NonNull
    public final TextView tvQuyu;
    @NonNull
    public final TextView tvUserName;
    @NonNull
    public final TextView tvUserPhone;

    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports true even before
     * invalidateAll runs; the constructor narrows it to 0x1 at once.
     */
    private long mDirtyFlags = -1;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array returned by mapBindings. Slot 0 is kept for the
     * root, so the slots run 1 to 24 and the array needs 25 entries. Adding a view with an id
     * needs a new slot here, a larger count in the constructor and a matching field.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds= new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_c, 1);
        sViewsWithIds.put(R.id.tv01, 2);
        sViewsWithIds.put(R.id.number_tv, 3);
        sViewsWithIds.put(R.id.order_number_tv, 4);
        sViewsWithIds.put(R.id.order_number, 5);
        sViewsWithIds.put(R.id.tv02, 6);
        sViewsWithIds.put(R.id.address_tv, 7);
        sViewsWithIds.put(R.id.tv03, 8);
        sViewsWithIds.put(R.id.online_tv, 9);
        sViewsWithIds.put(R.id.tv04, 10);
        sViewsWithIds.put(R.id.error_tv, 11);
        sViewsWithIds.put(R.id.tv05, 12);
        sViewsWithIds.put(R.id.elerc_tv, 13);
        sViewsWithIds.put(R.id.ll_new, 14);
        sViewsWithIds.put(R.id.tv11, 15);
        sViewsWithIds.put(R.id.order_state, 16);
        sViewsWithIds.put(R.id.tv12, 17);
        sViewsWithIds.put(R.id.time, 18);
        sViewsWithIds.put(R.id.textView2, 19);
        sViewsWithIds.put(R.id.tv_order_time, 20);
        sViewsWithIds.put(R.id.textView7, 21);
        sViewsWithIds.put(R.id.tv_quyu, 22);
        sViewsWithIds.put(R.id.tv_user_name, 23);
        sViewsWithIds.put(R.id.tv_user_phone, 24);
    }

    public ItemErrorOrderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 25 is one slot per entry of sViewsWithIds plus the root at slot 0; a smaller count would
        // leave later ids without a slot. sIncludes is null, so no included layouts are resolved.
        final Object[] bindings = mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds);
        this.addressTv = (TextView) bindings[7];
        // Slot 0 is the root view passed in, so cardView and root are the same object.
        this.cardView = (CardView) bindings[0];
        // Clearing the root's tag removes the layout marker that bind checks, so calling bind
        // again on this same view throws.
        this.cardView.setTag(null);
        this.elercTv = (TextView) bindings[13];
        this.errorTv = (TextView) bindings[11];
        this.llC = (ConstraintLayout) bindings[1];
        this.llNew = (ConstraintLayout) bindings[14];
        this.numberTv = (TextView) bindings[3];
        this.onlineTv = (TextView) bindings[9];
        this.orderNumber = (TextView) bindings[5];
        this.orderNumberTv = (TextView) bindings[4];
        this.orderState = (TextView) bindings[16];
        this.textView2 = (TextView) bindings[19];
        this.textView7 = (TextView) bindings[21];
        this.time = (TextView) bindings[18];
        this.tv01 = (TextView) bindings[2];
        this.tv02 = (TextView) bindings[6];
        this.tv03 = (TextView) bindings[8];
        this.tv04 = (TextView) bindings[10];
        this.tv05 = (TextView) bindings[12];
        this.tv11 = (TextView) bindings[15];
        this.tv12 = (TextView) bindings[17];
        this.tvOrderTime = (TextView) bindings[20];
        this.tvQuyu = (TextView) bindings[22];
        this.tvUserName = (TextView) bindings[23];
        this.tvUserPhone = (TextView) bindings[24];
        // Records this binding on the root view, then marks everything dirty and schedules the
        // first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the read-and-clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind asks ViewDataBinding to run executeBindings later; with only flag 0x1
        // defined, any invalidation is a full rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until executeBindings has cleared the flags, then false until the
        // next invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the id and value are ignored and true is returned
        // for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change notification never asks for a rebind.
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock; nothing is bound to views afterwards, so the
        // only effect is that hasPendingBindings turns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ItemErrorOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemErrorOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil for R.layout.item_error_order; with attachToRoot false,
        // root only supplies layout parameters.
        return (ItemErrorOrderBinding)DataBindingUtil.<ItemErrorOrderBinding>inflate(inflater, R.layout.item_error_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemErrorOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemErrorOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no layout parameters from a container, then
        // goes through bind and its tag check.
        return bind(inflater.inflate(R.layout.item_error_order, null, false), bindingComponent);
    }
    @NonNull
    public static ItemErrorOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemErrorOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag is set on the layout root at inflation. A view from another layout, or one whose
        // tag an earlier binding cleared, fails here, and the message shows the tag found, which
        // may be null.
        if (!"layout/item_error_order_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemErrorOrderBinding(bindingComponent, view);
    }
}
