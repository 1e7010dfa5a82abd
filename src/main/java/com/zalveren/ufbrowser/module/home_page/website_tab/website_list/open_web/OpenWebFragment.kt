package com.zalveren.ufbrowser.module.home_page.website_tab.website_list.open_web

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModelProvider
import com.rainy.dialog.DialogFactory
import com.zalveren.ufbrowser.R
import com.zalveren.ufbrowser.databinding.FragmentOpenWebBinding
import com.zalveren.ufbrowser.module.base.MYBaseFragment

/**
 * 网页：WebView 打开参数中的网址，更多按钮打开底部菜单
 */
class OpenWebFragment : MYBaseFragment(R.layout.fragment_open_web) {
    lateinit var mViewBinding: FragmentOpenWebBinding
    private val mViewModel by lazy { ViewModelProvider(this)[OpenWebViewModel::class.java] }

    fun getViewModel(): OpenWebViewModel = mViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mViewBinding = binding()
        val url = requireArguments().getString(KEY_URL)!!
        mViewModel.onPageOpened(url)
        mViewBinding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                // 记下当前页面的网址与标题
                mViewModel.onPageOpened(url)
                mViewModel.getWebBean().title = view.title
            }
        }
        mViewBinding.webView.loadUrl(url)
        mViewBinding.webMore.setOnClickListener { DialogFactory.create(MoreDialogConfigurer(this)).show(this) }
    }
}
