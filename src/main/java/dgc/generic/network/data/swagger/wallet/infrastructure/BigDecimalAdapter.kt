/*
 * Converts between strings and BigDecimal values, writing plain notation so a value parsed from
 * "1E+3" is written as "1000".
 */
package dgc.generic.network.data.swagger.wallet.infrastructure

import X5.O_2
import X5.n_2
import java.math.BigDecimal

class BigDecimalAdapter {
  @n_2
  fun fromJson(jsonString: String) = BigDecimal(jsonString)
  @O_2
  fun toJson(bigDecimal: BigDecimal) = bigDecimal.toPlainString()
}
