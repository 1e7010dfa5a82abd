package com.zalveren.ufbrowser.module.video

import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogFactory
import com.zalveren.ufbrowser.R
import com.zalveren.ufbrowser.data.bean.VideoBean
import com.zalveren.ufbrowser.databinding.DialogVideoBinding
import com.zalveren.ufbrowser.databinding.FragmentVideoPlayerBinding
import com.zalveren.ufbrowser.module.base.MYBaseFragment
import com.zalveren.ufbrowser.module.home_page.website_tab.website_list.open_web.MoreOptionClickListener

/**
 * 视频详情：播放参数中的视频，更多按钮打开可复制链接的底部弹窗
 */
class VideoDetailItemFragment : MYBaseFragment(R.layout.fragment_video_player) {
    private val mViewModel by lazy { ViewModelProvider(this)[VideoDetailViewModel::class.java] }

    fun getViewModel(): VideoDetailViewModel = mViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding: FragmentVideoPlayerBinding = binding()
        val url = arguments?.getString(KEY_URL)
        mViewModel.videoBean.value = VideoBean(url)
        if (url != null) {
            binding.videoView.setVideoURI(Uri.parse(url))
            binding.videoView.start()
        }
        binding.videoMore.setOnClickListener {
            DialogFactory.create { bindDialog: CommonBindDialog<DialogVideoBinding> ->
                bindDialog.layoutId = R.layout.dialog_video
                bindDialog.setGravity(Gravity.BOTTOM)
                bindDialog.setWidthRatio(1f)
                bindDialog.onBind = { dialogBinding, dialog ->
                    dialogBinding.dialogVideoCopy.setOnClickListener(MoreOptionClickListener(this, bindDialog, dialog, 1))
                }
            }.show(this)
        }
    }
}
