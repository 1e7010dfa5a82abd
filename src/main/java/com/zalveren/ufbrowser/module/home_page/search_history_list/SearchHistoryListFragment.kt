package com.zalveren.ufbrowser.module.home_page.search_history_list

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.zalveren.ufbrowser.R
import com.zalveren.ufbrowser.data.bean.WebBean
import com.zalveren.ufbrowser.databinding.FragmentSearchHistoryListBinding
import com.zalveren.ufbrowser.module.base.MYBaseFragment
import org.litepal.LitePal

/**
 * 搜索历史列表：列出保存过的网页的标题与网址
 */
class SearchHistoryListFragment : MYBaseFragment(R.layout.fragment_search_history_list) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding: FragmentSearchHistoryListBinding = binding()
        for (page in LitePal.findAll(WebBean::class.java)) {
            binding.searchHistoryList.addView(TextView(requireContext()).apply {
                text = "${page.title ?: ""}\n${page.url}"
                setPadding(32, 24, 32, 24)
            })
        }
    }
}
