package com.shem.modulecommon;

/**
 * Mapper of module com.shem.modulecommon, which has no layouts in this app: like the base adapters'
 * mapper it maps nothing.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
