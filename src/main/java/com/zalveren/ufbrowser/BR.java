package com.zalveren.ufbrowser;

/**
 * Ids of the binding variables that this app's bindings set; they match InnerBrLookup in
 * DataBinderMapperImpl.
 */
public class BR {
    public static final int onClickClose = 19;

    public static final int onClickConfirm = 20;

    public static final int onClickPrimary = 22;
}
