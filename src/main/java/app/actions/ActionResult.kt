package app.actions

/** The state of a background refresh or sync, as its flow reports it. */
sealed interface ActionResult

/** The refresh is running. */
object ActionCancel : ActionResult

/** The refresh failed. */
object ActionConfirm : ActionResult

/** No refresh is running; the last one, if any, succeeded. */
object ActionDismiss : ActionResult
