/*
 * Moshi adapter carrying BigInteger values as base-10 JSON strings; a non-integer string throws
 * NumberFormatException on read.
 */
package dgc.generic.network.data.swagger.verify.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.math.BigInteger

class BigIntegerAdapter {
    @FromJson
    fun fromJson(value: String) = BigInteger(value)

    @ToJson
    fun toJson(value: BigInteger) = value.toString()
}
