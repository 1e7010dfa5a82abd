package com.zalveren.ufbrowser.data.adapter

/**
 * 关闭弹窗的点击，与 DialogDismissClickListener 是同一个类
 */
typealias DismissClickListener = com.welsalia.common.module.base.DialogDismissClickListener
