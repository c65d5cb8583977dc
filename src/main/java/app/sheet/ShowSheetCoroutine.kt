/*
 * Runs the sheet controller's settle step as a suspending action.
 */
package app.sheet

import app.core2.BottomSheetController

internal class ShowSheetCoroutine(
    private val sheet: BottomSheetController,
) {
    suspend fun run() {
        sheet.settle()
    }
}
