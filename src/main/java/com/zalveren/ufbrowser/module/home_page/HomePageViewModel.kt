/*
 * A view model that doubles as a main-thread coroutine scope; onCleared cancels it, which stops
 * any coroutine still running on it.
 */
package com.zalveren.ufbrowser.module.home_page

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * 首页的 ViewModel，也是首页协程的作用域
 */
class HomePageViewModel : ViewModel(), CoroutineScope by MainScope() {
    /** 是否显示顶部的窗口截图 */
    val topImageShown = MutableLiveData(false)

    override fun onCleared() {
        cancel()
    }
}
