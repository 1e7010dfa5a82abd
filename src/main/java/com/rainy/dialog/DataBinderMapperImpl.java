package com.rainy.dialog;

/**
 * Mapper of module com.rainy.dialog, which has no layouts in this app: like the base adapters'
 * mapper it maps nothing.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
