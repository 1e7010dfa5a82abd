/*
 * When invoked as a no-argument function, it finishes the dialog's host activity and the
 * activities below it in its task that share its affinity.
 */
package com.zalveren.ufbrowser.module.home_page.website_tab.website_list.open_web

import com.zalveren.ufbrowser.databinding.DialogMoreLayoutBinding
import com.rainy.dialog.CommonBindDialog

/** 退出应用 */
class ExitAppAction(
    private val bindDialog: CommonBindDialog<DialogMoreLayoutBinding>,
) : () -> Unit {
    override fun invoke() {
        bindDialog.requireActivity().finishAffinity()
    }
}
