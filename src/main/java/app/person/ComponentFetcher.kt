/*
 * Fetches application components from the wallet API, turns them into a fixed list of consent
 * items whose allowed flags come from the response, caches that list, and hands out copies of it.
 * fetchItems makes the request, and on a 401 it logs in and retries once. loadStates fetches only
 * while nothing is cached, then returns a copy of the cache, or default items if no fetch has
 * succeeded. Because allowed is mutable, copying keeps changes made by callers out of the cache.
 */
package app.person

import app.api.WalletApi
import app.auth.DeviceLoginManager
import app.consent.CovidConsent
import app.consent.ConsentItem
import app.consent.DirectoryConsent
import app.consent.HealthDocumentationConsent
import app.consent.MandateConsent
import app.consent.MapsConsent
import app.consent.PatientSummaryConsent
import app.consent.RegisterConsent
import app.consent.VaccinationConsent
import dgc.generic.network.data.swagger.wallet.model.EHDComponentDto

class ComponentFetcher(
    private val personApi: WalletApi,
    private val accessTokenResource: DeviceLoginManager,
) {
    /**
     * Stays null until a fetch succeeds, so a failed fetch is tried again on the next loadStates
     * call.
     */
    private var mappedStates: ArrayList<ConsentItem>? = null

    private companion object {

        /**
         * Makes a new item of the same subtype with the same allowed flag; any other subtype
         * throws IllegalArgumentException.
         */
        private fun copyState(consent: ConsentItem): ConsentItem = when (consent) {
            is CovidConsent -> CovidConsent(consent.allowed)
            is VaccinationConsent -> VaccinationConsent(consent.allowed)
            is MandateConsent -> MandateConsent(consent.allowed)
            is HealthDocumentationConsent -> HealthDocumentationConsent(consent.allowed)
            is PatientSummaryConsent -> PatientSummaryConsent(consent.allowed)
            is DirectoryConsent -> DirectoryConsent(consent.allowed)
            is MapsConsent -> MapsConsent(consent.allowed)
            is RegisterConsent -> RegisterConsent(consent.allowed)
            else -> throw IllegalArgumentException("Unknown consent type: ${consent.javaClass.name}")
        }

        /**
         * Starts from eight defaults, with the first three allowed, and overrides flags from the
         * response.
         */
        private fun buildStates(dtos: List<EHDComponentDto>): ArrayList<ConsentItem> {
            val defaults = listOf(
                CovidConsent(true),
                VaccinationConsent(true),
                MandateConsent(true),
                HealthDocumentationConsent(false),
                PatientSummaryConsent(false),
                DirectoryConsent(false),
                MapsConsent(false),
                RegisterConsent(false),
            )
            val list = ArrayList(defaults.map { copyState(it) })
            for (dto in dtos) {
                // A dto with a null isAllowed is skipped, and a code that matches no tag changes
                // nothing; if codes repeat, the last one wins. For example, a dto whose code
                // matches the HealthDocumentationConsent tag with isAllowed true flips that item
                // to true.
                list.find { it.tag == dto.code }?.allowed = dto.isAllowed ?: continue
            }
            return list
        }
    }

    suspend fun fetchItems() {
        val response = personApi.getApplicationComponents("uzisezk")
        if (response.isSuccessful) {
            mappedStates = buildStates(response.body()?.items ?: emptyList()).map(::copyState)!!.let(::ArrayList)
        } else if (response.code() == 401) {
            accessTokenResource.login()
            val retry = personApi.getApplicationComponents("uzisezk")
            if (retry.isSuccessful) {
                val items = retry.body()?.items ?: emptyList()
                mappedStates = buildStates(items).map(::copyState)!!.let(::ArrayList)
            }
        }
    }

    suspend fun loadStates(): List<ConsentItem> {
        if (mappedStates == null) {
            fetchItems()
        }
        // The fallback holds the same defaults that buildStates starts from.
        return mappedStates?.map(::copyState)?.let(::ArrayList) ?: listOf(
            CovidConsent(true),
            VaccinationConsent(true),
            MandateConsent(true),
            HealthDocumentationConsent(false),
            PatientSummaryConsent(false),
            DirectoryConsent(false),
            MapsConsent(false),
            RegisterConsent(false),
        )
    }
}
