/*
 * For mode 1, hands the click to the host activity's back handling; requireActivity throws if
 * detached, and other modes do nothing.
 */
package com.welsalia.common.widget

import android.view.View
import androidx.fragment.app.Fragment

/**
 * mode 1：相当于按下 fragment 所在 Activity 的返回键
 */
class FragmentClickListener(
    private val fragment: Fragment,
    private val mode: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            1 -> fragment.requireActivity().onBackPressed()
        }
    }
}
