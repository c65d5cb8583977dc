/*
 * Converts between decimal strings and BigInteger values; a malformed string makes the BigInteger
 * constructor throw NumberFormatException.
 */
package dgc.generic.network.data.swagger.wallet.infrastructure

import X5.O_2
import X5.n_2
import java.math.BigInteger

class BigIntegerAdapter {
  @n_2
  fun fromJson(jsonString: String) = BigInteger(jsonString)
  @O_2
  fun toJson(bigInteger: BigInteger) = bigInteger.toString()
}
