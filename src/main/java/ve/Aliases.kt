package ve

// Retrofit's Response under the name the API interfaces import.
typealias P_2<T> = retrofit2.Response<T>
