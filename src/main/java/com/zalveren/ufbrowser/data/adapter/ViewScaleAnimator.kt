package com.zalveren.ufbrowser.data.adapter

import android.view.View

/**
 * 缩放动画
 */
object ViewScaleAnimator {
    /** 把 view 从 from 倍缩放到 to 倍 */
    fun animate(view: View, from: Float, to: Float) {
        view.scaleX = from
        view.scaleY = from
        view.animate().scaleX(to).scaleY(to).start()
    }
}
