/*
 * Exposes the home page layout's Button and ImageView as non-null fields, set once by a subclass
 * constructor.
 */
package com.zalveren.ufbrowser.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of fragment_home_page.
 */
public abstract class FragmentHomePageBinding extends ViewDataBinding {
    @NonNull
    public final Button homeMore;

    @NonNull
    public final ImageView ivTestTop;

    /**
     * Subclasses pass in the views they have already found; the final fields keep them for the
     * binding's life.
     */
    protected FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount, Button homeMore, ImageView ivTestTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeMore = homeMore;
        this.ivTestTop = ivTestTop;
    }
}
