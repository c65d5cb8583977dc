package i0

/** The obfuscated name of Compose's Offset, as a packed Long: d is its x, e its y. */
object b_2 {
    @JvmStatic
    fun d(offset: Long): Float = Float.fromBits((offset ushr 32).toInt())

    @JvmStatic
    fun e(offset: Long): Float = Float.fromBits(offset.toInt())
}
