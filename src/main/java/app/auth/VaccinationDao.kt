/*
 * Room DAO for stored vaccinations and their diseases. Room generates the annotated inserts,
 * deletes and queries. insertFlaggingNew combines them with the inherited withTransaction to
 * upsert a batch and report which entries were new.
 */
package app.auth

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow
import app.auth.Disease as DiseaseEo
import app.auth.Vaccination as VaccinationEo

@Dao
abstract class VaccinationDao : DatabaseDao {

	/**
	 * REPLACE overwrites any vaccination row that has the same primary key.
	 */
	@Insert(onConflict = OnConflictStrategy.REPLACE)
	abstract suspend fun insert(vaccination: VaccinationEo)

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	internal abstract suspend fun insertDiseases(diseases: List<DiseaseEo>)

	@Delete
	internal abstract suspend fun deleteDiseases(diseases: List<DiseaseEo>)

	@Query("SELECT EXISTS(SELECT * FROM VaccinationEo WHERE vaccinationId = :vaccinationId)")
	internal abstract suspend fun existsById(vaccinationId: String): Boolean

	// Stores every vaccination with its diseases; each result is true when the vaccination was not stored before
	open suspend fun insertFlaggingNew(vaccinations: List<VaccinationWithDiseaseEo>): List<Boolean> {
		// Existence is checked before writing, so each flag reflects the state before this call.
		// The vaccination and its diseases are written in separate transactions, and the batch as
		// a whole is not atomic. An empty input returns an empty list.
		return vaccinations.map { (vaccination, diseases) ->
			val insertionApplied = !existsById(vaccination.vaccinationId)
			withTransaction { insert(vaccination) }
			withTransaction {
				// Deleting the listed diseases before reinserting them replaces those rows.
				// Diseases stored earlier but absent from this list stay in place.
				deleteDiseases(diseases)
				insertDiseases(diseases)
			}
			insertionApplied
		}
	}

	// The reads and deletes VaccinationRepository and PersonDeletionRepository call; the impl runs
	// the reads through VaccinationQueryCallable and the deletes through the shared statements.
	@Transaction
	@Query("SELECT * FROM VaccinationEo WHERE vaccinationId = :vaccinationId")
	abstract suspend fun findVaccination(vaccinationId: String): VaccinationWithDiseaseEo?

	@Transaction
	@Query("SELECT * FROM VaccinationEo WHERE personId = :personId")
	abstract suspend fun getVaccinationsByPersonId(personId: String): List<VaccinationWithDiseaseEo>

	/**
	 * Room re-emits the list whenever the queried tables change.
	 */
	@Transaction
	@Query("SELECT * FROM VaccinationEo WHERE personId = :personId")
	abstract fun observeVaccinationsByPersonId(personId: String): Flow<List<VaccinationWithDiseaseEo>>

	@Query("DELETE FROM VaccinationEo WHERE vaccinationId = :vaccinationId")
	abstract suspend fun deleteVaccination(vaccinationId: String)

	@Query("DELETE FROM VaccinationEo")
	abstract suspend fun deleteAll()

}
