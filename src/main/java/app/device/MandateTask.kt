/*
 * Runs one of two jobs chosen by the constructor used: starting a data sync when the last sync and
 * attempt instants are old enough, or building a management URL and opening it through the
 * navigator. Dependencies sit in the untyped fields k, loadavg, s, t and tevent, and each use
 * casts them back to the type its constructor stored.
 */
package app.device

import app.contact.Web
import app.convert.GetSyncIntervalNoParameters
import app.convert.GetSyncIntervalUser
import app.device.model.ListType
import app.device.model.LoginUrl
import app.intents.OpenPlannerUseCase
import app.management.ManagementLink
import app.sync.rules.VerificationSyncRepository
import auth.token.LoadRefreshedAccessToken
import clock.GetCurrentInstant
import lookup.LookupTable
import java.time.Instant
import java.time.temporal.TemporalAmount

/**
 * sch records which constructor built the instance and selects the branch that execute() runs.
 */
internal abstract class MandateTask {
    val sch: Int
    var k: Any?
    var loadavg: Any?
    val s: Any?
    var t: Any? = null
    val tevent: Any?

    constructor() {
        sch = 1
        k = LookupTable.create()
        loadavg = LookupTable.create()
        s = LookupTable.create()
        tevent = ByteArray(0)
    }

    constructor(
        managementUrl: LoginUrl,
        returnUrlProvider: ManagementLink,
        loadRefreshedAccessToken: LoadRefreshedAccessToken,
        navigator: OpenPlannerUseCase,
        listType: ListType
    ) {
        sch = 0
        k = managementUrl
        loadavg = returnUrlProvider
        s = loadRefreshedAccessToken
        t = navigator
        tevent = listType
    }

    constructor(
        syncRepository: VerificationSyncRepository,
        maxAge: () -> TemporalAmount,
        ttl: GetSyncIntervalUser,
        expiry: GetSyncIntervalNoParameters,
        clock: GetCurrentInstant
    ) {
        sch = 2
        k = syncRepository
        loadavg = maxAge
        s = ttl
        t = expiry
        tevent = clock
    }

    /**
     * Bit 1 of permission enables k, bit 4 enables s, loadavg is always checked, and the first
     * table containing info wins; permission 5 checks k, loadavg, s, while permission 0 checks
     * only loadavg.
     */
    open fun find(
        info: LookupTable,
        permission: Int
    ): LookupTable? = when {
        (permission and 1) == 1 && (k as LookupTable).contains(info) -> (k as LookupTable).get(info)
        (loadavg as LookupTable).contains(info) -> (loadavg as LookupTable).get(info)
        (permission and 4) == 4 && (s as LookupTable).contains(info) -> (s as LookupTable).get(info)
        else -> null
    }

    @Suppress("UNCHECKED_CAST")
    open suspend fun execute() {
        // sch 0 opens the management page; any other value runs the sync check.
        if (sch != 0) {
            val repository = k as VerificationSyncRepository
            val events: Instant? = repository.lastSyncAttemptInstant()
            val info: Instant? = repository.lastSyncInstant()
            val now: Instant = (tevent as GetCurrentInstant).get()
            when {
                // No last sync starts a sync at once.
                info == null -> {
                    repository.startDataSync()
                }

                else -> {
                    // Both waits must pass: with last attempt 10:00, maxAge 15 min and now 10:20
                    // the first holds, yet a sync also needs now past last sync plus the user
                    // interval.
                    if (events != null
                        && now.isAfter(events.plus((loadavg as () -> TemporalAmount)()))
                        && now.isAfter(info.plus((s as GetSyncIntervalUser).get()))
                    ) {
                        repository.startDataSync()
                    }

                    // With no recorded attempt only the parameterless interval applies; the two
                    // ifs are exclusive, so at most one sync starts.
                    if (events == null) {
                        if (now.isAfter(info.plus((t as GetSyncIntervalNoParameters).get())))
                            repository.startDataSync()
                    }
                }
            }
        } else {
            val type = tevent as ListType
            // A missing token drops the accessToken parameter but still opens the page.
            val bookmark = (s as LoadRefreshedAccessToken).accessTokenRepository.fetchAccessToken()
            val bookmarkUrl = bookmark?.let { "&accessToken=$it" }

            // Other list types return without opening anything.
            val nextList = when (type) {
                ListType.DEVICE_LIST -> "&Type=DeviceList"

                ListType.MANDATE_LIST -> "&Type=MandatList"
                else -> return
            }

            val url = "${(k as LoginUrl).url}" +
                    "ReturnUrl=${(loadavg as ManagementLink).url}" +
                    "&relatedPerson=false" +
                    nextList +
                    (bookmarkUrl ?: "")

            (t as OpenPlannerUseCase).open(Web(url))
        }
    }
}
