package com.zalveren.ufbrowser

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.zalveren.ufbrowser.databinding.DialogMoreLayoutBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class DataBindingTest : AppTest() {
    @Test
    fun dataBindingUtilInflatesThroughTheAppsMapper() {
        val activity = start()
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(activity), 2131558499, null, false)
        assertTrue(binding is DialogMoreLayoutBindingImpl)
        assertEquals(2131558498, R.layout.dialog_home_reward)
        assertEquals(2131558504, R.layout.dialog_traceless_layout)
    }

    @Test
    fun aRootWithAnotherLayoutsTagIsRefused() {
        val root = FrameLayout(start()).apply { tag = "layout/dialog_video_0" }
        val error = assertThrows(IllegalArgumentException::class.java) {
            DataBinderMapperImpl().getDataBinder(null, root, R.layout.dialog_more_layout)
        }
        assertEquals("The tag for dialog_more_layout is invalid. Received: layout/dialog_video_0", error.message)
    }
}
