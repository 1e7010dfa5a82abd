/*
 * Wraps android.util.Log: debug lines under the caller's tag, errors with stack trace under the
 * tag "Logger".
 */
package com.welsalia.common.util

import android.util.Log

/**
 * 日志
 */
object Logger {
    @JvmStatic
    fun log(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    @JvmStatic
    fun error(throwable: Throwable) {
        Log.e("Logger", throwable.toString(), throwable)
    }
}
