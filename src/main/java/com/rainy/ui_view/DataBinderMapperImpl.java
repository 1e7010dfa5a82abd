package com.rainy.ui_view;

/**
 * Mapper of module com.rainy.ui_view, which has no layouts in this app: like the base adapters'
 * mapper it maps nothing.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
