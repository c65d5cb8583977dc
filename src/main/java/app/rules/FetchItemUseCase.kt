/*
 * Returns the stored place, or ValidityDefaults.DEFAULT_PLACE when the repository has none.
 */
package app.rules

import app.validity.Place

class FetchItemUseCase(private val repository: PlaceRepository) {
	suspend fun fetch(): Place {
		return repository.fetch() ?: ValidityDefaults.DEFAULT_PLACE
	}
}
