/*
 * Configures the reward dialog at 80% width. Once the binding exists, it starts a
 * RewardCountDownTimer and wires the injected close, confirm and pay handlers.
 */
package com.zalveren.ufbrowser.module.home_page

import com.zalveren.ufbrowser.R
import com.zalveren.ufbrowser.databinding.DialogHomeRewardBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

/**
 * 首页奖励弹窗配置类
 */
class RewardDialogConfigurer(
    private val fragment: HomePageFragment,
    private val closeClickListener: DialogClickListener,
    private val confirmClickListener: DialogDismissListener,
    private val confirmPayClickListener: RewardPayClickListener,
    private val dialogRef: Ref.ObjectRef<CommonBindDialog<DialogHomeRewardBinding>>,
) : Function1<CommonBindDialog<DialogHomeRewardBinding>, Unit> {
    override fun invoke(bindDialog: CommonBindDialog<DialogHomeRewardBinding>) {
        // 弹窗布局资源 id
        bindDialog.layoutId = R.layout.dialog_home_reward
        bindDialog.setWidthRatio(0.8f)
        // With both flags off, back presses and outside taps cannot close it, leaving only the
        // buttons and the timer.
        bindDialog.isCancelable = false
        bindDialog.setCanceledOnTouchOutside(false)
        // The timer shares dialogRef so it can dismiss this dialog; every bind starts a fresh
        // timer and replaces fragment.countDownTimer.
        bindDialog.onBind = { binding, _ ->
            // 倒计时定义
           fragment.countDownTimer = RewardCountDownTimer(binding, dialogRef, fragment).start()
            binding.onClickClose = closeClickListener
            binding.onClickConfirm = confirmClickListener
            binding.onClickPrimary = confirmPayClickListener
        }
    }
}
