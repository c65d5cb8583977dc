/*
 * A Moshi model of a person tied to a sent-message list. Parsing birthDate as a LocalDate requires
 * a registered java.time adapter.
 */
package dgc.generic.message.data

import com.squareup.moshi.Json
import java.time.LocalDate

data class PersonDto(
    @Json(name = "personId")
    val personId: Long,
    @Json(name = "name")
    val name: String,
    @Json(name = "surname")
    val surname: String,
    @Json(name = "birthDate")
    val birthDate: LocalDate,
    @Json(name = "checkValue")
    val checkValue: String,
    @Json(name = "messageSentListId")
    val messageSentListId: Long
)
