package lookup

/** A table of entries keyed by table, as MandateTask's find() reads its three. */
class LookupTable {
    private val entries = HashMap<LookupTable, LookupTable>()

    fun contains(key: LookupTable) = entries.containsKey(key)

    fun get(key: LookupTable) = entries[key]

    companion object {
        @JvmStatic
        fun create() = LookupTable()
    }
}
