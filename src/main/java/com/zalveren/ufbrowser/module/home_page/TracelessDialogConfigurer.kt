package com.zalveren.ufbrowser.module.home_page

import android.app.Dialog
import com.welsalia.common.widget.FragmentClickListener
import com.zalveren.ufbrowser.databinding.DialogTracelessLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * The lambda's dialog parameter shadows the property. this.dialog is the outer Dialog, and the
 * dismiss listener receives both.
 */
class TracelessDialogConfigurer(
    private val dialog: Dialog,
    private val fragment: HomePageFragment,
) : Function1<CommonBindDialog<DialogTracelessLayoutBinding>, Unit> {
    override fun invoke(p1: CommonBindDialog<DialogTracelessLayoutBinding>) {
        // 弹窗布局资源 id
        p1.layoutId = 2131558504
        p1.setWidthRatio(1f)
        p1.heightRatio = 1f
        p1.fullScreenMode = 1
        p1.onBind = { binding, dialog ->
            binding.dialogTracelessLayout.setOnClickListener(DialogDismissListener(dialog, this.dialog, 1))
            binding.dialogBack.setOnClickListener(FragmentClickListener(fragment, 1))
        }
    }
}
