/*
 * Saves a place through the repository and returns when that save has finished.
 */
package app.rules

import app.validity.Place

class SaveItemUseCase(private val repository: PlaceRepository) {
	suspend fun save(place: Place) {
		return repository.save(place)
	}
}
