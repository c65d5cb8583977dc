/*
 * Holds a language code, name and validity time; every field is nullable and defaults to null, so
 * any may be omitted.
 */
package dgc.generic.network.data.swagger.wallet.model

import X5.o_2
import java.time.OffsetDateTime

data class CDALanguageDto (

    @o_2(name = "code")
    val code: kotlin.String? = null,

    @o_2(name = "name")
    val name: kotlin.String? = null,

    @o_2(name = "validityTime")
    val validityTime: OffsetDateTime? = null

)
