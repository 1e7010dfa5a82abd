/*
 * Sets up the web page menu as a full-width bottom sheet with 0.8 dimming. On bind it labels the
 * incognito row for the current mode and gives each of the eight rows a listener built around the
 * same OpenWebFragment. The setup only assigns onBind here, and the binding and live dialog reach
 * the listeners when that lambda runs. Some listeners receive the CommonBindDialog and some
 * receive its Dialog, so each listener controls only the dialog it was given.
 */
package com.zalveren.ufbrowser.module.home_page.website_tab.website_list.open_web

import android.view.Gravity
import com.welsalia.common.module.base.DialogDismissClickListener
import com.welsalia.common.module.main.IncognitoClickListener
import com.zalveren.ufbrowser.MyApplication
import com.zalveren.ufbrowser.R
import com.zalveren.ufbrowser.databinding.DialogMoreLayoutBinding
import com.zalveren.ufbrowser.module.home_page.DialogDismissListener
import com.zalveren.ufbrowser.module.home_page.collect_history_tab.collect_history_list.CloseMenuClickListener
import com.rainy.dialog.CommonBindDialog
import listener.OptionClickListener

/** 网页菜单浮层的配置类 */
class MoreDialogConfigurer(
    private val fragment: OpenWebFragment,
) : (CommonBindDialog<DialogMoreLayoutBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogMoreLayoutBinding>) {
        bindDialog.apply {
            layoutId = R.layout.dialog_more_layout
            setGravity(Gravity.BOTTOM)
            setWidthRatio(1f)
            setDimAmount(0.8f)
            onBind = { binding, dialog ->
                binding.dialogTv3.text = "${if (MyApplication.tracelessMode.value!!) "退出" else "开启"}无痕模式"
                binding.dialogTv1.setOnClickListener(DialogDismissListener(fragment, dialog, 2))
                binding.dialogTv2.setOnClickListener(SaveWebScreenshotClickListener(2, fragment, dialog))
                binding.dialogTv3.setOnClickListener(IncognitoClickListener(3, fragment, bindDialog))
                binding.dialogTv4.setOnClickListener(DialogDismissClickListener(dialog, 1))
                binding.dialogTv5.setOnClickListener(
                    MoreOptionClickListener(fragment, bindDialog, dialog, 0))
                binding.dialogTv6.setOnClickListener(
                    CloseMenuClickListener(fragment, bindDialog, dialog, 1))
                binding.dialogTv7.setOnClickListener(CollectClickListener(fragment, dialog, 0))
                binding.dialogTv8.setOnClickListener(OptionClickListener(2, fragment, dialog, bindDialog))
            }
        }
    }
}
