package com.zalveren.ufbrowser.module.video

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalveren.ufbrowser.data.bean.VideoBean

/**
 * 视频详情的 ViewModel
 */
class VideoDetailViewModel : ViewModel() {
    /** 正在播放的视频 */
    val videoBean = MutableLiveData<VideoBean>()
}
