package com.zalveren.ufbrowser

import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.statistics.ActivityTracker
import com.zalveren.ufbrowser.databinding.DialogMoreLayoutBinding
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import pay.PayStandIn

/**
 * 测试基类：从 MainActivity 启动应用，查找显示中的弹窗，推进主线程
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @Before
    fun resetStatics() {
        // 静态状态在同一个 Robolectric 沙箱的测试之间保留
        MyApplication.tracelessMode.value = false
        MyApplication.currentWindowIndex.value = 0
        ActivityTracker.activities.clear()
        PayStandIn.setPaidForTest(false)
    }

    /** 最近一次 start 的 Activity 的控制器，用来把它转到后台或重建 */
    lateinit var controller: ActivityController<MainActivity>

    fun start(intent: Intent = Intent(Intent.ACTION_MAIN)): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { controller = it }.get().also { idle() }

    inline fun <reified F : Fragment> MainActivity.page(): F = supportFragmentManager.fragments.single() as F

    /** fragment 中显示着的弹窗 */
    fun Fragment.dialogs(): List<CommonBindDialog<*>> =
        childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().filter { it.dialog?.isShowing == true }

    fun <T : ViewDataBinding> CommonBindDialog<*>.binding(): T = DataBindingUtil.getBinding(requireView())!!

    /** 点页面的更多按钮，返回弹出的菜单 */
    fun Fragment.openMenu(more: View): DialogMoreLayoutBinding {
        more.performClick()
        idle()
        return dialogs().single().binding()
    }

    fun idle() = ShadowLooper.idleMainLooper()

    /** 等待后台线程的工作完成 */
    fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(10)
        }
        assertTrue(condition())
    }
}
