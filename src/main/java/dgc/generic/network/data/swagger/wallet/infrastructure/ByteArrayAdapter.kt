/*
 * Converts between strings and byte arrays, encoding and decoding with UTF-8, Kotlin's default
 * charset for both calls.
 */
package dgc.generic.network.data.swagger.wallet.infrastructure

import X5.O_2
import X5.n_2

class ByteArrayAdapter {
  @n_2
  fun fromJson(jsonString: String) = jsonString.toByteArray()
  @O_2
  fun toJson(byteArray: ByteArray) = String(byteArray)
}
