/*
 * Exposes the layout's LinearLayout as a final field, which a subclass constructor fills from the
 * view it found before passing the rest to ViewDataBinding.
 */
package com.zalveren.ufbrowser.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of window_fragment_list.
 */
public abstract class WindowFragmentListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout windowList;

    protected WindowFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout windowList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.windowList = windowList;
    }
}
