package com.zalveren.ufbrowser.module.home_page

import android.graphics.drawable.BitmapDrawable
import android.view.View
import androidx.databinding.DataBindingUtil
import com.welsalia.base.util.ActivityNavigator
import com.zalveren.ufbrowser.AppTest
import com.zalveren.ufbrowser.MainActivity
import com.zalveren.ufbrowser.data.bean.Window
import com.zalveren.ufbrowser.databinding.ItemWindowBinding
import com.zalveren.ufbrowser.databinding.WindowFragmentListBinding
import com.zalveren.ufbrowser.module.home_page.window_list.WindowListFragment
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

class WindowCoverTest : AppTest() {
    private lateinit var activity: MainActivity
    private lateinit var home: HomePageFragment

    @Before
    fun open() {
        activity = start()
        home = activity.page()
    }

    /** 菜单的“窗口”，等到封面存好 */
    private fun saveCover(): Window {
        val before = LitePal.findAll(Window::class.java).single().imgPath
        home.openMenu(home.mViewBinding.homeMore).dialogLl4.performClick()
        waitFor { LitePal.findAll(Window::class.java).single().imgPath != before }
        return LitePal.findAll(Window::class.java).single()
    }

    @Test
    fun windowItemSavesTheHomeCoverThenShowsTheWindows() {
        val window = saveCover()
        val cover = File(window.imgPath)
        assertEquals(File(activity.filesDir, "windows"), cover.parentFile)
        assertTrue(cover.length() > 0)
        assertEquals("首页", window.name)
        assertEquals("", window.url)
        assertTrue(home.dialogs().isEmpty())
        assertEquals(View.VISIBLE, home.mViewBinding.ivTestTop.visibility)
        assertNotNull(home.mViewBinding.ivTestTop.drawable)
        assertNull(shadowOf(activity).nextStartedActivity)

        ShadowLooper.idleMainLooper(750, TimeUnit.MILLISECONDS)
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(WindowListFragment::class.java.name, next.getStringExtra(ActivityNavigator.EXTRA_FRAGMENT))
        val list: WindowFragmentListBinding = DataBindingUtil.getBinding(start(next).page<WindowListFragment>().requireView())!!
        val item: ItemWindowBinding = DataBindingUtil.getBinding(list.windowList.getChildAt(0))!!
        assertEquals("首页", item.itemWindowName.text.toString())
        assertNotNull((item.itemWindowCover.drawable as BitmapDrawable).bitmap)
    }

    @Test
    fun rotationBeforeTheListOpensDoesNotCrash() {
        val errors = mutableListOf<Throwable>()
        val thread = Thread.currentThread()
        val handler = thread.uncaughtExceptionHandler
        thread.setUncaughtExceptionHandler { _, e -> errors += e }
        try {
            saveCover()
            controller.recreate()
            ShadowLooper.idleMainLooper(750, TimeUnit.MILLISECONDS)
        } finally {
            thread.uncaughtExceptionHandler = handler
        }
        assertEquals(listOf<Throwable>(), errors)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun aSecondSaveReplacesTheFirstCover() {
        val first = File(saveCover().imgPath)
        Thread.sleep(2)
        val second = File(saveCover().imgPath)
        assertFalse(first.exists())
        assertTrue(second.exists())
        assertEquals(listOf(second.name), second.parentFile!!.list()!!.toList())
    }
}
