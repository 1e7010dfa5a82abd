/*
 * For mode 3, flips the app-wide traceless flag, shows the traceless overlay over the web page
 * when the flag turns on, and closes the menu dialog either way; other modes do nothing.
 */
package com.welsalia.common.module.main

import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogFactory
import com.zalveren.ufbrowser.MyApplication
import com.zalveren.ufbrowser.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import com.zalveren.ufbrowser.module.home_page.website_tab.website_list.open_web.TracelessDialogConfigurer

/**
 * 网页菜单的无痕模式开关：mode 3 切换无痕模式，开启时显示无痕浮层，并关闭菜单
 */
class IncognitoClickListener(
    private val mode: Int,
    private val fragment: OpenWebFragment,
    private val bindDialog: CommonBindDialog<*>,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            3 -> {
                // toggleTracelessMode returns the new state, so only a false→true switch shows the
                // overlay.
                if (MyApplication.toggleTracelessMode()) {
                    DialogFactory.create(TracelessDialogConfigurer).show(fragment)
                }
                bindDialog.dismiss()
            }
        }
    }
}
