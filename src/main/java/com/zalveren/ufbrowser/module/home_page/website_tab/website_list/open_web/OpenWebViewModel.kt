package com.zalveren.ufbrowser.module.home_page.website_tab.website_list.open_web

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.ViewModel
import com.zalveren.ufbrowser.data.bean.WebBean

/**
 * 网页的 ViewModel：当前网页与分享
 */
class OpenWebViewModel : ViewModel() {
    private var webBean = WebBean()

    /** 当前网页 */
    fun getWebBean(): WebBean = webBean

    /** 打开了网址为 url 的网页：网址变了就换一条新记录，不覆盖已保存的上一页 */
    fun onPageOpened(url: String?) {
        if (url != webBean.url) webBean = WebBean(url)
    }

    /** 用包名为 packageName 的应用分享 url */
    fun shareUrl(activity: Activity, url: String, packageName: String) {
        activity.startActivity(
            Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url).setPackage(packageName)
        )
    }
}
