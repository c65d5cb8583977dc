package repository

import kotlinx.coroutines.flow.Flow
import model.SortableValueItem

/** Stored vaccinations of one person, as flows that follow the local database. */
interface VaccinationRepository {
    /** All vaccinations of the person, newest first. */
    fun loadVaccinations(personId: String): Flow<List<SortableValueItem>>

    /** The person's vaccinations whose disease codes equal [group], newest first. */
    fun getVaccinations(personId: String, group: String): Flow<List<SortableValueItem>>
}
