/*
 * Reads the dialog through the Ref at click time, so the reward dialog can be assigned after this
 * listener is built. owner and dialog are cast on each click and throw ClassCastException if their
 * types do not match the mode.
 */
package com.zalveren.ufbrowser.module.home_page

import android.app.Dialog
import android.view.View
import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Ref

/**
 * 首页弹窗按钮：mode 0 关闭奖励弹窗（owner 为首页，dialog 为指向弹窗的 Ref），
 * mode 1 退出应用（dialog 为菜单弹窗）
 */
class DialogClickListener(
    private val owner: Any,
    private val dialog: Any?,
    private val mode: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Any mode other than 0 or 1 makes the click do nothing.
        when (mode) {
            0 -> {
                // 停止倒计时并关闭弹窗
                (owner as HomePageFragment).onRewardFinished()
                ((dialog as Ref.ObjectRef<*>).element as DialogFragment?)?.dismiss()
            }
            1 -> {
                (dialog as Dialog?)?.dismiss()
                FinishAllActivities()
            }
        }
    }
}
