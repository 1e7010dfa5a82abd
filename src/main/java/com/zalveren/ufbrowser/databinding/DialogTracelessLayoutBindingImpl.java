/*
 * Binds the traceless dialog by finding its back TextView by id and reusing the FrameLayout root
 * as the parent's dialogTracelessLayout field, so no separate root field is kept. Its binding
 * cycle only sets and clears one dirty bit.
 */
package com.zalveren.ufbrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalveren.ufbrowser.R;

/**
 * Binds dialog_traceless_layout: the views by id.
 */
public class DialogTracelessLayoutBindingImpl extends DialogTracelessLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only dialog_back is mapped, to slot 1; the root comes from slot 0.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_back, 1);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogTracelessLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Uses two slots: the root and the back view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private DialogTracelessLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[0], (TextView) bindings[1]);
        // The root is reached through the parent's field, which holds slot 0. Its tag is cleared
        // before setRootTag attaches this binding.
        this.dialogTracelessLayout.setTag(null);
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
        // No variables exist, so any id is accepted.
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
