package startup

/** A start-up step: run() does the work; invoke() and configure() are the names its callers use for it. */
abstract class StartupChecker {

    abstract fun run()

    operator fun invoke() = run()

    fun configure() = run()
}
