/*
 * Suspending HomePageFragment extension that renders a throwable with Objects.toString.
 */
package com.zalveren.ufbrowser.module.home_page

import java.util.Objects

/**
 * logError 的挂起协程块
 */
suspend fun HomePageFragment.logError(e: Throwable) {
    Objects.toString(e)
}
