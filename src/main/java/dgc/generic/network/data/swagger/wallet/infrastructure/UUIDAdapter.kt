/*
 * Converts between UUID and its hyphenated text form; UUID.fromString throws
 * IllegalArgumentException when the input is malformed.
 */
package dgc.generic.network.data.swagger.wallet.infrastructure

import X5.O_2
import X5.n_2
import java.util.UUID

class UUIDAdapter {
    @n_2
    fun fromJson(s: String): UUID {
        return UUID.fromString(s)
    }

    @O_2
    fun toJson(uuid: UUID): String {
        return uuid.toString()
    }
}
