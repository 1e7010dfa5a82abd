/*
 * Callable object that calls finish() on each activity held in ActivityTracker.activities.
 */
package com.zalveren.ufbrowser.module.home_page

import com.welsalia.statistics.ActivityTracker

/**
 * 关闭所有已记录的 Activity
 */
object FinishAllActivities : Function0<Unit> {
    override fun invoke() {
        ActivityTracker.activities.forEach {
            it.finish()
        }
    }
}
