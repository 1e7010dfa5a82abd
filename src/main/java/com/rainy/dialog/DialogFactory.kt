package com.rainy.dialog

import androidx.databinding.ViewDataBinding

/**
 * 弹窗的创建入口
 */
object DialogFactory {
    /** 创建一个 CommonBindDialog 并用 config 配置它 */
    fun <T : ViewDataBinding> create(config: (CommonBindDialog<T>) -> Unit): CommonBindDialog<T> =
        CommonBindDialog<T>().also(config)
}
