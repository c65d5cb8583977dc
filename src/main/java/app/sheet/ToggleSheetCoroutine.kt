/*
 * Expands the sheet when asked, choosing half-expanded if the state holder's current node lists
 * that state and fully expanded otherwise; when not expanding, it settles the sheet instead.
 */
package app.sheet

import app.core2.BottomSheetController
import app.core2.SheetState

internal class ToggleSheetCoroutine(
    private val expand: Boolean,
    private val sheet: BottomSheetController,
) {
    suspend fun run() {
        if (expand) {
            val node = sheet.stateHolder.read()
            val targetState = if (SheetState.HalfExpanded in node.values) {
                SheetState.HalfExpanded
            } else {
                SheetState.Expanded
            }
            sheet.applyState(targetState)
        } else {
            sheet.settle()
        }
    }
}
