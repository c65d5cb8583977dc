/*
 * Wraps the Material 3 AlertDialog in one composable that turns nullable arguments into its slot
 * lambdas, and the confirm button is always present.
 */
@file:JvmName("AlertDialogs")

package app.dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A message with one button; dismissing it runs the button's callback unless a dismiss callback is given. */
@Composable
fun MessageDialog(
    modifier: Modifier? = null,
    message: String,
    title: String? = null,
    dismissText: String? = null,
    onConfirm: () -> Unit,
    onDismiss: (() -> Unit)? = null,
    confirmText: String,
) {
    // A null modifier falls back to the empty Modifier, and a null title leaves the title slot
    // out. Giving dismissText without onDismiss, or onDismiss without dismissText, shows no second
    // button.
    AlertDialog(
        onDismissRequest = onDismiss ?: onConfirm,
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirmText) } },
        modifier = modifier ?: Modifier,
        dismissButton = if (dismissText != null && onDismiss != null) {
            { TextButton(onClick = onDismiss) { Text(dismissText) } }
        } else null,
        title = title?.let { { Text(it) } },
        text = { Text(message) },
    )
}
