package listener

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonBindDialog
import com.zalveren.ufbrowser.databinding.DialogMoreLayoutBinding
import com.zalveren.ufbrowser.module.home_page.website_tab.website_list.open_web.ExitAppAction

/**
 * 菜单选项：mode 2 退出应用
 */
class OptionClickListener(
    private val mode: Int,
    private val fragment: Fragment,
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<DialogMoreLayoutBinding>,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            2 -> ExitAppAction(bindDialog)()
        }
    }
}
