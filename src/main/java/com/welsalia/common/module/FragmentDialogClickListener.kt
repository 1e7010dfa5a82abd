/*
 * For mode 1, dismisses the dialog if there is one, then asks the home page to show its reward
 * dialog; any other mode does nothing.
 */
package com.welsalia.common.module

import android.app.Dialog
import android.view.View
import com.zalveren.ufbrowser.module.home_page.HomePageFragment

/**
 * 首页菜单的“历史记录”：mode 1 关闭菜单并弹出奖励弹窗
 */
class FragmentDialogClickListener(
    private val fragment: HomePageFragment,
    private val dialog: Dialog?,
    private val mode: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            1 -> {
                dialog?.dismiss()
                fragment.showRewardDialog()
            }
        }
    }
}
