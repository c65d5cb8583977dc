package X5

// Moshi's annotations under the names the DTOs and adapters import.
typealias o_2 = com.squareup.moshi.Json
typealias n_2 = com.squareup.moshi.FromJson
typealias O_2 = com.squareup.moshi.ToJson
