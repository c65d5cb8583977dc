/*
 * Exercises three DAOs against in-memory Room databases, and each test builds and closes its own,
 * so no rows carry over between tests. For the person DAO, insertPersonIfAbsent reports false for
 * a new person and true for one already stored, and QR codes and options added separately stay
 * attached. The health-document DAO flags an inserted vaccination as new only the first time. The
 * directory and person-state DAOs keep each person's rows and update times apart from another
 * person's.
 */
package app.auth

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.message.dao.DirectoryEo
import app.message.dao.getLastUpdate
import app.message.dao.observeDirectory
import app.message.dao.replaceDirectory
import app.message.dao.updateLastUpdate
import dgc.generic.security.data.EncryptedDatabase
import dgc.generic.storage.data.DgcDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.OffsetDateTime

/** The DAO implementations as the repositories call them, through the first commit's Room pieces. */
@RunWith(RobolectricTestRunner::class)
class DaoImplTest {

    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    /**
     * Built fresh on each call, so every test that uses it starts from an empty schema.
     */
    private fun encrypted() = Room.inMemoryDatabaseBuilder(context, EncryptedDatabase::class.java).build()

    @Test
    fun personInsertIfAbsentKeepsTheRowWithItsQrCodesAndOptions() = runBlocking {
        val database = encrypted()
        val dao = database.vaccinationDao()
        // The second value, r1, is what the QR code and option rows below refer to, while the
        // lookup by id below uses p1.
        val person = RemotePersonEo("p1", "r1", "Jan", "Jan", "Novak", "Novak", "1980-01-01", OffsetDateTime.parse("2024-01-01T10:00:00Z"), "PRIMARY")
        assertEquals(false, dao.insertPersonIfAbsent(RemotePersonWithQrCodesEo(person, arrayListOf(), arrayListOf<PersonOption>())))
        dao.addQrCodes(arrayListOf(RemoteQrCodeEo("r1", "q1", "HC1:data")))
        dao.addPersonOptions(listOf(PersonOption("r1", "SHARE", true)))

        val renamed = RemotePersonEo("p1", "r1", "Jana", "Jana", "Novak", "Novak", "1980-01-01", OffsetDateTime.parse("2024-01-01T10:00:00Z"), "PRIMARY")
        // This call keeps the same ids and changes only the given name, and it reports true. The
        // read below shows the stored name as Jana, with the earlier QR code and option still
        // attached, although this call passes empty lists.
        assertEquals(true, dao.insertPersonIfAbsent(RemotePersonWithQrCodesEo(renamed, arrayListOf(), arrayListOf<PersonOption>())))

        val stored = dao.getById("p1")!!
        assertEquals("Jana", stored.person.givenName)
        assertEquals(listOf(RemoteQrCodeEo("r1", "q1", "HC1:data")), stored.qrCodes)
        assertEquals(listOf(PersonOption("r1", "SHARE", true)), stored.options)
        database.close()
    }

    @Test
    fun vaccinationsAreNewOnlyOnceAndComeBackWithTheirDiseases() = runBlocking {
        val database = encrypted()
        val dao = database.healthDocumentDao()
        val vaccination = Vaccination("v1", "p1", OffsetDateTime.parse("2021-05-01T10:00:00Z"), "C", "Vaccine", "B1", "T", "IM", "Praha", "-", 1, "12345678", "Dr. Novak", OffsetDateTime.parse("2022-05-01T10:00:00Z"), "S")
        val stored = VaccinationWithDiseaseEo(vaccination, arrayListOf(Disease("v1", "840539006", "COVID-19")))

        // The DAO returns one boolean per inserted item: the same vaccination gives true on the
        // first insert and false on the repeat.
        assertEquals(listOf(true), dao.insertFlaggingNew(listOf(stored)))
        assertEquals(listOf(false), dao.insertFlaggingNew(listOf(stored)))
        assertEquals(listOf("840539006"), dao.getVaccinationsByPersonId("p1").single().diseases.map { it.code })
        database.close()
    }

    @Test
    fun directoryIsReplacedAndItsUpdateTimeStored() = runBlocking {
        val database = Room.inMemoryDatabaseBuilder(context, DgcDatabase::class.java).build()
        val directory = database.validityRuleDao2()
        // Another person's directory and update time, which p1's replace and updates leave alone.
        directory.replaceDirectory("p2", listOf(DirectoryEo("p2", "https://c", "C", "cs", "", "", "", null)))
        directory.replaceDirectory("p1", listOf(DirectoryEo("p1", "https://a", "A", "cs", "", "", "", null)))
        directory.replaceDirectory("p1", listOf(DirectoryEo("p1", "https://b", "B", "cs", "", "", "", null)))
        // Only the second replace's entry remains for p1, so a replace drops the person's earlier
        // rows rather than adding to them.
        assertEquals(listOf("https://b"), directory.observeDirectory("p1").first().map { it.uri })
        assertEquals(listOf("https://c"), directory.observeDirectory("p2").first().map { it.uri })

        val states = database.personStateDaoHolder()
        states.updateLastUpdate("p2", "2023-01-01T10:00:00Z")
        states.updateLastUpdate("p1", "2024-01-01T10:00:00Z")
        states.updateLastUpdate("p1", "2024-02-01T10:00:00Z")
        // The later of p1's two updates wins, and it is read back as the same string that was
        // written.
        assertEquals("2024-02-01T10:00:00Z", states.getLastUpdate("p1")!!.directory)
        assertEquals("2023-01-01T10:00:00Z", states.getLastUpdate("p2")!!.directory)
        database.close()
    }
}
