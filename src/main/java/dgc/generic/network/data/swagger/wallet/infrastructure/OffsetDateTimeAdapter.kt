/*
 * Converts between OffsetDateTime and ISO date-time text that must carry an offset such as +01:00
 * or Z; text without an offset throws DateTimeParseException.
 */
package dgc.generic.network.data.swagger.wallet.infrastructure

import X5.O_2
import X5.n_2
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter

class OffsetDateTimeAdapter {
  @n_2
  fun fromJson(jsonString: String): OffsetDateTime = OffsetDateTime.parse(jsonString, DateTimeFormatter.ISO_OFFSET_DATE_TIME)
  @O_2
  fun toJson(offsetDateTime: OffsetDateTime): String = offsetDateTime.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
}
