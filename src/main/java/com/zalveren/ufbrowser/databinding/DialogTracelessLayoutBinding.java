/*
 * Holds the traceless dialog's FrameLayout and back TextView as final fields set once by the
 * constructor; no variables are declared.
 */
package com.zalveren.ufbrowser.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of dialog_traceless_layout.
 */
public abstract class DialogTracelessLayoutBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout dialogTracelessLayout;

    @NonNull
    public final TextView dialogBack;

    /**
     * dialogTracelessLayout is the layout's root view, because the subclass passes slot 0 here.
     */
    protected DialogTracelessLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout dialogTracelessLayout, TextView dialogBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogTracelessLayout = dialogTracelessLayout;
        this.dialogBack = dialogBack;
    }
}
