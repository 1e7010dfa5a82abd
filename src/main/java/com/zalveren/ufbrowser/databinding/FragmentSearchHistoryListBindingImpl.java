/*
 * Maps the search history layout, whose only bound view is its root LinearLayout, and passes it to
 * FragmentSearchHistoryListBinding as searchHistoryList. A dirty flag then tracks pending rebinds
 * the same way as the other bindings, with nothing to write into the view.
 */
package com.zalveren.ufbrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalveren.ufbrowser.R;

/**
 * Binds fragment_search_history_list: the views by id.
 */
public class FragmentSearchHistoryListBindingImpl extends FragmentSearchHistoryListBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // No view ids are looked up, so mapBindings returns only the root.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSearchHistoryListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Array size 1: index 0 holds the root, which is the only view the binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FragmentSearchHistoryListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[0]);
        // Here the root is the field itself, so its tag is cleared through searchHistoryList.
        this.searchHistoryList.setTag(null);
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
