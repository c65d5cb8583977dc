/*
 * Moshi adapter mapping JSON strings to byte arrays through their UTF-8 encoding, with toJson
 * decoding the same way.
 */
package dgc.generic.network.data.swagger.verify.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class ByteArrayAdapter {
    @FromJson
    fun fromJson(data: String): ByteArray = data.toByteArray()

    @ToJson
    fun toJson(data: ByteArray): String = String(data)
}
