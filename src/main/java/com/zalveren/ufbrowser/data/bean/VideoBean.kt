package com.zalveren.ufbrowser.data.bean

/**
 * 视频：url 为空表示没有链接
 */
class VideoBean(var url: String?)
