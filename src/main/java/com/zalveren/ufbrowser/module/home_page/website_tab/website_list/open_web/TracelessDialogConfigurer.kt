/*
 * A stateless singleton setup block that turns the incognito notice into a dialog at full width
 * and height. Tapping anywhere on its root layout dismisses it.
 */
package com.zalveren.ufbrowser.module.home_page.website_tab.website_list.open_web

import com.welsalia.common.module.base.DialogDismissClickListener
import com.zalveren.ufbrowser.R
import com.zalveren.ufbrowser.databinding.DialogTracelessLayoutBinding
import com.rainy.dialog.CommonBindDialog

/** 无痕模式浮层的配置类 */
object TracelessDialogConfigurer : (CommonBindDialog<DialogTracelessLayoutBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogTracelessLayoutBinding>) {
        bindDialog.layoutId = R.layout.dialog_traceless_layout
        bindDialog.setWidthRatio(1f)
        bindDialog.heightRatio = 1.0f
        bindDialog.fullScreenMode = 1
        // The single instance is shared by every such dialog, so a new dismiss listener is built
        // on each bind rather than kept.
        bindDialog.onBind = { binding, dialog ->
            binding.dialogTracelessLayout.setOnClickListener(DialogDismissClickListener(dialog, 2))
        }
    }
}
