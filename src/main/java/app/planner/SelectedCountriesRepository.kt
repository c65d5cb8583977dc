package app.planner

import app.validity.Place

/** Stand-in: the countries picked for the planned trip. */
class SelectedCountriesRepository {
    val selectedPlaces = LinkedHashSet<Place>()
}
