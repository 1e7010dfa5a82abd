package com.rainy.base.ahzy;

/**
 * Mapper of module com.rainy.base.ahzy, which has no layouts in this app: like the base adapters'
 * mapper it maps nothing.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
