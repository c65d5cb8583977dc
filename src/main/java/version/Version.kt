package version

/**
 * A dotted version number such as "2.10.1", compared part by part as numbers; missing parts count as 0.
 * Text after the numbers (e.g. "-beta") is ignored.
 */
class Version private constructor(private val parts: List<Int>) : Comparable<Version> {

    override fun compareTo(other: Version): Int {
        for (i in 0 until maxOf(parts.size, other.parts.size)) {
            val diff = parts.getOrElse(i) { 0 }.compareTo(other.parts.getOrElse(i) { 0 })
            if (diff != 0) return diff
        }
        return 0
    }

    override fun equals(other: Any?): Boolean = other is Version && compareTo(other) == 0

    override fun hashCode(): Int = parts.dropLastWhile { it == 0 }.hashCode()

    override fun toString(): String = parts.joinToString(".")

    companion object {
        /** Null when the text does not start with a dotted number. */
        @JvmStatic
        fun create(text: String?): Version? {
            val numbers = text?.trim()?.let { Regex("^\\d+(\\.\\d+)*").find(it)?.value } ?: return null
            return Version(numbers.split('.').map { it.toIntOrNull() ?: return null })
        }
    }
}
