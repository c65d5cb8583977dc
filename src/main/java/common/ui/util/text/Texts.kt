package common.ui.util.text

import androidx.viewbinding.ViewBinding

/** The string resource's text, read through the binding's views. */
fun ViewBinding.getText(res: Int): CharSequence = root.context.getText(res)
