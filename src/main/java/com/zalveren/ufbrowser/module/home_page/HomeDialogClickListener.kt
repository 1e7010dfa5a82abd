/*
 * Mode 0 captures the home view at once, then saves the image file and the window cover in a
 * coroutine on the view model's scope; other modes do nothing.
 */
package com.zalveren.ufbrowser.module.home_page

import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.zalveren.ufbrowser.data.adapter.BitmapSaver
import kotlinx.coroutines.launch

/**
 * 首页菜单的“窗口”：mode 0 关闭菜单，截下首页保存为当前窗口的封面
 */
class HomeDialogClickListener(
    private val mode: Int,
    private val fragment: HomePageFragment,
    private val bindDialog: CommonBindDialog<*>,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                bindDialog.dismiss()
                val bitmap = BitmapSaver.capture(fragment.requireView())
                // Named after the click time; for example, 12345 ms gives "12345.png".
                val fileName = "${System.currentTimeMillis()}.png"
                fragment.mViewModel.launch {
                    try {
                        // The two saves run in order; if saving the file throws, the cover is not
                        // saved and the error is logged instead.
                        fragment.saveBitmap(bitmap, fileName)
                        fragment.saveWindowCover(bitmap, fileName)
                    } catch (e: Throwable) {
                        fragment.logError(e)
                    }
                }
            }
        }
    }
}
