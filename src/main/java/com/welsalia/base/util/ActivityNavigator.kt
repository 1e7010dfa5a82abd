/*
 * Lets a fragment open another page by starting MainActivity with the target fragment's class name
 * in EXTRA_FRAGMENT. MainActivity reads that name back and builds the page through its fragment
 * factory.
 */
package com.welsalia.base.util

import android.content.Intent
import androidx.fragment.app.Fragment
import com.zalveren.ufbrowser.MainActivity

/**
 * 从 fragment 打开新的页面
 */
class ActivityNavigator(private val fragment: Fragment) {
    companion object {
        /** Intent 中要显示的 Fragment 类名 */
        const val EXTRA_FRAGMENT = "fragment"

        /** 打开 MainActivity，显示 fragmentClass 这一页 */
        @JvmStatic
        fun start(navigator: ActivityNavigator, fragmentClass: Class<out Fragment>) {
            val fragment = navigator.fragment
            // requireContext throws if the fragment is not attached.
            fragment.startActivity(
                Intent(fragment.requireContext(), MainActivity::class.java).putExtra(EXTRA_FRAGMENT, fragmentClass.name)
            )
        }
    }
}
