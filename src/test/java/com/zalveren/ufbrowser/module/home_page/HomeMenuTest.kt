package com.zalveren.ufbrowser.module.home_page

import android.content.ContentUris
import android.provider.MediaStore
import android.view.View
import com.zalveren.ufbrowser.AppTest
import com.zalveren.ufbrowser.MainActivity
import com.zalveren.ufbrowser.MyApplication
import com.zalveren.ufbrowser.databinding.DialogMoreLayoutBinding
import com.zalveren.ufbrowser.databinding.DialogTracelessLayoutBinding
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class HomeMenuTest : AppTest() {
    private lateinit var activity: MainActivity
    private lateinit var home: HomePageFragment

    @Before
    fun open() {
        activity = start()
        home = activity.page()
    }

    private fun menu() = home.openMenu(home.mViewBinding.homeMore)

    private fun click(item: (DialogMoreLayoutBinding) -> View) {
        item(menu()).performClick()
        idle()
    }

    @Test
    fun menuItemsAnswerAndClose() {
        assertEquals("开启无痕模式", menu().dialogTv3.text)
        home.dialogs().single().dismiss()
        click { it.dialogTv5 }
        assertEquals("首页无法收藏", ShadowToast.getTextOfLatestToast())
        assertTrue(home.dialogs().isEmpty())
        click { it.dialogTv7 }
        assertEquals("首页无法分享", ShadowToast.getTextOfLatestToast())
        assertTrue(home.dialogs().isEmpty())
        click { it.dialogTv6 }
        assertTrue(home.dialogs().isEmpty())
        val second = start()
        click { it.dialogTv8 }
        assertTrue(activity.isFinishing && second.isFinishing)
    }

    @Test
    fun tracelessModeTurnsOnWithItsOverlayThenOff() {
        click { it.dialogTv3 }
        assertTrue(MyApplication.tracelessMode.value!!)
        val overlay = home.dialogs().single()
        overlay.binding<DialogTracelessLayoutBinding>().dialogTracelessLayout.performClick()
        idle()
        assertTrue(home.dialogs().isEmpty())
        val menu = menu()
        assertEquals("退出无痕模式", menu.dialogTv3.text)
        menu.dialogTv3.performClick()
        idle()
        assertFalse(MyApplication.tracelessMode.value!!)
        assertTrue(home.dialogs().isEmpty())
    }

    @Test
    fun overlayBackIsTheActivitysBack() {
        click { it.dialogTv3 }
        home.dialogs().single().binding<DialogTracelessLayoutBinding>().dialogBack.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun screenshotGoesToTheGallery() {
        val resolver = shadowOf(activity.contentResolver)
        val picture = ByteArrayOutputStream()
        resolver.registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), picture)
        click { it.dialogTv2 }
        assertTrue(home.dialogs().isEmpty())
        waitFor { ShadowToast.getTextOfLatestToast() == "截图已保存到相册" }
        assertTrue(picture.size() > 0)
    }
}
