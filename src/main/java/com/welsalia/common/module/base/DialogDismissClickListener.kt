/*
 * Dismisses the held dialog on every click, whatever the mode; with a null dialog the click does
 * nothing.
 */
package com.welsalia.common.module.base

import android.app.Dialog
import android.view.View

/**
 * 关闭弹窗的点击；mode 只区分调用处，每种都是关闭 dialog
 */
class DialogDismissClickListener(
    private val dialog: Dialog?,
    private val mode: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
