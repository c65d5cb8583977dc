/*
 * Declares a suspend GET endpoint that returns the internal validation rule DTOs wrapped in
 * ApiResponse.
 */
package app.sync.rules

import dgc.generic.sync.data.InterniValidacniPravidloDto
import endpoint.GetRequest
import network.ApiResponse

interface ValidationRulesApi {

    @GetRequest("api/v1/verify/NactiInterniValidacniPravidla")
    suspend fun fetchInternalRules(): ApiResponse<List<InterniValidacniPravidloDto>>
}
