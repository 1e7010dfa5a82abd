package com.zalveren.ufbrowser.module.home_page

import android.graphics.Bitmap
import com.zalveren.ufbrowser.MyApplication
import com.zalveren.ufbrowser.data.adapter.ViewScaleAnimator
import com.zalveren.ufbrowser.data.bean.Window
import com.zalveren.ufbrowser.module.home_page.window_list.WindowListFragment
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.litepal.LitePal

/**
 * saveWindowCover 的挂起协程块
 */
suspend fun HomePageFragment.saveWindowCover(bitmap: Bitmap, fileName: String) {
    val file = File("${requireActivity().filesDir}/windows/$fileName")
    // 显示窗口截图并播放缩放动画
    mViewBinding.ivTestTop.setImageBitmap(bitmap)
    mViewModel.topImageShown.value = true
    ViewScaleAnimator.animate(mViewBinding.ivTestTop, 1.1f, 0.5f)
    val list = LitePal.findAll(Window::class.java)
    // currentWindowIndex must be in range for all stored windows, otherwise this access throws.
    val window = list[MyApplication.currentWindowIndex.value!!]
    val oldCover = File(window.imgPath)
    if (oldCover.exists()) {
        oldCover.delete()
    }
    // The new cover path is only stored here. Nothing in this function writes the bitmap to it.
    window.imgPath = file.absolutePath
    window.name = "首页"
    window.url = ""
    window.save()
    // The refresh runs 750 ms later on mViewModel's scope, and only if the fragment is still added
    // (the view model outlives a fragment that is recreated, e.g. on rotation).
    mViewModel.launch {
        delay(750L)
        runAction { WindowListFragment.WindowListRefresher.refresh(this@saveWindowCover) }
    }
}
