package com.zalveren.ufbrowser.data.bean

import org.litepal.crud.LitePalSupport

/**
 * 窗口：名称、网址与封面图片的路径
 */
class Window(
    var name: String = "",
    var url: String = "",
    var imgPath: String = "",
) : LitePalSupport()
