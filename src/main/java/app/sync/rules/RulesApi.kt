/*
 * Retrofit endpoint returning the external DCC rule list, read by
 * VerificationSyncRepository.fetchExternalRules.
 */
package app.sync.rules

import dgc.generic.sync.data.DccValidacniPravidloDto
import retrofit2.Response
import ye.f_2

interface RulesApi {
    @f_2("api/v1/verify/NactiDccValidacniPravidla")
    suspend fun fetchExternalRules(): Response<List<DccValidacniPravidloDto>>
}
