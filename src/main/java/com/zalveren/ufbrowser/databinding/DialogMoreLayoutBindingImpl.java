/*
 * Finds the dialog's nine id-bearing views in one pass over the inflated tree and hands them to
 * the parent's fields. With no variables, its binding cycle only sets and clears a single dirty
 * bit.
 */
package com.zalveren.ufbrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalveren.ufbrowser.R;

/**
 * Binds dialog_more_layout: the views by id.
 */
public class DialogMoreLayoutBindingImpl extends DialogMoreLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slots 1 to 9 follow the order listed,
     * and slot 0 holds the root.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_ll4, 1);
        sViewsWithIds.put(R.id.dialog_tv1, 2);
        sViewsWithIds.put(R.id.dialog_tv2, 3);
        sViewsWithIds.put(R.id.dialog_tv3, 4);
        sViewsWithIds.put(R.id.dialog_tv4, 5);
        sViewsWithIds.put(R.id.dialog_tv5, 6);
        sViewsWithIds.put(R.id.dialog_tv6, 7);
        sViewsWithIds.put(R.id.dialog_tv7, 8);
        sViewsWithIds.put(R.id.dialog_tv8, 9);
    }

    private final LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogMoreLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Uses 10 slots: the root plus nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private DialogMoreLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts depend on the slot numbers in sViewsWithIds; a view of another type under one
        // of those ids would throw ClassCastException here.
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag once the lookup has read it, and setRootTag then stores this
        // binding on the root.
        this.mboundView0.setTag(null);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist, so any id is accepted and the value dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
