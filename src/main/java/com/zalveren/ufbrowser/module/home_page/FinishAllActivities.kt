package com.zalveren.ufbrowser.module.home_page

import android.app.Activity
import com.welsalia.statistics.ActivityTracker

/**
 * 关闭所有已记录的 Activity
 */
object FinishAllActivities : Function0<Unit> {
    override fun invoke() {
        // Each tracked entry is cast to Activity. An entry of any other type throws
        // ClassCastException.
        ActivityTracker.activities.iterator().forEach {
            (it as Activity).finish()
        }
    }
}
