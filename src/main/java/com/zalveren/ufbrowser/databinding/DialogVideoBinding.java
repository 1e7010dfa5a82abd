/*
 * Holds the video dialog's single copy TextView as a final public field, set once by the
 * constructor from the view the subclass finds; nothing else is declared.
 */
package com.zalveren.ufbrowser.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of dialog_video.
 */
public abstract class DialogVideoBinding extends ViewDataBinding {
    @NonNull
    public final TextView dialogVideoCopy;

    protected DialogVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogVideoCopy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogVideoCopy = dialogVideoCopy;
    }
}
