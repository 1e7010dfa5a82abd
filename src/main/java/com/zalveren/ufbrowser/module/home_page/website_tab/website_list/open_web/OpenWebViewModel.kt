package com.zalveren.ufbrowser.module.home_page.website_tab.website_list.open_web

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.ViewModel
import com.zalveren.ufbrowser.data.bean.WebBean

/**
 * 网页的 ViewModel：当前网页与分享
 */
class OpenWebViewModel : ViewModel() {
    private val webBean = WebBean()

    /** 当前网页 */
    fun getWebBean(): WebBean = webBean

    /** 用包名为 packageName 的应用分享 url */
    fun shareUrl(activity: Activity, url: String, packageName: String) {
        activity.startActivity(
            Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url).setPackage(packageName)
        )
    }
}
