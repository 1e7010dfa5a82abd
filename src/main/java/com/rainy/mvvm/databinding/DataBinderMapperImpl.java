package com.rainy.mvvm.databinding;

/**
 * Mapper of module com.rainy.mvvm.databinding, which has no layouts in this app: like the base adapters'
 * mapper it maps nothing.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
