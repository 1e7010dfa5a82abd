package util

import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * 提示
 */
object ToastUtil {
    fun showToast(fragment: Fragment, text: String) {
        Toast.makeText(fragment.requireContext(), text, Toast.LENGTH_SHORT).show()
    }
}
