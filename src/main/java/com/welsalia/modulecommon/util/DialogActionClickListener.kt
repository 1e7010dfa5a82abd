/*
 * Two dialog actions chosen by mode. Mode 1 toggles traceless mode, shows the home page's
 * traceless dialog when it turns on, and dismisses the menu. Mode 2 shares the current page URL to
 * the package com.tencent.mobileqq and cancels both dialogs. The casts of fragment and target must
 * match the mode, or they throw.
 */
package com.welsalia.modulecommon.util

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogFactory
import com.zalveren.ufbrowser.MyApplication
import com.zalveren.ufbrowser.module.home_page.HomePageFragment
import com.zalveren.ufbrowser.module.home_page.TracelessDialogConfigurer
import com.zalveren.ufbrowser.module.home_page.website_tab.website_list.open_web.OpenWebFragment

/**
 * 弹窗里的操作：
 * mode 1 首页菜单的无痕模式开关（target 为菜单，dialog 为菜单的弹窗）；
 * mode 2 分享到 QQ（target 为分享弹窗，dialog 为菜单弹窗），之后两个都关闭
 */
class DialogActionClickListener(
    private val mode: Int,
    private val fragment: Fragment,
    private val target: Any?,
    private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            1 -> {
                if (MyApplication.toggleTracelessMode()) {
                    // Here dialog must be non-null and fragment a HomePageFragment, or this line
                    // throws; the configurer also receives the menu dialog.
                    DialogFactory.create(TracelessDialogConfigurer(dialog!!, fragment as HomePageFragment)).show(fragment)
                }
                (target as CommonBindDialog<*>).dismiss()
            }
            2 -> {
                val page = fragment as OpenWebFragment
                // A null url in the web bean makes !! throw before either dialog closes.
                page.getViewModel().shareUrl(page.requireActivity(), page.getViewModel().getWebBean().url!!, "com.tencent.mobileqq")
                (target as Dialog?)?.cancel()
                dialog?.cancel()
            }
        }
    }
}
