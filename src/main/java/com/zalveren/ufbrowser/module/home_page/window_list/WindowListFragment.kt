package com.zalveren.ufbrowser.module.home_page.window_list

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.welsalia.base.util.ActivityNavigator
import com.zalveren.ufbrowser.R
import com.zalveren.ufbrowser.data.bean.Window
import com.zalveren.ufbrowser.databinding.ItemWindowBinding
import com.zalveren.ufbrowser.databinding.WindowFragmentListBinding
import com.zalveren.ufbrowser.module.base.MYBaseFragment
import org.litepal.LitePal

/**
 * 窗口列表：列出保存的窗口，显示名称与封面
 */
class WindowListFragment : MYBaseFragment(R.layout.window_fragment_list) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding: WindowFragmentListBinding = binding()
        for (window in LitePal.findAll(Window::class.java)) {
            val item = DataBindingUtil.inflate<ItemWindowBinding>(layoutInflater, R.layout.item_window, binding.windowList, true)
            item.itemWindowName.text = window.name
            item.itemWindowCover.setImageBitmap(BitmapFactory.decodeFile(window.imgPath))
        }
    }

    /** 窗口变化后刷新：打开窗口列表 */
    object WindowListRefresher {
        fun refresh(fragment: Fragment) {
            ActivityNavigator.start(ActivityNavigator(fragment), WindowListFragment::class.java)
        }
    }
}
