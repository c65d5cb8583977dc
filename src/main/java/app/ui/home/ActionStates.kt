package app.ui.home

/** The refresh states under the names the person store uses; see app.actions.ActionResult. */
typealias ActionCancel = app.actions.ActionCancel
typealias ActionConfirm = app.actions.ActionConfirm
typealias ActionDismiss = app.actions.ActionDismiss
