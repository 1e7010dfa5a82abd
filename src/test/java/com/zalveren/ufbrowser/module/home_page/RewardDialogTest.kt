package com.zalveren.ufbrowser.module.home_page

import android.os.Bundle
import android.widget.TextView
import com.welsalia.base.util.ActivityNavigator
import com.zalveren.ufbrowser.AppTest
import com.zalveren.ufbrowser.MainActivity
import com.zalveren.ufbrowser.data.bean.WebBean
import com.zalveren.ufbrowser.databinding.DialogHomeRewardBinding
import com.zalveren.ufbrowser.databinding.FragmentSearchHistoryListBinding
import com.zalveren.ufbrowser.module.home_page.search_history_list.SearchHistoryListFragment
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import pay.PayStandIn

class RewardDialogTest : AppTest() {
    private lateinit var activity: MainActivity
    private lateinit var home: HomePageFragment
    private lateinit var reward: DialogHomeRewardBinding

    @Before
    fun openReward() {
        activity = start()
        home = activity.page()
        home.openMenu(home.mViewBinding.homeMore).dialogTv1.performClick()
        idle()
        reward = home.dialogs().single().binding()
    }

    private fun startedPage(): String? = shadowOf(activity).nextStartedActivity?.getStringExtra(ActivityNavigator.EXTRA_FRAGMENT)

    @Test
    fun countdownEndOpensTheSearchHistory() {
        assertEquals("立即体验1次 (5S)", reward.rewadShiping.text.toString())
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals("立即体验1次 (4S)", reward.rewadShiping.text.toString())
        ShadowLooper.idleMainLooper(4100, TimeUnit.MILLISECONDS)
        assertTrue(home.dialogs().isEmpty())
        assertNull(home.countDownTimer)
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(SearchHistoryListFragment::class.java.name, next.getStringExtra(ActivityNavigator.EXTRA_FRAGMENT))

        WebBean("https://example.com/", "Example").save()
        val list: FragmentSearchHistoryListBinding = androidx.databinding.DataBindingUtil.getBinding(start(next).page<SearchHistoryListFragment>().requireView())!!
        assertEquals("Example\nhttps://example.com/", (list.searchHistoryList.getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun countdownEndInTheBackgroundClosesTheDialog() {
        controller.pause().saveInstanceState(Bundle()).stop()
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS)
        assertTrue(home.dialogs().isEmpty())
        assertEquals(SearchHistoryListFragment::class.java.name, startedPage())
    }

    @Test
    fun rotationDropsTheDialogAndItsCountdown() {
        controller.recreate()
        idle()
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS)
        assertTrue(controller.get().page<HomePageFragment>().dialogs().isEmpty())
        assertNull(startedPage())
    }

    @Test
    fun closeStopsTheCountdown() {
        reward.dialogRewardClose.performClick()
        idle()
        assertTrue(home.dialogs().isEmpty())
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS)
        assertNull(startedPage())
    }

    @Test
    fun countdownButtonOpensTheListAtOnce() {
        reward.rewadShiping.performClick()
        idle()
        assertTrue(home.dialogs().isEmpty())
        assertEquals(SearchHistoryListFragment::class.java.name, startedPage())
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS)
        assertNull(startedPage())
    }

    @Test
    fun paidPaymentGivesTheRewardAtOnce() {
        PayStandIn.setPaidForTest(true)
        reward.dialogRewardPay.performClick()
        idle()
        assertTrue(home.dialogs().isEmpty())
        assertEquals(SearchHistoryListFragment::class.java.name, startedPage())
    }

    @Test
    fun unpaidPaymentKeepsTheDialog() {
        reward.dialogRewardPay.performClick()
        idle()
        assertEquals("未支付", ShadowToast.getTextOfLatestToast())
        assertEquals(1, home.dialogs().size)
        assertNull(startedPage())
    }
}
