/*
 * Robolectric tests that open the video player page from a view intent, click its more button and
 * then the dialog's copy item, and check the toast text, that the dialog has closed and what the
 * clipboard then holds. copyLink runs these shared steps, calling idle() after each click before
 * looking at the result, and returns the clipboard for each test to inspect.
 */
package com.zalveren.ufbrowser.module.video

import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import androidx.databinding.DataBindingUtil
import com.zalveren.ufbrowser.AppTest
import com.zalveren.ufbrowser.MainActivity
import com.zalveren.ufbrowser.databinding.DialogVideoBinding
import com.zalveren.ufbrowser.databinding.FragmentVideoPlayerBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class VideoDetailItemFragmentTest : AppTest() {
    /** 打开视频页，从更多弹窗复制链接 */
    private fun copyLink(intent: Intent): ClipboardManager {
        val activity: MainActivity = start(intent)
        val video = activity.page<VideoDetailItemFragment>()
        DataBindingUtil.getBinding<FragmentVideoPlayerBinding>(video.requireView())!!.videoMore.performClick()
        idle()
        video.dialogs().single().binding<DialogVideoBinding>().dialogVideoCopy.performClick()
        idle()
        assertEquals("已复制链接地址", ShadowToast.getTextOfLatestToast())
        assertTrue(video.dialogs().isEmpty())
        return activity.getSystemService(ClipboardManager::class.java)!!
    }

    @Test
    fun copiesTheVideoLink() {
        val url = "https://example.com/v.mp4"
        val clipboard = copyLink(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), "video/mp4"))
        assertEquals(url, clipboard.primaryClip!!.getItemAt(0).text)
    }

    @Test
    fun withoutALinkNothingIsCopied() {
        // With a type but no data URI, the same toast still appears and the dialog still closes,
        // but no clip is set.
        assertNull(copyLink(Intent(Intent.ACTION_VIEW).setType("video/mp4")).primaryClip)
    }
}
