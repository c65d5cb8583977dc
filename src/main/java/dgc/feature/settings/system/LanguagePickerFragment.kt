/*
 * Builds a single-choice dialog that lists English and German, with both names resolved from
 * string resources. The first entry starts checked through DEFAULT_INDEX. Choosing any entry only
 * dismisses the dialog, because the listener ignores the chosen index.
 */
package dgc.feature.settings.system

import android.content.Context
import androidx.appcompat.app.AlertDialog
import app.dialog.IdleDialog
import app.dialog.InitialDialogState
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import ui.base.BaseDialogFragment
import dgc.app.wallet.system.R

class LanguagePickerFragment: BaseDialogFragment<InitialDialogState, IdleDialog>() {

    companion object {
        /**
         * Index of the pre-checked item. It must stay within 0..1 while the list holds two
         * entries.
         */
        const val DEFAULT_INDEX = 0

        /** Static read by the dialog's button listener; it carries no state. */
        @JvmField
        val initialValue = 0
    }

    override val viewModelClass = InitialDialogState::class

    override fun createDialog(context: Context): AlertDialog {
        // Resource IDs are resolved in list order, so index 0 is English and index 1 is German.
        val items = listOf(R.string.language_english, R.string.language_german)
            .map(this::getString)
            .toTypedArray()

        return MaterialAlertDialogBuilder(context)
            .setTitle(R.string.language_picker_title)
            .setSingleChoiceItems(items, DEFAULT_INDEX) { dialog, _ -> dialog.dismiss() }
            .create()
    }
}
