/*
 * Exposes the item layout's cover image and name text as final fields, which a subclass
 * constructor fills once from views it has already found.
 */
package com.zalveren.ufbrowser.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of item_window.
 */
public abstract class ItemWindowBinding extends ViewDataBinding {
    @NonNull
    public final ImageView itemWindowCover;

    @NonNull
    public final TextView itemWindowName;

    /**
     * Stores the views as given and does not look them up itself.
     */
    protected ItemWindowBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView itemWindowCover, TextView itemWindowName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemWindowCover = itemWindowCover;
        this.itemWindowName = itemWindowName;
    }
}
