/*
 * Casts owner differently per mode, so the caller must pass a HomePageFragment for 0, a Dialog or
 * null for 1, and a Fragment for 2; a mismatch throws ClassCastException on click.
 */
package com.zalveren.ufbrowser.module.home_page

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.util.ActivityNavigator
import com.zalveren.ufbrowser.module.home_page.search_history_list.SearchHistoryListFragment

/**
 * 关闭弹窗的点击：mode 0 立即完成奖励倒计时，mode 1 关闭两个弹窗，
 * mode 2 关闭菜单并打开搜索历史列表
 */
class DialogDismissListener(
    private val owner: Any?,
    private val dialog: Dialog?,
    private val mode: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            // Cancelling before calling onFinish runs the finish logic now instead of when the
            // countdown ends; with no timer, nothing happens.
            0 -> (owner as HomePageFragment).countDownTimer?.run {
                cancel()
                onFinish()
            }
            1 -> {
                (owner as Dialog?)?.dismiss()
                dialog?.dismiss()
            }
            2 -> {
                dialog?.dismiss()
                ActivityNavigator.start(ActivityNavigator(owner as Fragment), SearchHistoryListFragment::class.java)
            }
        }
    }
}
