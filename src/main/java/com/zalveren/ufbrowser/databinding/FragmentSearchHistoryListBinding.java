/*
 * Exposes the LinearLayout of the search history list layout as one final non-null field set by
 * the subclass.
 */
package com.zalveren.ufbrowser.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of fragment_search_history_list.
 */
public abstract class FragmentSearchHistoryListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout searchHistoryList;

    /**
     * The subclass shown here passes its root view as this field.
     */
    protected FragmentSearchHistoryListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout searchHistoryList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchHistoryList = searchHistoryList;
    }
}
