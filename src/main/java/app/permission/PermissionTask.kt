package app.permission

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.core.app.ActivityCompat
import app.compare.ComparatorAdapter
import app.entries.CatalogEntry
import app.entries.EntryOwner
import app.entries.StoredEntry
import app.entrylist.EntryItem
import app.entrylist.EntryListState
import app.entrylist.EntryListViewModel
import app.image.ImageControllerHolder
import app.logging.logDebug
import app.logging.logError
import app.records.RecordRepository
import app.sorting.ItemComparator
import app.storage.RecordEntity
import dgc.app.wallet.system.MainActivity
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * One collector for several flow operators; kind picks the branch, and primary, secondary and
 * tertiary are cast to that branch's own types, so constructor arguments must match kind.
 */
class PermissionTask(
    val primary: Any?,
    val secondary: Any?,
    val tertiary: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Drop-while collector: matched starts false and turns true at the first value the predicate
     * rejects.
     */
    constructor(
        matched: Ref.BooleanRef,
        downstream: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean,
    ) : this(matched, downstream, predicate, 5)

    /**
     * Latest-only collector: each new value cancels and joins the previous job before launching
     * the next.
     */
    constructor(
        previousJob: Ref.ObjectRef<Job?>,
        scope: CoroutineScope,
        block: suspend (Any?) -> Unit,
    ) : this(scope, previousJob, block, 1)

    constructor(
        downstream: FlowCollector<Any?>,
        context: CoroutineContext,
    ) : this(context, Zc.a_2.m(context), Yc.H_2(downstream, null), 7)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val permission = value as String
                (primary as CoroutineScope).logDebug("Checking if rationale should be shown for permission: $permission")
                val owner = secondary as PermissionHolder
                val activity = tertiary as MainActivity
                val showRationale = ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)
                owner.permissionController.updateValue(permission, showRationale)
            }

            1 -> {
                // Cancels the previous run and waits for it before starting the next one
                val previousJob = secondary as Ref.ObjectRef<Job?>
                previousJob.element?.let { job ->
                    job.cancel(N.a_2())
                    job.join()
                }
                val scope = primary as CoroutineScope
                val block = tertiary as suspend (Any?) -> Unit
                // UNDISPATCHED runs the block at once up to its first suspension, so the job is
                // stored before this emit returns.
                previousJob.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    block(value)
                    // After the block completes, the whole scope is cancelled, which ends
                    // collection.
                    scope.cancel(N.a_2())
                }
            }

            2 -> {
                val resultMap = value as Map<*, *>
                updateSelectedValue(resultMap)
            }

            3 -> {
                val scope = primary as CoroutineScope
                scope.logDebug("Requesting pick image")
                val launcher = secondary as ActivityResultLauncher<Unit>
                try {
                    launcher.launch(Unit)
                } catch (thrown: Throwable) {
                    logError("Activity not found for intent: $thrown", scope)
                    (tertiary as ImageControllerHolder)
                        .imageController
                        .onActivityNotFound()
                }
            }

            4 -> {
                // Emits only values that differ from the previously emitted one
                val previousKey = secondary as Ref.ObjectRef<Any?>
                val key = previousKey.element
                // The sentinel marks that nothing has been emitted yet, so the first value always
                // passes.
                if (key === Yc.c_2.b || !(Xc.p_2.y.invoke(key, value) as Boolean)) {
                    // Stored before emitting, so a repeat arriving during a suspended emit is
                    // still filtered.
                    previousKey.element = value
                    (tertiary as FlowCollector<Any?>).emit(value)
                }
            }

            5 -> {
                // Skips values while the predicate holds, then passes everything on
                val matched = primary as Ref.BooleanRef
                val downstream = secondary as FlowCollector<Any?>
                // Once a value has failed the predicate, every later value is forwarded without
                // testing it again.
                if (matched.element) {
                    downstream.emit(value)
                    return
                }

                val predicate = tertiary as suspend (Any?) -> Boolean
                if (!predicate(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }

            6 -> {
                // Passes the first value on, then aborts the upstream flow
                val consumed = primary as Ref.IntRef
                val downstream = secondary as FlowCollector<Any?>
                // The counter starts below one only if the caller set it so; from zero, the first
                // value reaches the abort branch straight away.
                if (++consumed.element >= 1) {
                    Xc.S_2.c(downstream, value, tertiary)
                } else {
                    downstream.emit(value)
                }
            }

            7 -> {
                Yc.c_2.b(primary as CoroutineContext, value, secondary, tertiary as Yc.H_2)
            }

            8 -> {
                buildEntries(value as List<StoredEntry>)
            }

            9 -> {
                // A false value always yields an inactive state without calling the predicate.
                val active = if (value as Boolean) {
                    val predicate = (tertiary as State<*>).value as (Any?, Any?) -> Any?
                    val transition = secondary as y.d0_2
                    predicate(transition.b(), transition.c.value) as Boolean
                } else {
                    false
                }
                (primary as MutableState<Boolean>).value = active
            }

            else -> {
                // A null list emits nothing, so downstream keeps its last selection.
                val items = value as List<RecordEntity>?
                if (items != null) {
                    val mapper = (secondary as RecordRepository).mapper
                    val ownerId = tertiary as String
                    val selected = items
                        .map { mapper.map(it) }
                        .filter { it.ownerId == ownerId }
                        .sortedWith(ItemComparator(18))
                    (primary as FlowCollector<Any?>).emit(selected)
                }
            }
        }
    }

    /**
     * Animates toward the anchor for the first map key and then snaps the state to the value whose
     * key lies within 0.5 of the final offset.
     */
    suspend fun updateSelectedValue(rawMap: Map<*, *>) {
        val state = secondary as N.Q_2
        try {
            val targetOffset = Eb.a_2.j(primary, rawMap)
                ?: throw IllegalArgumentException("The target value must have an associated anchor.")
            state.a(targetOffset, tertiary as y.j)
        } finally {
            // Settles on the anchor closest to where the offset ended up
            val endOffset = state.g.d()
            // Linked map keeps key order, so the first key within tolerance wins; for example,
            // keys 0 and 100 with an end offset of 99.7 select 100.
            val selected = linkedMapOf<Any?, Any?>()
            for (entry in rawMap.entries) {
                if (kotlin.math.abs((entry.key as Number).toFloat() - endOffset) < 0.5f) {
                    selected[entry.key] = entry.value
                }
            }

            // Falls back to the current value when the offset stopped between anchors.
            state.g(selected.values.firstOrNull() ?: state.c.value)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun buildEntries(entries: List<StoredEntry>) {
        val viewModel = primary as EntryListViewModel
        val catalog = secondary as List<CatalogEntry>
        val owner = tertiary as EntryOwner

        val matched = ArrayList<EntryItem>()
        for (stored in entries) {
            // Stored entries whose catalog id is unknown are skipped.
            val entry = catalog.firstOrNull { it.id == stored.catalogId } ?: continue
            val storedDate = stored.date
            val catalogDate = entry.date
            // A missing date on either side counts as newer.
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
            // Linear scan per catalog entry, so cost grows with catalog size times matched count.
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
        // Loading is cleared only after both lists are set, in a separate state update.
        viewModel.setState((viewModel.currentState() as EntryListState).copy(isLoading = false))
    }
}
