/*
 * Holds a binding with no views or variables to update. Its only state is a dirty flag, which the
 * constructor sets through invalidateAll and the next executeBindings resets to zero.
 */
package com.zalveren.ufbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of base_item_recycler, a layout with a bare root and no variables.
 */
public class BaseItemRecyclerBindingImpl extends ViewDataBinding {
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BaseItemRecyclerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Clears the root's view tag; setRootTag then attaches this binding to the root view.
        root.setTag(null);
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, since the superclass was given a field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
