/*
 * A flow collector whose emit branches on kind: kind 8 builds the entry list screen's state from
 * stored entries, and any other kind maps record rows, keeps one owner's items, sorts them and
 * passes them downstream. The three untyped slots change meaning by kind: view model, catalog and
 * owner for kind 8; downstream collector, record repository and owner id otherwise. Slot values
 * that don't fit the kind fail at the casts with ClassCastException.
 */
package app.permission

import app.compare.ComparatorAdapter
import app.entries.CatalogEntry
import app.entries.EntryOwner
import app.entries.StoredEntry
import app.entrylist.EntryItem
import app.entrylist.EntryListState
import app.entrylist.EntryListViewModel
import app.records.RecordRepository
import app.sorting.ItemComparator
import app.storage.RecordEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kinds 8 and 10 of the obfuscator-merged collector PermissionTask, moved here unchanged: the entry
 * list's builder (no caller in the tree) and the vaccination-list mapping that CombinedFlow's
 * default variant collects with. Their classes are missing, so this file stays out of the build.
 */
class PermissionListTask(
    val primary: Any?,
    val secondary: Any?,
    val tertiary: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            8 -> {
                buildEntries(value as List<StoredEntry>)
            }

            else -> {
                // A null list emits nothing, while an empty list is passed on as an empty list.
                val items = value as List<RecordEntity>?
                if (items != null) {
                    val mapper = (secondary as RecordRepository).mapper
                    val ownerId = tertiary as String
                    // Mapping comes before filtering because ownerId is read from the mapped item.
                    val selected = items
                        .map { mapper.map(it) }
                        .filter { it.ownerId == ownerId }
                        .sortedWith(ItemComparator(18))
                    (primary as FlowCollector<Any?>).emit(selected)
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun buildEntries(entries: List<StoredEntry>) {
        val viewModel = primary as EntryListViewModel
        val catalog = secondary as List<CatalogEntry>
        val owner = tertiary as EntryOwner

        val matched = ArrayList<EntryItem>()
        for (stored in entries) {
            // A stored entry with no catalog entry of the same id is dropped. If the catalog
            // repeats an id, the first match wins.
            val entry = catalog.firstOrNull { it.id == stored.catalogId } ?: continue
            val storedDate = stored.date
            val catalogDate = entry.date
            // A missing date on either side counts as newer. For example, a null stored date gives
            // isNewer true and formattedDate null.
            val isNewer = if (storedDate != null && catalogDate != null) {
                storedDate.isAfter(catalogDate)
            } else {
                true
            }
            val formattedDate = stored.date?.let { viewModel.dateFormatter.format(it) }
            val title = "${viewModel.strings.getString(2131951958)} ${entry.name}"
            matched.add(EntryItem(true, isNewer, formattedDate, entry.id, title, entry, owner.ownerId, owner))
        }
        val sortedMatched = matched.sortedWith(ComparatorAdapter(2, ItemComparator(15)))

        // Catalog entries without a stored counterpart
        val unmatched = ArrayList<EntryItem>()
        for (entry in catalog) {
            // A catalog entry lands here only when no matched item carries its id, so each catalog
            // id shows up in one list.
            if (sortedMatched.none { it.id == entry.id }) {
                val title = "${viewModel.strings.getString(2131951958)} ${entry.name}"
                unmatched.add(EntryItem(false, false, null, entry.id, title, entry, owner.ownerId, owner))
            }
        }
        val sortedUnmatched = unmatched.sortedWith(ComparatorAdapter(2, ItemComparator(15)))

        viewModel.setState(
            (viewModel.currentState() as EntryListState).copy(
                matchedEntries = sortedMatched,
                otherEntries = sortedUnmatched,
            )
        )
        // This runs after the lists are set and reads the state again, so observers may first see
        // the new lists with isLoading still true.
        viewModel.setState((viewModel.currentState() as EntryListState).copy(isLoading = false))
    }
}
