package app.result

/** Outcome of a repository call that reports only whether it worked (for example deleting a message). */
sealed interface OperationResult

/** The call worked. */
object ResultSuccess : OperationResult

/** The call failed; the cause has been logged. */
object ResultFailure : OperationResult
