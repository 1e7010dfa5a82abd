/*
 * Handles a menu row that serves two screens. In mode 0 the fragment is cast to OpenWebFragment,
 * and its current web entry is flagged as collected and saved. Any other mode casts it to
 * VideoDetailItemFragment and copies the video URL to the clipboard. A wrong fragment for the mode
 * makes the cast throw.
 */
package com.zalveren.ufbrowser.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.zalveren.ufbrowser.module.base.MYBaseFragment
import com.zalveren.ufbrowser.module.video.VideoDetailItemFragment
import com.rainy.dialog.CommonBindDialog
import util.ToastUtil

class MoreOptionClickListener(
    private val fragment: MYBaseFragment,
    private val bindDialog: CommonBindDialog<*>,
    private val dialog: Dialog?,
    private val mode: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                (fragment as OpenWebFragment).run {
                    getViewModel().getWebBean().collectStatus = true
                    getViewModel().getWebBean().save()
                    ToastUtil.showToast(bindDialog, "已收藏网址")
                    dialog?.cancel()
                }
            }
            else -> {
                (fragment as VideoDetailItemFragment).run {
                    // A null video bean or URL skips the copy, but the success toast still
                    // appears.
                    getViewModel().videoBean.value?.run {
                        // 复制链接
                        url?.let {
                            val cm = bindDialog.requireContext()
                                .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                            cm.setPrimaryClip(ClipData.newPlainText("code", it))
                        }
                    }
                    ToastUtil.showToast(bindDialog, "已复制链接地址")
                    dialog?.cancel()
                    // Only this path also cancels bindDialog's dialog. Mode 0 cancels just the
                    // passed one.
                    bindDialog.dialog?.cancel()
                }
            }
        }
    }
}
