package ye

/** Retrofit's GET annotation under its obfuscated name. */
typealias f_2 = retrofit2.http.GET
