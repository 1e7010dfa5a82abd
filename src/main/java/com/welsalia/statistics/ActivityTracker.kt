/*
 * Keeps activities as the activities created and not yet destroyed, in creation order.
 * MyApplication registers it, and the other lifecycle callbacks do nothing.
 */
package com.welsalia.statistics

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * 通过 Activity 生命周期回调记录存活的 Activity
 */
object ActivityTracker : Application.ActivityLifecycleCallbacks {
    /** 已创建、尚未销毁的 Activity */
    val activities = mutableListOf<Activity>()

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activities.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        // remove drops the first equal entry and leaves the list unchanged if the activity is
        // absent.
        activities.remove(activity)
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
