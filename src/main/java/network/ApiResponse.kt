package network

/** Retrofit's Response under the name the rules API uses. */
typealias ApiResponse<T> = retrofit2.Response<T>
