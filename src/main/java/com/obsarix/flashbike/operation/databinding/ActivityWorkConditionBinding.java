/*
 * Wraps a layout holding a TabLayout, a SwipeRefreshLayout and a RecyclerView, and exposes each as
 * a final field so callers reach them without findViewById. The static id table tells mapBindings
 * which slot of its array each view lands in, and the constructor casts those slots into the
 * fields. The dirty flag only marks a pending rebind: invalidateAll sets it and requests one,
 * executeBindings clears it, and no view value is ever written here. Instances are built through
 * the inflate overloads or through bind on a view whose tag still names this layout.
 */
package com.obsarix.flashbike.operation.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.obsarix.flashbike.operation.R;

/**
 * Holds the tabs, the refresh layout and the list of R.layout.activity_work_condition.
 */
@SuppressWarnings("ALL")
public class ActivityWorkConditionBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids and values are slots in the array mapBindings returns; slot 0 is left for
     * the layout root, so the ids start at 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final RecyclerView carStateRecyclerview;
    @NonNull
    public final SwipeRefreshLayout idSwipeLy;
    @NonNull
    public final TabLayout tablayout;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts at -1 with every bit set, so hasPendingBindings answers true from construction until
     * the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.tablayout, 1);
        sViewsWithIds.put(R.id.id_swipe_ly, 2);
        sViewsWithIds.put(R.id.car_state_recyclerview, 3);
    }

    public ActivityWorkConditionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Length 4 is the root plus the three ids in sViewsWithIds; for example R.id.id_swipe_ly
        // was put at 2, so the SwipeRefreshLayout comes back in bindings[2].
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        // Throws ClassCastException if the layout root ever stops being a LinearLayout.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout marker tag on the root, so a second bind on this same view finds a
        // null tag and throws.
        this.mboundView0.setTag(null);
        this.tablayout = (TabLayout) bindings[1];
        this.idSwipeLy = (SwipeRefreshLayout) bindings[2];
        this.carStateRecyclerview = (RecyclerView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The rebind runs later rather than here; until it does, hasPendingBindings keeps
        // returning true.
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
        // Returns true for every variable id but keeps nothing, as the class has no variable
        // fields.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is written to the views; clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityWorkConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent returns whatever DataBindingUtil.setDefaultComponent last stored, or
        // null if it was never set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWorkConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityWorkConditionBinding>inflate(inflater, R.layout.activity_work_condition, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityWorkConditionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWorkConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_work_condition, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityWorkConditionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWorkConditionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from another layout, or one already bound through this class, fails here, e.g.
        // with the message "view tag isn't correct on view:null".
        if (!"layout/activity_work_condition_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityWorkConditionBinding(bindingComponent, view);
    }
}
