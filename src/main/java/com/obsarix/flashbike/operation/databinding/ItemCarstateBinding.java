/*
 * Binds a CardView row that holds seven TextViews, making the card and each text view public final
 * fields for callers to fill. The id table gives each TextView a slot from 1 to 7, the CardView
 * root takes slot 0, and the constructor casts the eight slots returned by mapBindings. Rebinding
 * does not touch the views: invalidateAll sets the dirty flag and schedules executeBindings, which
 * just clears it. Create rows with the inflate overloads, or bind an already inflated card whose
 * tag still names this layout.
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

/**
 * Holds the seven values of a bike card of R.layout.item_carstate.
 */
@SuppressWarnings("ALL")
public class ItemCarstateBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final TextView addressTv;
    /**
     * The layout root itself, so getRoot returns this same view.
     */
    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView elercTv;
    @NonNull
    public final TextView errorTv;
    @NonNull
    public final TextView numberTv;
    @NonNull
    public final TextView onlineTv;
    @NonNull
    public final TextView tvUserName;
    @NonNull
    public final TextView tvUserPhone;
    /**
     * Nonzero means a rebind is pending; it starts at -1.
     */
    private long mDirtyFlags = -1L;

    static {
        // The order of these calls sets the slots and differs from the declaration order of the
        // fields, so match a new id by its number, not its position.
        sViewsWithIds.put(R.id.number_tv, 1);
        sViewsWithIds.put(R.id.elerc_tv, 2);
        sViewsWithIds.put(R.id.address_tv, 3);
        sViewsWithIds.put(R.id.online_tv, 4);
        sViewsWithIds.put(R.id.error_tv, 5);
        sViewsWithIds.put(R.id.tv_user_name, 6);
        sViewsWithIds.put(R.id.tv_user_phone, 7);
    }

    public ItemCarstateBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Eight slots: the card plus seven ids; R.id.tv_user_phone was put at 7 and is read from
        // bindings[7].
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.cardView = (CardView) bindings[0];
        // Removes the layout marker from the card, so bind refuses this card afterwards.
        this.cardView.setTag(null);
        this.numberTv = (TextView) bindings[1];
        this.elercTv = (TextView) bindings[2];
        this.addressTv = (TextView) bindings[3];
        this.onlineTv = (TextView) bindings[4];
        this.errorTv = (TextView) bindings[5];
        this.tvUserName = (TextView) bindings[6];
        this.tvUserPhone = (TextView) bindings[7];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only flag ever set.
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
        // Reports success for any variable id and keeps nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No text is written; the rebind only resets the flag.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ItemCarstateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCarstateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passing the parent lets the card's layout parameters be built for it; with attachToRoot
        // false the card is returned without being added.
        return DataBindingUtil.<ItemCarstateBinding>inflate(inflater, R.layout.item_carstate, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCarstateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCarstateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_carstate, null, false), bindingComponent);
    }

    @NonNull
    public static ItemCarstateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCarstateBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a view from any other layout or a card already bound, e.g. the message then ends
        // in "on view:null".
        if (!"layout/item_carstate_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemCarstateBinding(bindingComponent, view);
    }
}
