/*
 * Holds one localised text, desc, with its language code lang, and both are required.
 */
package dgc.generic.sync.data

import com.squareup.moshi.Json

data class DescriptionDto(
    @Json(name = "desc") val desc: String,
    @Json(name = "lang") val lang: String,
)
