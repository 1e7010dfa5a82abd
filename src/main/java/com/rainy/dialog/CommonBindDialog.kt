/*
 * Shows a DialogFragment whose content is any data binding layout set through layoutId, and hands
 * the inflated binding and the dialog to onBind. Callers set the public fields and setters before
 * show, because onCreateView reads layoutId and onBind, and onStart reads the window options.
 * DialogFactory.create builds an instance and applies a config lambda to it.
 */
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

/**
 * 通用的 DataBinding 弹窗：用 DataBindingUtil 加载布局 layoutId，再把 binding 与弹窗交给 onBind
 */
class CommonBindDialog<T : ViewDataBinding> : DialogFragment() {
    /** 布局资源 id */
    var layoutId = 0

    /** 布局加载后的回调 */
    var onBind: (T, Dialog?) -> Unit = { _, _ -> }

    /** 高度占屏幕的比例，0 为自适应 */
    var heightRatio = 0f

    /** 为 1 时铺满全屏并延伸到状态栏 */
    var fullScreenMode = 0

    private var gravity = Gravity.CENTER
    private var widthRatio = 0f
    private var dimAmount = 0.5f
    private var cancelOnTouchOutside = true

    /** 弹窗位置 */
    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    /** 宽度占屏幕的比例 */
    fun setWidthRatio(ratio: Float) {
        widthRatio = ratio
    }

    /** 背景变暗的程度 */
    fun setDimAmount(amount: Float) {
        dimAmount = amount
    }

    /** 点击外部能否关闭 */
    fun setCanceledOnTouchOutside(cancel: Boolean) {
        cancelOnTouchOutside = cancel
    }

    /** 在 fragment 的子 FragmentManager 中显示 */
    fun show(fragment: Fragment): CommonBindDialog<T> {
        show(fragment.childFragmentManager, null)
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 系统重建（如旋转屏幕）的弹窗没有 layoutId 与 onBind，它们不随状态保存：不显示，直接移除
        if (layoutId == 0) {
            showsDialog = false
            dismissAllowingStateLoss()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Returning null here pairs with the dismissal in onCreate for an instance that has no
        // layout.
        if (layoutId == 0) return null
        val binding = DataBindingUtil.inflate<T>(inflater, layoutId, container, false)
        onBind(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Without a dialog, for example when showsDialog was turned off, nothing is styled.
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside)
        val window = dialog.window ?: return
        val metrics = resources.displayMetrics
        // Clearing the window background leaves only the inflated layout's own drawing visible.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setGravity(gravity)
        window.setDimAmount(dimAmount)
        if (fullScreenMode == 1) {
            window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        }
        // Ratios are fractions of the display size: with widthPixels 1080 and widthRatio 0.8 the
        // width is 864. A ratio of 0 or below keeps WRAP_CONTENT, and a ratio above 1 is not
        // clamped.
        window.setLayout(
            if (widthRatio > 0) (metrics.widthPixels * widthRatio).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT,
            if (heightRatio > 0) (metrics.heightPixels * heightRatio).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }
}
