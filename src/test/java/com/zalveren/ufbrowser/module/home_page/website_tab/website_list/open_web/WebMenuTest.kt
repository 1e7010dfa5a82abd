package com.zalveren.ufbrowser.module.home_page.website_tab.website_list.open_web

import android.content.ClipboardManager
import android.content.ContentUris
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import com.welsalia.base.util.ActivityNavigator
import com.zalveren.ufbrowser.AppTest
import com.zalveren.ufbrowser.MainActivity
import com.zalveren.ufbrowser.MyApplication
import com.zalveren.ufbrowser.data.bean.WebBean
import com.zalveren.ufbrowser.databinding.DialogMoreLayoutBinding
import com.zalveren.ufbrowser.databinding.DialogShareLayoutBinding
import com.zalveren.ufbrowser.databinding.DialogTracelessLayoutBinding
import com.zalveren.ufbrowser.module.home_page.search_history_list.SearchHistoryListFragment
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class WebMenuTest : AppTest() {
    private val url = "https://example.com/a"
    private lateinit var activity: MainActivity
    private lateinit var web: OpenWebFragment

    @Before
    fun open() {
        activity = start(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        web = activity.page()
    }

    private fun click(item: (DialogMoreLayoutBinding) -> View) {
        item(web.openMenu(web.mViewBinding.webMore)).performClick()
        idle()
    }

    @Test
    fun menuItems() {
        click { it.dialogTv5 }
        assertEquals("已收藏网址", ShadowToast.getTextOfLatestToast())
        val page = LitePal.findAll(WebBean::class.java).single()
        assertTrue(page.url == url && page.collectStatus)
        click { it.dialogTv1 }
        assertEquals(SearchHistoryListFragment::class.java.name,
            shadowOf(activity).nextStartedActivity.getStringExtra(ActivityNavigator.EXTRA_FRAGMENT))
        for (close in listOf<(DialogMoreLayoutBinding) -> View>({ it.dialogTv1 }, { it.dialogTv4 }, { it.dialogTv5 }, { it.dialogTv6 })) {
            click(close)
            assertTrue(web.dialogs().isEmpty())
        }
        click { it.dialogTv8 }
        assertTrue(activity.isFinishing)
    }

    @Test
    fun collectingAnotherPageKeepsTheFirst() {
        click { it.dialogTv5 }
        val webView = web.mViewBinding.webView
        shadowOf(webView).webViewClient.onPageFinished(webView, "https://example.com/b")
        click { it.dialogTv5 }
        assertEquals(listOf(url, "https://example.com/b"), LitePal.findAll(WebBean::class.java).map { it.url })
    }

    @Test
    fun tracelessItemShowsTheOverlayAndItsTapClosesIt() {
        click { it.dialogTv3 }
        assertTrue(MyApplication.tracelessMode.value!!)
        val overlay = web.dialogs().single()
        overlay.binding<DialogTracelessLayoutBinding>().dialogTracelessLayout.performClick()
        idle()
        assertTrue(web.dialogs().isEmpty())
        assertEquals("退出无痕模式", web.openMenu(web.mViewBinding.webMore).dialogTv3.text)
    }

    @Test
    fun screenshotGoesToTheGallery() {
        val picture = ByteArrayOutputStream()
        shadowOf(activity.contentResolver).registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), picture)
        click { it.dialogTv2 }
        assertTrue(web.dialogs().isEmpty())
        waitFor { ShadowToast.getTextOfLatestToast() == "截图已保存到相册" }
        assertTrue(picture.size() > 0)
    }

    /** 打开分享弹窗，点其中一项 */
    private fun share(item: (DialogShareLayoutBinding) -> View) {
        click { it.dialogTv7 }
        item(web.dialogs().last().binding()).performClick()
        idle()
        assertTrue(web.dialogs().isEmpty())
    }

    @Test
    fun shareSheetButtons() {
        share { it.dialogShareCopy }
        assertEquals(url, activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
        assertEquals("已复制链接地址", ShadowToast.getTextOfLatestToast())
        for ((item, app) in listOf<Pair<(DialogShareLayoutBinding) -> View, String>>(
            { b: DialogShareLayoutBinding -> b.dialogShareWechat } to "com.tencent.mm",
            { b: DialogShareLayoutBinding -> b.dialogShareQq } to "com.tencent.mobileqq")) {
            share(item)
            val sent = shadowOf(activity).nextStartedActivity
            assertEquals(listOf(Intent.ACTION_SEND, app, url), listOf(sent.action, sent.`package`, sent.getStringExtra(Intent.EXTRA_TEXT)))
        }
    }
}
