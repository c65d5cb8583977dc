/*
 * Moshi adapter carrying URI values as strings; URI.create throws IllegalArgumentException for
 * text that is not valid URI syntax.
 */
package dgc.generic.network.data.swagger.verify.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.net.URI

class URIAdapter {

    @FromJson
    fun fromJson(s: String): URI = URI.create(s)

    @ToJson
    fun toJson(uri: URI): String = uri.toString()
}
