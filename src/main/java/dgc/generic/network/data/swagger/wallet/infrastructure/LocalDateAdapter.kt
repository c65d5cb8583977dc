/*
 * Converts between LocalDate and ISO yyyy-MM-dd text, using one formatter both ways so written
 * values parse back; text with a time part throws DateTimeParseException.
 */
package dgc.generic.network.data.swagger.wallet.infrastructure

import X5.O_2
import X5.n_2
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class LocalDateAdapter {
  @n_2
  fun fromJson(jsonString: String): LocalDate = LocalDate.parse(jsonString, DateTimeFormatter.ISO_LOCAL_DATE)
  @O_2
  fun toJson(localDate: LocalDate): String = localDate.format(DateTimeFormatter.ISO_LOCAL_DATE)
}
