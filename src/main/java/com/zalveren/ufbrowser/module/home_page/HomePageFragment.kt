/*
 * Home screen fragment: it binds its layout, lets the view model show or hide the top image, and
 * opens a menu dialog. It holds the reward countdown timer that the dialog listeners end or skip,
 * and it discards the timer on destroy.
 */
package com.zalveren.ufbrowser.module.home_page

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogFactory
import com.zalveren.ufbrowser.R
import com.zalveren.ufbrowser.databinding.DialogHomeRewardBinding
import com.zalveren.ufbrowser.databinding.FragmentHomePageBinding
import com.zalveren.ufbrowser.module.base.MYBaseFragment
import kotlin.jvm.internal.Ref

/**
 * 首页：更多按钮打开底部菜单
 */
class HomePageFragment : MYBaseFragment(R.layout.fragment_home_page) {
    lateinit var mViewBinding: FragmentHomePageBinding
    val mViewModel by lazy { ViewModelProvider(this)[HomePageViewModel::class.java] }

    /** 奖励弹窗的倒计时 */
    var countDownTimer: CountDownTimer? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mViewBinding = binding()
        // Observed with the view's lifecycle, so updates stop when the view is destroyed; the
        // initial false hides the image.
        mViewModel.topImageShown.observe(viewLifecycleOwner) {
            mViewBinding.ivTestTop.visibility = if (it) View.VISIBLE else View.GONE
        }
        mViewBinding.homeMore.setOnClickListener { DialogFactory.create(MoreDialogConfigurer(this)).show(this) }
    }

    /** 显示奖励弹窗；dialogRef 指向它，倒计时结束时由此关闭 */
    fun showRewardDialog() {
        // The listeners get the Ref rather than the dialog because the dialog does not exist yet;
        // element stays null until show returns, and they read it at click time.
        val dialogRef = Ref.ObjectRef<CommonBindDialog<DialogHomeRewardBinding>>()
        dialogRef.element = DialogFactory.create(
            RewardDialogConfigurer(
                this,
                DialogClickListener(this, dialogRef, 0),
                DialogDismissListener(this, null, 0),
                RewardPayClickListener(this),
                dialogRef
            )
        ).show(this)
    }

    /** 仅在 Fragment 仍添加在界面上时执行 action */
    fun runAction(action: () -> Unit) {
        // isAdded is false once the fragment is detached, so late callbacks skip action.
        if (isAdded) action()
    }

    /** 倒计时已结束：丢弃它 */
    fun onRewardFinished() {
        countDownTimer?.cancel()
        // Nulling the field means a second call only finds nothing to cancel.
        countDownTimer = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // 页面与它的弹窗已销毁，倒计时不能再关闭弹窗
        onRewardFinished()
    }
}
