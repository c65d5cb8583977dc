package app.prinodor

import app.actions2.CertificateRuleEvaluator
import app.actions2.ValidationEngine
import app.cert.parse.CertificateParser
import app.certificate.HealthCertificate
import app.consent.QrCode
import app.credentials.ApiKey
import app.datetime.DateFormatter
import app.rules.ValidityDefaults
import app.sync.rules.VerificationSyncRepository
import app.validation.ValidatedHealthCertificate
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import config.ServerUrl
import dgc.app.wallet.system.R
import dgc.app.wallet.system.fragmentOfAnInstall
import dgc.app.wallet.system.hc1
import dgc.app.wallet.system.waitFor
import dgc.generic.storage.data.DgcDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.StubServer
import java.nio.file.Files
import java.nio.file.Path
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.util.TimeZone

/**
 * A not valid certificate's status line in the list: "Valid from" before its first valid day,
 * "Expired since" after its last. The validity days are UTC days, so a phone east of UTC, whose
 * date is already the first valid day while UTC's is not, still reads "Valid from".
 */
@RunWith(RobolectricTestRunner::class)
class ValidityLineTest {

    /**
     * TimeZone's default is JVM-wide, so it is saved here and restored in tearDown; otherwise the
     * shifted zone would leak into later tests.
     */
    private val zone = TimeZone.getDefault()

    // The stand-in's rules with a date rule: valid from the vaccination date + 14 days to + 270 days.
    private val server = run {
        val data = String(Files.readAllBytes(Path.of(StubServer.DEFAULT_DATA)))
        val course = """{">=": [{"var": "payload.v.0.dn"}, {"var": "payload.v.0.sd"}]}"""
        // "not-before" keeps the first bound inclusive and "before" keeps the second exclusive, so
        // the last valid day is dt + 269.
        val dated = """{"and": [$course,
            {"not-before": [{"var": "external.validationClock"}, {"plusTime": [{"var": "payload.v.0.dt"}, 14, "day"]}]},
            {"before": [{"var": "external.validationClock"}, {"plusTime": [{"var": "payload.v.0.dt"}, 270, "day"]}]}]}"""
        val file = Files.createTempFile("rules", ".json")
        // The rewritten data goes to a temporary file, which the server below serves in place of
        // the default data.
        Files.write(file, data.replace(course, dated).toByteArray())
        // The vaccination bounds here (14 and 270) match the rule's, so both sources give the same
        // validity window.
        System.setProperty(FirebaseRemoteConfig.PROPERTY_PREFIX + "validity_period_search_parameters",
            """{"vaccination":{"minDays":14,"maxDays":270},"recovery":{"minDays":11,"maxDays":180},"test":{"minDays":1,"maxDays":3},"contraindication":{"minDays":1,"maxDays":30}}""")
        StubServer.start(file, 0).also {
            // These are set while the instance is constructed, which is before the test method
            // builds the install.
            System.setProperty(ServerUrl.PROPERTY, it.baseUrl())
            System.setProperty(ApiKey.ID_PROPERTY, "test-key-id")
            System.setProperty(ApiKey.VALUE_PROPERTY, "test-key")
        }
    }

    @Test
    fun aNotValidCertificateReadsValidFromBeforeItsFirstDayAndExpiredSinceAfterItsLast() {
        val activity = fragmentOfAnInstall().requireActivity()
        val koin = GlobalContext.get()
        val sync = koin.get<VerificationSyncRepository>()
        sync.startDataSync()
        // Waits until a sync has finished, so the rewritten rules are stored before any
        // certificate is validated.
        waitFor { runBlocking { sync.lastSyncInstant() } != null }
        // Fourteen hours east of UTC: from 10:00 UTC on, the phone's date is UTC's next day.
        TimeZone.setDefault(TimeZone.getTimeZone("Pacific/Kiritimati"))
        // Taken in UTC, independent of the shifted default zone; every expected date derives from
        // it.
        val utcToday = LocalDate.now(ZoneOffset.UTC)

        fun line(vaccinated: LocalDate): String {
            // dn equals sd, so the dose rule holds and only the two clock bounds can fail.
            val entry = """"v":[{"tg":"840539006","vp":"1119349007","mp":"EU/1/20/1528","ma":"ORG-100030215","dn":2,"sd":2,
                "dt":"$vaccinated","co":"CZ","is":"Test issuer","ci":"URN:UVCI:01:CZ:TEST1"}]"""
            val code = QrCode(hc1(entry = entry), true)
            val certificate = koin.get<CertificateParser>().parse(code) as HealthCertificate
            // now() uses the shifted zone: the offset is +14, but the instant is the same as in
            // UTC.
            val now = OffsetDateTime.now()
            // Finds the rules that apply to this certificate and place at that instant; the
            // evaluation below then runs them at the same instant.
            val rules = runBlocking { koin.get<ValidationEngine>().ruleResource.validateExpiry(certificate, ValidityDefaults.DEFAULT_PLACE, now) }
            val outcome = runBlocking { koin.get<CertificateRuleEvaluator>().evaluateRules(certificate, now, rules) }
            return runBlocking {
                koin.get<CertificateListViewModel>().resolveCertificateMessage(ValidatedHealthCertificate(code, certificate, outcome), ValidityDefaults.DEFAULT_PLACE)
            }
        }

        val tomorrow = utcToday.plusDays(1)
        // dt = tomorrow − 14, so the first valid day is dt + 14 = tomorrow in UTC; the phone's
        // date may already be tomorrow, yet the line must still read "Valid from" that day.
        assertEquals(activity.getString(R.string.valid_from_format, DateFormatter.format(tomorrow)), line(tomorrow.minusDays(14)))
        val yesterday = utcToday.minusDays(1)
        // dt = yesterday − 269, so dt + 270 = today is excluded by "before", the last valid day is
        // yesterday, and the line reads "Expired since" yesterday.
        assertEquals(activity.getString(R.string.expired_since_format, DateFormatter.format(yesterday)), line(yesterday.minusDays(269)))
    }

    @After
    fun tearDown() {
        // Restored first, so a failure in the later steps cannot leave the shifted zone behind.
        TimeZone.setDefault(zone)
        System.clearProperty(FirebaseRemoteConfig.PROPERTY_PREFIX + "validity_period_search_parameters")
        server.close()
        GlobalContext.get().get<DgcDatabase>().close()
        RuntimeEnvironment.getApplication().dataDir.deleteRecursively()
        stopKoin()
    }
}
