package ui.base

/** One step a screen runs through runAction. */
fun interface UiAction {
    fun run()
}
