/*
 * Base fragment that inflates its layout through data binding and later gets that binding back
 * from the fragment's view. Subclasses pass the layout id and call binding() once the view exists;
 * requireView throws before then and after the view is destroyed. T is not checked, so asking for
 * the wrong type fails where the result is used.
 */
package com.zalveren.ufbrowser.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * 应用的 Fragment 基类：通过 DataBinding 加载 layoutId 布局
 */
abstract class MYBaseFragment(private val layoutId: Int) : Fragment() {
    /**
     * attachToRoot is false because the fragment manager adds the returned root to container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false).root

    /** 当前布局的 DataBinding */
    protected fun <T : ViewDataBinding> binding(): T = DataBindingUtil.getBinding(requireView())!!

    companion object {
        /** 页面要打开的网址 */
        const val KEY_URL = "url"
    }
}
