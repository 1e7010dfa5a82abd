package androidx.navigation

/**
 * 关闭弹窗的点击，与 DialogDismissClickListener 是同一个类
 */
typealias b = com.welsalia.common.module.base.DialogDismissClickListener
