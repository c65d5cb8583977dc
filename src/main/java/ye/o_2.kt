package ye

/** Retrofit's POST annotation under its obfuscated name. */
typealias o_2 = retrofit2.http.POST
