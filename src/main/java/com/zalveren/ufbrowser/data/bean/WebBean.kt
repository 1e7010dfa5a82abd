package com.zalveren.ufbrowser.data.bean

import org.litepal.crud.LitePalSupport

/**
 * 网页记录：网址、标题与是否已收藏
 */
class WebBean(
    var url: String? = null,
    var title: String? = null,
    var collectStatus: Boolean = false,
) : LitePalSupport()
