package R0

import androidx.compose.ui.unit.Dp

/**
 * Stands for androidx.compose.ui.unit.Dp (s = value; a = equals, b = toString on raw values).
 * The library's boxed Dp cannot take on this name, so a cast of one to e_2 fails.
 */
class e_2(@JvmField val s: Float) {
    override fun equals(other: Any?): Boolean = other is e_2 && Dp(s) == Dp(other.s)

    override fun hashCode(): Int = Dp(s).hashCode()

    override fun toString(): String = Dp(s).toString()

    companion object {
        @JvmStatic
        fun a(first: Float, second: Float): Boolean = Dp(first) == Dp(second)

        @JvmStatic
        fun b(value: Float): String = Dp(value).toString()
    }
}
