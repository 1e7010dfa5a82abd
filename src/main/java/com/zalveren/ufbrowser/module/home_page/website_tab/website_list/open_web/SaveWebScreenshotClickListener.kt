package com.zalveren.ufbrowser.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.zalveren.ufbrowser.data.adapter.BitmapSaver
import kotlinx.coroutines.launch
import util.ToastUtil

/**
 * 网页菜单的“保存截图”：mode 2 关闭菜单，把网页截图存入相册
 */
class SaveWebScreenshotClickListener(
    private val mode: Int,
    private val fragment: OpenWebFragment,
    private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            2 -> {
                dialog?.dismiss()
                val bitmap = BitmapSaver.capture(fragment.requireView())
                fragment.lifecycleScope.launch {
                    SaveBitmapAction(bitmap, fragment, "${System.currentTimeMillis()}.png")(this)
                    ToastUtil.showToast(fragment, "截图已保存到相册")
                }
            }
        }
    }
}
