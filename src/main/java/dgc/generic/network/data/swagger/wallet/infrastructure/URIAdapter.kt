/*
 * Converts between URI and its string form; URI.create throws IllegalArgumentException when the
 * text is not valid URI syntax.
 */
package dgc.generic.network.data.swagger.wallet.infrastructure

import X5.O_2
import X5.n_2
import java.net.URI

class URIAdapter {
    @n_2
    fun fromJson(s: String): URI {
        return URI.create(s)
    }

    @O_2
    fun toJson(uri: URI): String {
        return uri.toString()
    }
}
