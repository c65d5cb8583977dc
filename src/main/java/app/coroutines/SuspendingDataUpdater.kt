/*
 * Runs updates to a shared held value one at a time under the mutex, and only until initialization
 * is marked complete.
 */
package app.coroutines

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex

class SuspendingDataUpdater<T>(
	private val mutex: Mutex,
	val initializationComplete: Ref.BooleanRef,
	private val holder: Ref.ObjectRef<T?>,
	private val writer: DataWriter<T>,
) {
	suspend fun updateData(update: suspend (T?) -> T?): T? {
		mutex.lock(null)

		try {
			if (initializationComplete.element) {
				throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
			} else {
				val currentData = holder.element
				val newData = update(currentData)
				// Unchanged values skip the write; the holder is set only after writeData returns,
				// so a failing write keeps the old value.
				if (newData != holder.element) {
					writer.writeData(newData)
					holder.element = newData
				}
				return holder.element
			}
		} finally {
			mutex.unlock(null)
		}
	}
}
