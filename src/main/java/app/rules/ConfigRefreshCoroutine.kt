/*
 * Passes each status emission from the owner's source to an ActionHandler built for that owner.
 */
package app.rules

import app.vaccination.ActionHandler

class ConfigRefreshCoroutine(
	private val owner: ValidityUseCases,
) {
	suspend fun refresh() {
		owner.observeStatus.source.statusFlow.collect(ActionHandler(owner))
	}
}
