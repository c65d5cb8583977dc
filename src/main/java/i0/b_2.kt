package i0

import androidx.compose.ui.geometry.Offset

/**
 * The obfuscated name of Compose's Offset: a is the packed value of a boxed Offset, built from its public x and y (the
 * library's packedValue is internal); d is the x and e the y of a packed Offset.
 */
object b_2 {
    @JvmStatic
    fun a(boxed: Any): Long {
        val offset = boxed as Offset
        return (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)
    }

    @JvmStatic
    fun d(offset: Long): Float = Float.fromBits((offset ushr 32).toInt())

    @JvmStatic
    fun e(offset: Long): Float = Float.fromBits(offset.toInt())
}
