package com.welsalia.qqlogin;

/**
 * Mapper of module com.welsalia.qqlogin, which has no layouts in this app: like the base adapters'
 * mapper it maps nothing.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
