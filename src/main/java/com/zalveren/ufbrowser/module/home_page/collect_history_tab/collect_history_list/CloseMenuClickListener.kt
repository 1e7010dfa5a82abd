/*
 * In mode 1 the optional dialog is cancelled, which on Android also dismisses it and fires its
 * cancel listener, before the bound dialog is dismissed; other modes do nothing.
 */
package com.zalveren.ufbrowser.module.home_page.collect_history_tab.collect_history_list

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonBindDialog

/**
 * 菜单的“关闭”：mode 1 关闭菜单弹窗及其所在的底部浮层
 */
class CloseMenuClickListener(
    private val fragment: Fragment,
    private val bindDialog: CommonBindDialog<*>,
    private val dialog: Dialog?,
    private val mode: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            1 -> {
                dialog?.cancel()
                bindDialog.dismiss()
            }
        }
    }
}
