/*
 * Converts between LocalDateTime and ISO date-time text with no offset, using the same formatter
 * both ways; text carrying an offset or zone fails to parse with DateTimeParseException.
 */
package dgc.generic.network.data.swagger.wallet.infrastructure

import X5.O_2
import X5.n_2
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class LocalDateTimeAdapter {
  @n_2
  fun fromJson(jsonString: String): LocalDateTime = LocalDateTime.parse(jsonString, DateTimeFormatter.ISO_LOCAL_DATE_TIME)
  @O_2
  fun toJson(localDateTime: LocalDateTime): String =  localDateTime.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
}
