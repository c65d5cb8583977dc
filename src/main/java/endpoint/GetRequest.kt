package endpoint

/** Retrofit's GET annotation under the name the rules API uses. */
typealias GetRequest = retrofit2.http.GET
