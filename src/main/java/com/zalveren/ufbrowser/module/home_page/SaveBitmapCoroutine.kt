/*
 * Suspending fragment extension passing a bitmap and file name to BitmapSaver.save with
 * requireContext().
 */
package com.zalveren.ufbrowser.module.home_page

import android.graphics.Bitmap
import com.zalveren.ufbrowser.data.adapter.BitmapSaver

/**
 * saveBitmap 的挂起协程块
 */
suspend fun HomePageFragment.saveBitmap(bitmap: Bitmap, fileName: String) {
    BitmapSaver.save(requireContext(), bitmap, fileName)
}
