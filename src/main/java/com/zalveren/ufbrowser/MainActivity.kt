/*
 * Host activity that, on a fresh launch, builds one fragment from the intent and makes it the
 * whole content view. A class name from ActivityNavigator wins, then a VIEW intent with a video
 * MIME type, then a VIEW intent with an http or https URL, else the home page.
 */
package com.zalveren.ufbrowser

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.ActivityNavigator
import com.zalveren.ufbrowser.module.base.MYBaseFragment
import com.zalveren.ufbrowser.module.home_page.HomePageFragment
import com.zalveren.ufbrowser.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import com.zalveren.ufbrowser.module.video.VideoDetailItemFragment

/**
 * 唯一的 Activity：按启动的 Intent 显示首页、网页、视频或 ActivityNavigator 指定的页面
 */
class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the old fragment, so adding one here
        // would stack a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, startFragment()).commit()
        }
    }

    private fun startFragment(): Fragment {
        val name = intent.getStringExtra(ActivityNavigator.EXTRA_FRAGMENT)
        val view = intent.action == Intent.ACTION_VIEW
        val fragment = when {
            name != null -> supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            view && intent.type?.startsWith("video/") == true -> VideoDetailItemFragment()
            view && (intent.scheme == "http" || intent.scheme == "https") -> OpenWebFragment()
            else -> return HomePageFragment()
        }
        // The home page returned early without arguments; the others get intent.dataString under
        // KEY_URL, which is null for navigator launches.
        fragment.arguments = Bundle().apply { putString(MYBaseFragment.KEY_URL, intent.dataString) }
        return fragment
    }
}
