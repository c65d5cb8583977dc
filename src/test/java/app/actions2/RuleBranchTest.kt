package app.actions2

import app.cert.parse.CertificateParser
import app.certificate.HealthCertificate
import app.consent.QrCode
import app.rules.ValidityDefaults
import app.sync.rules.VerificationSyncRepository
import app.validity.CustomValidityRule
import app.validity.EntryType
import app.validity.Invalid
import app.validity.JsonLogic
import app.validity.Valid
import app.validity.ValidityRule
import dgc.app.wallet.system.fragmentOfAnInstall
import dgc.app.wallet.system.hc1
import dgc.app.wallet.system.startStandInServer
import dgc.app.wallet.system.waitFor
import dgc.generic.storage.data.DgcDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.StubServer
import java.io.File
import java.time.OffsetDateTime

/**
 * The verification data sync stores the server's rules for the default place; its acceptance rule
 * (the vaccination course is complete) passes for dose 2 of 2 and fails for dose 1 of 2.
 */
@RunWith(RobolectricTestRunner::class)
class RuleBranchTest {

    private val server = startStandInServer()

    @Test
    fun theSyncedRulePassesACompleteCourseAndFailsAnIncompleteOne() {
        fragmentOfAnInstall()
        val koin = GlobalContext.get()
        val sync = koin.get<VerificationSyncRepository>()
        sync.startDataSync()
        waitFor { runBlocking { sync.lastSyncInstant() } != null }

        val now = OffsetDateTime.now()
        val rules = runBlocking { koin.get<ValidationEngine>().ruleResource.rulesFor(ValidityDefaults.DEFAULT_PLACE, now) }
        assertEquals(1, rules.size)
        val evaluator = koin.get<CertificateRuleEvaluator>()
        val parser = koin.get<CertificateParser>()
        val complete = parser.parse(QrCode(hc1(), true)) as HealthCertificate
        val incomplete = parser.parse(QrCode(hc1(doses = 1), true)) as HealthCertificate

        assertTrue(evaluator.evaluateRule(rules.single(), complete, now) is Valid)
        val failed = evaluator.evaluateRule(rules.single(), incomplete, now) as Invalid
        assertEquals(setOf(CustomValidityRule(rules.single().description)), failed.reasons)
        // A certificate that the synced revocation list names is not valid, though it meets the rule.
        val revoked = parser.parse(QrCode(hc1(entry = """"v":[{"tg":"840539006","vp":"1119349007","mp":"EU/1/20/1528","ma":"ORG-100030215","dn":2,"sd":2,
            "dt":"2021-06-01","co":"CZ","is":"Test issuer","ci":"URN:UVCI:01:CZ:REVOKED0001"}]"""), true)) as HealthCertificate
        assertTrue(runBlocking { evaluator.evaluateRules(complete, now, rules) } is Valid)
        assertTrue(runBlocking { evaluator.evaluateRules(revoked, now, rules) } is Invalid)
        // A rule of test certificates (a negative result) does not decide a vaccination: the server's signed one stays valid.
        val testRule = rules.single().let { ValidityRule(it.id, it.ruleType, it.place, EntryType.TEST, it.description, it.applicableFrom, it.applicableTo,
            JsonLogic("""{"===": [{"var": "payload.t.0.tr"}, "260415000"]}""")) }
        val signed = parser.parse(QrCode(Regex("\"(HC1:NCF[^\"]+)\"").find(File(StubServer.DEFAULT_DATA).readText())!!.groupValues[1], true)) as HealthCertificate
        assertTrue(runBlocking { koin.get<ValidationEngine>().filterAndValidate(signed, now, rules + testRule) } is Valid)
        // The rule is the place's until its ValidTo (2030-06-01): from then on the place has none.
        assertEquals(emptyList<Any>(), runBlocking { koin.get<ValidationEngine>().ruleResource.rulesFor(ValidityDefaults.DEFAULT_PLACE, OffsetDateTime.parse("2030-06-01T00:00Z")) })
        // Nor before its ValidFrom (2021-06-01); and a test or a recovery is not held to the vaccination rule.
        assertEquals(emptyList<Any>(), runBlocking { koin.get<ValidationEngine>().ruleResource.rulesFor(ValidityDefaults.DEFAULT_PLACE, OffsetDateTime.parse("2021-05-31T23:59Z")) })
        val test = parser.parse(QrCode(hc1(entry = """"t":[{"tg":"840539006","tt":"LP6464-4","sc":"2021-06-01T10:00:00Z","tr":"260415000",
            "tc":"Test centre","co":"CZ","is":"Test issuer","ci":"URN:UVCI:01:CZ:TEST2"}]"""), true)) as HealthCertificate
        val recovery = parser.parse(QrCode(hc1(entry = """"r":[{"tg":"840539006","fr":"2021-05-01","co":"CZ","is":"Test issuer",
            "df":"2021-05-12","du":"2021-10-28","ci":"URN:UVCI:01:CZ:TEST3"}]"""), true)) as HealthCertificate
        assertEquals(emptyList<Any>(), runBlocking { listOf(test, recovery).flatMap { koin.get<ValidationEngine>().ruleResource.validateExpiry(it, ValidityDefaults.DEFAULT_PLACE, now) } })
    }

    @After
    fun tearDown() {
        server.close()
        GlobalContext.get().get<DgcDatabase>().close()
        RuntimeEnvironment.getApplication().dataDir.deleteRecursively()
        stopKoin()
    }
}
