/*
 * Configures a full-width, full-height CommonBindDialog. A tap on its layout dismisses it through
 * DialogDismissListener, and its back control is handled by a FragmentClickListener on the
 * fragment.
 */
package com.zalveren.ufbrowser.module.home_page

import android.app.Dialog
import com.welsalia.common.widget.FragmentClickListener
import com.zalveren.ufbrowser.R
import com.zalveren.ufbrowser.databinding.DialogTracelessLayoutBinding
import com.rainy.dialog.CommonBindDialog

class TracelessDialogConfigurer(
    private val dialog: Dialog,
    private val fragment: HomePageFragment,
) : Function1<CommonBindDialog<DialogTracelessLayoutBinding>, Unit> {
    override fun invoke(bindDialog: CommonBindDialog<DialogTracelessLayoutBinding>) {
        // 弹窗布局资源 id
        bindDialog.layoutId = R.layout.dialog_traceless_layout
        bindDialog.setWidthRatio(1f)
        bindDialog.heightRatio = 1f
        bindDialog.fullScreenMode = 1
        // The lambda's dialog shadows the property, so dialog is the shown dialog and this.dialog
        // the constructor's Dialog; both reach the listener.
        bindDialog.onBind = { binding, dialog ->
            binding.dialogTracelessLayout.setOnClickListener(DialogDismissListener(dialog, this.dialog, 1))
            binding.dialogBack.setOnClickListener(FragmentClickListener(fragment, 1))
        }
    }
}
