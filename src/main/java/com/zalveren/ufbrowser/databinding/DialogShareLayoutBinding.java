/*
 * Holds the share dialog's three TextViews as final public fields, set once by the constructor
 * from views the subclass has located. It declares no variables or behaviour of its own.
 */
package com.zalveren.ufbrowser.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of dialog_share_layout.
 */
public abstract class DialogShareLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView dialogShareCopy;

    @NonNull
    public final TextView dialogShareQq;

    @NonNull
    public final TextView dialogShareWechat;

    /**
     * The parameter order matches slots 1 to 3 of the subclass's bindings array.
     */
    protected DialogShareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogShareCopy, TextView dialogShareQq, TextView dialogShareWechat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogShareCopy = dialogShareCopy;
        this.dialogShareQq = dialogShareQq;
        this.dialogShareWechat = dialogShareWechat;
    }
}
