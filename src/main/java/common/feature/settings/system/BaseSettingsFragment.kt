package common.feature.settings.system

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import app.dialog.DialogState
import app.dialog.MessageBase
import app.dialog.ToggleMessage
import app.startup2.SettingsViewModel
import app.ui.content2.ClickHandler
import ui.base.ViewModelState

/**
 * The view-based settings screen: the settings view model's menu as rows, a switch for biometry and a
 * divider where an entry has no text. No layout resource: the list is built from the state.
 */
abstract class BaseSettingsFragment<VM : SettingsViewModel> : ViewModelState<VM, DialogState, ViewBinding>() {

    override fun inflateBinding(inflater: LayoutInflater): ViewBinding {
        val list = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        return ViewBinding { list }
    }

    override fun bindState(binding: ViewBinding, state: DialogState) {
        val list = binding.root as LinearLayout
        list.removeAllViews()
        // The biometry entry is null on devices without biometry.
        for (item in state.items.filterIsInstance<MessageBase>()) {
            val text = item.messageRes
            list.addView(when {
                item is ToggleMessage -> Switch(list.context).apply {
                    setText(text!!)
                    isChecked = item.flag
                    setOnCheckedChangeListener { _, checked ->
                        ClickHandler(2, 0, SettingsViewModel::class.java, viewModel, "setUseBiometry",
                            "setUseBiometry(Lapp/dialog/ToggleMessage;Z)V").invoke(item, checked)
                    }
                }
                text != null -> TextView(list.context).apply { setText(text) }
                else -> View(list.context).apply { minimumHeight = 1 }
            })
        }
    }
}
