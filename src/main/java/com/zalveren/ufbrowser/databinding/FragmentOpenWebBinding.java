/*
 * Holds the open-web layout's more Button and WebView as final non-null fields set by a subclass
 * constructor.
 */
package com.zalveren.ufbrowser.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of fragment_open_web.
 */
public abstract class FragmentOpenWebBinding extends ViewDataBinding {
    @NonNull
    public final Button webMore;

    @NonNull
    public final WebView webView;

    /**
     * _localFieldCount goes straight to ViewDataBinding; this class adds nothing but the two
     * views.
     */
    protected FragmentOpenWebBinding(Object _bindingComponent, View _root, int _localFieldCount, Button webMore, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webMore = webMore;
        this.webView = webView;
    }
}
