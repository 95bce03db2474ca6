/*
 * Wraps a LinearLayout holding ten TextViews and exposes each as a final field so callers can set
 * their text directly. The static table gives each view id a slot, mapBindings fills an
 * eleven-slot array from the inflated tree, and the constructor casts each slot into its field.
 * The dirty flag only records that a rebind is pending: invalidateAll sets it, the scheduled
 * executeBindings clears it, and no text is ever written by this class. Build instances with the
 * inflate overloads, or with bind on a view still tagged for this layout.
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
 * Holds the ten figures of R.layout.fragment_collect_all_day.
 */
@SuppressWarnings("ALL")
public class FragmentCollectAllDayBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null-annotated but always filled by the static block below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final TextView txtCarSumCount;
    @NonNull
    public final TextView txtDayOrderCount;
    @NonNull
    public final TextView txtErrOrder;
    @NonNull
    public final TextView txtFreeCar;
    @NonNull
    public final TextView txtOfflineCar;
    @NonNull
    public final TextView txtOrderShouru;
    @NonNull
    public final TextView txtUseing;
    @NonNull
    public final TextView txtWaitChangeElrc;
    @NonNull
    public final TextView txtWaitDalao;
    @NonNull
    public final TextView txtWaitOpration;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Begins as -1, all bits set; any nonzero value means a rebind is still pending.
     */
    private long mDirtyFlags = -1L;

    static {
        // Slot numbers follow the order of these put calls, not the alphabetical order of the
        // fields; a new view needs a put here with the next number, a matching cast in the
        // constructor and the array size there raised by one.
        sViewsWithIds.put(R.id.txt_car_sum_count, 1);
        sViewsWithIds.put(R.id.txt_wait_change_elrc, 2);
        sViewsWithIds.put(R.id.txt_wait_opration, 3);
        sViewsWithIds.put(R.id.txt_free_car, 4);
        sViewsWithIds.put(R.id.txt_useing, 5);
        sViewsWithIds.put(R.id.txt_offline_car, 6);
        sViewsWithIds.put(R.id.txt_day_order_count, 7);
        sViewsWithIds.put(R.id.txt_order_shouru, 8);
        sViewsWithIds.put(R.id.txt_wait_dalao, 9);
        sViewsWithIds.put(R.id.txt_err_order, 10);
    }

    public FragmentCollectAllDayBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Size 11 is the root in slot 0 plus ten ids; R.id.txt_err_order was put at 10, so its
        // TextView is read from bindings[10].
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the layout marker tag from the root so this view cannot be bound a second time
        // through bind.
        this.mboundView0.setTag(null);
        this.txtCarSumCount = (TextView) bindings[1];
        this.txtWaitChangeElrc = (TextView) bindings[2];
        this.txtWaitOpration = (TextView) bindings[3];
        this.txtFreeCar = (TextView) bindings[4];
        this.txtUseing = (TextView) bindings[5];
        this.txtOfflineCar = (TextView) bindings[6];
        this.txtDayOrderCount = (TextView) bindings[7];
        this.txtOrderShouru = (TextView) bindings[8];
        this.txtWaitDalao = (TextView) bindings[9];
        this.txtErrOrder = (TextView) bindings[10];
        // Stores this binding on the root view so DataBindingUtil can later look it up from the
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that invalidateAll and executeBindings use to write the flag.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Claims every variable id as set although no variable is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no outside change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentCollectAllDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCollectAllDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent and attachToRoot true the inflated root is added to that parent; the
        // caller still gets the binding, not the parent.
        return DataBindingUtil.<FragmentCollectAllDayBinding>inflate(inflater, R.layout.fragment_collect_all_day, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCollectAllDayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCollectAllDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, so the tag check
        // below still applies.
        return bind(inflater.inflate(R.layout.fragment_collect_all_day, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentCollectAllDayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCollectAllDayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/fragment_collect_all_day_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentCollectAllDayBinding(bindingComponent, view);
    }
}
