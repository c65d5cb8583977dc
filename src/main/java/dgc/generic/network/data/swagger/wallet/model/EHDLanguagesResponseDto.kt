/*
 * Pairs a language list with a status; both default to null.
 */
package dgc.generic.network.data.swagger.wallet.model

import X5.o_2

data class EHDLanguagesResponseDto (

    @o_2(name = "languages") val languages: List<CDALanguageDto>? = null,
    @o_2(name = "status") val status: ResponseStatusDto? = null
)
