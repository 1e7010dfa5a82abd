/*
 * Handles the collect entry of a menu, chosen by mode. In mode 0 the fragment is cast to
 * OpenWebFragment and a bottom share sheet is shown over it. The sheet's buttons all act on the
 * current page URL from that fragment's view model: one hands off to DialogActionClickListener,
 * one shares through a fixed package name, and one copies to the clipboard. Any other mode only
 * shows a toast and cancels the dialog given to the constructor.
 */
package com.zalveren.ufbrowser.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.modulecommon.util.DialogActionClickListener
import com.zalveren.ufbrowser.R
import com.zalveren.ufbrowser.databinding.DialogShareLayoutBinding
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogFactory
import util.ToastUtil

/**
 * Mode 0 needs an OpenWebFragment and opens a bottom share sheet. Any other mode is the home
 * menu's, which has no page to collect: it shows a toast and cancels the dialog.
 */
class CollectClickListener(
    private val fragment: Fragment,
    private val dialog: Dialog?,
    private val mode: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when(mode){
            0-> {
                // The cast throws if mode 0 is used with any other fragment type, so only the web
                // page menu may pass 0.
                val fragment = fragment as OpenWebFragment
                DialogFactory.create { bindDialog: CommonBindDialog<DialogShareLayoutBinding> ->
                    bindDialog.layoutId = R.layout.dialog_share_layout
                    bindDialog.setWidthRatio(1f)
                    // Width ratio 1 with bottom gravity lays the sheet across the full screen
                    // width at the bottom edge.
                    bindDialog.setGravity(Gravity.BOTTOM)
                    bindDialog.onBind = { binding, dialog ->
                        binding.dialogShareQq.setOnClickListener(DialogActionClickListener(2,fragment,dialog,this.dialog))
                        binding.dialogShareWechat.setOnClickListener {
                            fragment.getViewModel().shareUrl(fragment.requireActivity(),fragment.getViewModel().getWebBean().url!!,"com.tencent.mm")
                            dialog?.cancel()
                            this.dialog?.cancel()
                        }
                        binding.dialogShareCopy.setOnClickListener {
                            // With a null URL nothing is copied, but the toast and both cancels
                            // below still run.
                            fragment.getViewModel().getWebBean().url?.run {
                                val cm = bindDialog.requireContext()
                                    .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                                cm.setPrimaryClip(ClipData.newPlainText("code", this))
                            }
                            ToastUtil.showToast(bindDialog, "已复制链接地址")
                            dialog?.cancel()
                            this.dialog?.cancel()
                        }

                    }
                }.show(fragment)
            }
            else-> {
                // The toast text says the home page cannot be collected.
                ToastUtil.showToast(fragment, "首页无法收藏")
                this.dialog?.cancel()
            }
        }
    }
}
