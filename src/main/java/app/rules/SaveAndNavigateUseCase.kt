/*
 * Saves a place, then navigates back; navigation runs only if the save returns without throwing.
 */
package app.rules

import app.navigation.actions.NavigationRouter
import app.validity.Place

class SaveAndNavigateUseCase(
	private val repository: PlaceRepository,
	private val navigationController: NavigationRouter
) {
	suspend fun saveAndNavigate(place: Place) {
		repository.save(place)
		navigationController.back()
	}
}
