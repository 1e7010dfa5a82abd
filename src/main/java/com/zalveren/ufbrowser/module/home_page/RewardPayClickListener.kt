/*
 * A successful payment reuses DialogDismissListener's mode 0, which cancels the countdown and runs
 * its finish at once; a failed payment only shows a toast and leaves the countdown running.
 */
package com.zalveren.ufbrowser.module.home_page

import android.view.View
import pay.PayStandIn
import util.ToastUtil

/**
 * 奖励弹窗的支付按钮：付款成功即得到奖励，否则提示未支付，弹窗保留
 */
class RewardPayClickListener(private val fragment: HomePageFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (PayStandIn.pay(fragment.requireActivity())) {
            DialogDismissListener(fragment, null, 0).onClick(v)
        } else {
            ToastUtil.showToast(fragment, "未支付")
        }
    }
}
