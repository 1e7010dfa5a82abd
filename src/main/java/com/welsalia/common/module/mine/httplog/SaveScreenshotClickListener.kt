/*
 * For mode 1, closes the menu and captures the fragment's root view on the main thread. It then
 * saves the capture to the gallery as a PNG named by the current time, and shows a toast.
 */
package com.welsalia.common.module.mine.httplog

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.zalveren.ufbrowser.data.adapter.BitmapSaver
import kotlinx.coroutines.launch
import util.ToastUtil

/**
 * 首页菜单的“保存截图”：mode 1 关闭菜单，把首页截图存入相册
 */
class SaveScreenshotClickListener(
    private val fragment: Fragment,
    private val dialog: Dialog?,
    private val mode: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            1 -> {
                dialog?.dismiss()
                val bitmap = BitmapSaver.capture(fragment.requireView())
                // This coroutine is tied to the fragment's lifecycle, so the save and toast stop
                // if that lifecycle ends first.
                fragment.lifecycleScope.launch {
                    BitmapSaver.saveBitmapToGallery(fragment.requireContext(), bitmap, "${System.currentTimeMillis()}.png")
                    ToastUtil.showToast(fragment, "截图已保存到相册")
                }
            }
        }
    }
}
