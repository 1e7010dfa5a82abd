/*
 * Sets up LitePal, saves a home Window row when the table is empty, and registers ActivityTracker.
 * The companion holds app-wide LiveData for traceless mode and the current window index.
 */
package com.zalveren.ufbrowser

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.statistics.ActivityTracker
import com.zalveren.ufbrowser.data.bean.Window
import org.litepal.LitePal

/**
 * 应用入口：初始化数据库，保证有首页窗口，并记录存活的 Activity
 */
class MyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        LitePal.initialize(this)
        // 没有窗口记录时保存首页窗口
        if (LitePal.findAll(Window::class.java).isEmpty()) {
            Window("首页", "", "").save()
        }
        registerActivityLifecycleCallbacks(ActivityTracker)
    }

    companion object {
        /** 是否处于无痕模式 */
        val tracelessMode = MutableLiveData(false)

        /** 当前窗口在窗口列表中的下标 */
        val currentWindowIndex = MutableLiveData(0)

        /** 切换无痕模式，返回切换后是否开启 */
        fun toggleTracelessMode(): Boolean {
            // Starts false, so the first call stores and returns true; setValue must run on the
            // main thread.
            val on = !tracelessMode.value!!
            tracelessMode.value = on
            return on
        }
    }
}
