/*
 * Counts down the reward dialog for 5.1 seconds and relabels its button each second. It then
 * dismisses the dialog from dialogRef and, inside fragment.runAction, calls onRewardFinished
 * before starting SearchHistoryListFragment.
 */
package com.zalveren.ufbrowser.module.home_page

import android.os.CountDownTimer
import com.welsalia.base.util.ActivityNavigator
import com.zalveren.ufbrowser.databinding.DialogHomeRewardBinding
import com.zalveren.ufbrowser.module.home_page.search_history_list.SearchHistoryListFragment
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

/**
 * 奖励弹窗的倒计时
 */
class RewardCountDownTimer(
    private val binding: DialogHomeRewardBinding,
    private val dialogRef: Ref.ObjectRef<CommonBindDialog<DialogHomeRewardBinding>>,
    private val fragment: HomePageFragment,
) : CountDownTimer(5100, 1000) {
    /**
     * No dismissal occurs if dialogRef is still empty.
     */
    override fun onFinish() {
        // 倒计时结束；应用在后台时状态已保存，关闭弹窗不能再用 dismiss()
        dialogRef.element?.dismissAllowingStateLoss()
        fragment.runAction {
            // 结束时跳转到搜索历史列表
            fragment.onRewardFinished()
            ActivityNavigator.start(ActivityNavigator(fragment), SearchHistoryListFragment::class.java)
        }
    }

    override fun onTick(millisUntilFinished: Long) {
        // Integer division floors: 5100 ms shows 5S, 1099 ms shows 1S.
        binding.rewadShiping.setText("立即体验1次 (${millisUntilFinished / 1000}S)")
    }
}
