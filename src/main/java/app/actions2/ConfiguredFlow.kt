/*
 * Wraps an upstream flow and picks its collector from an integer type code, with configuration
 * passed through to whichever collector or handler is chosen. Most codes select a
 * SuspendingActionCollector mode, one installs an error handler and one uses a ForcingCollector.
 */
package app.actions2

import app.flows.ForcingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

// Wraps an upstream flow; `type` chooses how its values are passed on to the collector.
class ConfiguredFlow<T>(
private val upstream: Flow<*>,
private val configuration: Any?,
private val type: Int
) : Flow<T> {

@Suppress("UNCHECKED_CAST")
override suspend fun collect(collector: FlowCollector<T>) {

	// Type codes map to non-consecutive collector modes, for example type 2 becomes mode 3 and
	// type 4 becomes mode 6; any type outside 0 to 13 falls through to mode 28.
	when (type) {

		0 -> upstream.collect(
			SuspendingActionCollector(collector, 0, configuration)
		)

		1 -> upstream.collect(
			SuspendingActionCollector(collector, 1, configuration)
		)

		2 -> upstream.collect(
			SuspendingActionCollector(collector, 3, configuration)
		)

		3 -> upstream.collect(
			SuspendingActionCollector(collector, 4, configuration)
		)

		4 -> upstream.collect(
			SuspendingActionCollector(collector, 6, configuration)
		)

		5 -> upstream.collect(
			SuspendingActionCollector(collector, 9, configuration)
		)

		6 -> {

			// For this type, configuration must hold a suspend handler with a FlowCollector
			// receiver that takes the Throwable.
			val handler = configuration as suspend FlowCollector<T>.(Throwable) -> Unit

			(upstream as Flow<T>).catch { throwable ->
				handler(collector, throwable)
			}.collect(collector)

		}

		7 -> upstream.collect(
			ForcingCollector(Cb.u_2(), collector, configuration)
		)

		8 -> upstream.collect(
			SuspendingActionCollector(collector, 20, configuration)
		)

		9 -> upstream.collect(
			SuspendingActionCollector(collector, 22, configuration)
		)

		10 -> upstream.collect(
			SuspendingActionCollector(collector, 23, configuration)
		)

		11 -> upstream.collect(
			SuspendingActionCollector(collector, 24, configuration)
		)

		12 -> upstream.collect(
			SuspendingActionCollector(collector, 25, configuration)
		)

		13 -> upstream.collect(
			SuspendingActionCollector(collector, 27, configuration)
		)

		else -> upstream.collect(
			SuspendingActionCollector(collector, 28, configuration)
		)

	}
}
}
