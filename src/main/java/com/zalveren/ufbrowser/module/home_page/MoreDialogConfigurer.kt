/*
 * Configures the home page's bottom menu dialog: invoke sets layout, gravity, width and dimming on
 * the CommonBindDialog, and registers an onBind callback that runs once the layout binding exists.
 * Listeners are attached only inside onBind, because the views are reachable only through that
 * binding. Each listener receives the fragment, the outer bindDialog or the shown dialog, plus an
 * integer code. The traceless entry's label is chosen from MyApplication.tracelessMode when the
 * dialog binds, so it offers the opposite of the current mode.
 */
package com.zalveren.ufbrowser.module.home_page

import android.view.Gravity
import com.welsalia.common.module.FragmentDialogClickListener
import com.welsalia.common.module.base.DialogDismissClickListener
import com.welsalia.common.module.mine.httplog.SaveScreenshotClickListener
import com.welsalia.modulecommon.util.DialogActionClickListener
import com.zalveren.ufbrowser.MyApplication
import com.zalveren.ufbrowser.R
import com.zalveren.ufbrowser.databinding.DialogMoreLayoutBinding
import com.rainy.dialog.CommonBindDialog
import com.zalveren.ufbrowser.module.home_page.website_tab.website_list.open_web.CollectClickListener

/**
 * 更多弹窗的配置类
 */
class MoreDialogConfigurer(
    private val fragment: HomePageFragment,
) : Function1<CommonBindDialog<DialogMoreLayoutBinding>, Unit> {
    override fun invoke(bindDialog: CommonBindDialog<DialogMoreLayoutBinding>) {
        // 弹窗布局资源 id
        bindDialog.layoutId = R.layout.dialog_more_layout
        bindDialog.setGravity(Gravity.BOTTOM)
        bindDialog.setWidthRatio(1f)
        bindDialog.setDimAmount(0.8f)
        // tracelessMode.value must be non-null here or the !! throws; false yields the enable
        // text, true the exit text.
        bindDialog.onBind = { binding, dialog ->
            // 根据当前是否处于无痕模式切换文案
            if (!MyApplication.tracelessMode.value!!) binding.dialogTv3.text = "开启无痕模式"
            else binding.dialogTv3.text = "退出无痕模式"
            binding.dialogTv1.setOnClickListener(FragmentDialogClickListener(fragment, dialog, 1))
            binding.dialogTv2.setOnClickListener(SaveScreenshotClickListener(fragment, dialog, 1))
            binding.dialogTv3.setOnClickListener(
                DialogActionClickListener(
                    1,
                    fragment,
                    bindDialog,
                    dialog
                )
            )
            binding.dialogLl4.setOnClickListener(HomeDialogClickListener(0, fragment, bindDialog))
            binding.dialogTv5.setOnClickListener(CollectClickListener(bindDialog, dialog, 1))
            binding.dialogTv6.setOnClickListener(DialogDismissClickListener(dialog, 2))
            binding.dialogTv7.setOnClickListener(HomeShareClickListener(2, bindDialog, dialog))
            binding.dialogTv8.setOnClickListener(DialogClickListener(bindDialog, dialog, 1))
        }
    }
}
