/*
 * Only mode 2 does anything: it shows a toast, then dismisses the menu if one was passed; a null
 * dialog leaves just the toast.
 */
package com.zalveren.ufbrowser.module.home_page

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import util.ToastUtil

/**
 * 首页菜单的“分享”：mode 2 提示首页无法分享并关闭菜单
 */
class HomeShareClickListener(
    private val mode: Int,
    private val fragment: Fragment,
    private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            2 -> {
                ToastUtil.showToast(fragment, "首页无法分享")
                dialog?.dismiss()
            }
        }
    }
}
