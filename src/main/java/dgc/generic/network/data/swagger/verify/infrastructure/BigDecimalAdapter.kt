/*
 * Moshi adapter carrying BigDecimal values as JSON strings.
 */
package dgc.generic.network.data.swagger.verify.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.math.BigDecimal

class BigDecimalAdapter {
    @FromJson
    fun fromJson(value: String) = BigDecimal(value)

    /**
     * toPlainString avoids exponent form, so 1E+3 is written as 1000.
     */
    @ToJson
    fun toJson(value: BigDecimal) = value.toPlainString()
}
