/*
 * Room DAO that stores health document locations, their documents and document languages, and
 * exposes locations and languages as Flows for observers. updateDocuments is the combined write
 * path. For each location it writes the location row and then upserts that location's documents.
 * When a language list is given, it also clears the stored languages and writes the new list.
 */
package app.auth

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow
import app.auth.HealthDocument as HealthDocumentEo
import app.auth.HealthLanguageEo as DocumentLanguageEo
import app.auth.HealthLocationEo as HealthDocumentLocationEo
import app.auth.HealthLocationWithDocumentsEo as LocationWithDocuments

@Dao
interface HealthDocumentDao {

    /**
     * REPLACE means a location whose key conflicts with an existing row replaces that row instead
     * of failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertLocations(location: HealthDocumentLocationEo)

    @Upsert
    suspend fun updateLanguages(languages: List<DocumentLanguageEo>)

    @Upsert
    suspend fun addDocuments(documents: List<HealthDocumentEo>)

    /**
     * The CASE sorts Primary as 0, Family as 1 and Other as 2. Any other filterType gets NULL,
     * which SQLite sorts before 0 in ascending order.
     */
    @Query("SELECT * FROM HealthDocumentLocationEo ORDER BY case when filterType = 'Primary' then 0 when filterType = 'Family' then 1 when filterType = 'Other' then 2 END;")
    fun observeLocations(): Flow<List<LocationWithDocuments>>

    @Query("SELECT * FROM HealthLocationEo WHERE personId = :personId")
    suspend fun loadLocationsWithDocuments(personId: String): List<LocationWithDocuments>

    @Query("DELETE FROM HealthLocationEo WHERE personId = :personId AND identifier = :identifier")
    suspend fun deleteLocation(personId: String, identifier: String)

    @Query("SELECT * FROM HealthLanguageEo")
    fun observeLanguages(): Flow<List<DocumentLanguageEo>>

    @Query("DELETE FROM HealthDocumentEo")
    suspend fun clearDocuments()

    @Query("DELETE FROM DocumentLanguageEo")
    suspend fun resetLanguages()

    // Languages are only replaced when a new list is given
    suspend fun updateDocuments(locations: List<LocationWithDocuments>, languages: List<DocumentLanguageEo>?) {
        locations.forEach {
            insertLocations(it.location)
            addDocuments(it.documents)
        }
        // null keeps the stored languages untouched, while an empty list clears them and writes
        // nothing back.
        if (languages != null) {
            // Clearing runs before the upsert so that languages missing from the new list do not
            // survive.
            resetLanguages()
            updateLanguages(languages)
        }
    }

}
