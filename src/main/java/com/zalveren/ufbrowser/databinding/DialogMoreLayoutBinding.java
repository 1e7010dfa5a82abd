/*
 * Exposes the dialog's single LinearLayout and eight TextViews as final public fields, filled once
 * by the constructor from views the subclass finds. No variables are declared, so the class only
 * holds view references.
 */
package com.zalveren.ufbrowser.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of dialog_more_layout.
 */
public abstract class DialogMoreLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout dialogLl4;

    @NonNull
    public final TextView dialogTv1;

    @NonNull
    public final TextView dialogTv2;

    @NonNull
    public final TextView dialogTv3;

    @NonNull
    public final TextView dialogTv4;

    @NonNull
    public final TextView dialogTv5;

    @NonNull
    public final TextView dialogTv6;

    @NonNull
    public final TextView dialogTv7;

    @NonNull
    public final TextView dialogTv8;

    /**
     * Arguments arrive in the order the subclass reads them from its bindings array, slots 1
     * through 9, so reordering parameters would mismatch the casts there.
     */
    protected DialogMoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout dialogLl4, TextView dialogTv1, TextView dialogTv2, TextView dialogTv3, TextView dialogTv4, TextView dialogTv5, TextView dialogTv6, TextView dialogTv7, TextView dialogTv8) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogLl4 = dialogLl4;
        this.dialogTv1 = dialogTv1;
        this.dialogTv2 = dialogTv2;
        this.dialogTv3 = dialogTv3;
        this.dialogTv4 = dialogTv4;
        this.dialogTv5 = dialogTv5;
        this.dialogTv6 = dialogTv6;
        this.dialogTv7 = dialogTv7;
        this.dialogTv8 = dialogTv8;
    }
}
