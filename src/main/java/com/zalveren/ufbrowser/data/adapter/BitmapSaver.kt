/*
 * Turns a view into a bitmap and writes bitmaps as PNG, either to app storage or to the shared
 * image collection. capture runs on the caller's thread. Both writers switch to the IO dispatcher
 * and suspend until the write ends.
 */
package com.zalveren.ufbrowser.data.adapter

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 截图与保存图片
 */
object BitmapSaver {
    /** 把视图当前的样子画成位图 */
    fun capture(view: View): Bitmap =
        Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }

    /** 以 PNG 写入 filesDir/windows/fileName */
    suspend fun save(context: Context, bitmap: Bitmap, fileName: String): File = withContext(Dispatchers.IO) {
        val file = File(context.filesDir, "windows/$fileName")
        // The windows folder is created on first use; a file with the same name is overwritten.
        file.parentFile!!.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        file
    }

    /** 以 PNG 存入系统相册 */
    suspend fun saveBitmapToGallery(context: Context, bitmap: Bitmap, fileName: String): Uri? = withContext(Dispatchers.IO) {
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        }
        val resolver = context.contentResolver
        // If insert returns null, nothing is written and null is returned. If no output stream
        // opens, the inserted uri is still returned.
        resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)?.also { uri ->
            resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
}
