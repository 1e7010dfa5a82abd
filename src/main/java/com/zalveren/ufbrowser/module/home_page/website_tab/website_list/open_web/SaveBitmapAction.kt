/*
 * A suspend function object that saves the bitmap to the gallery under fileName with the
 * fragment's context. requireContext throws if the fragment is detached when it runs.
 */
package com.zalveren.ufbrowser.module.home_page.website_tab.website_list.open_web

import android.graphics.Bitmap
import com.zalveren.ufbrowser.data.adapter.BitmapSaver
import kotlinx.coroutines.CoroutineScope

/** 保存图片 */
class SaveBitmapAction(
    private val bitmap: Bitmap,
    private val fragment: OpenWebFragment,
    private val fileName: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        BitmapSaver.saveBitmapToGallery(fragment.requireContext(), bitmap, fileName)
    }
}
