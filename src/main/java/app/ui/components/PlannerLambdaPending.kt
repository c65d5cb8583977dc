/*
 * Implements many small two-argument callbacks in one class: each instance picks its branch by
 * kind and casts its two arguments and the captured value to the types that branch expects.
 * Several kinds draw composables (an icon, a justified text block, a button that runs an
 * ActionHolder, a theme's content), and one maps a pair of dismiss states to a swipe threshold.
 * Others react to snapshot changes by queuing recomposer invalidations, forwarding changed sets to
 * a channel, or batching them for a SnapshotStateObserver. Kind 11 checks and counts coroutine
 * context elements for a SafeCollector, and kind 14 folds modifiers while materializing composed
 * ones.
 */
package app.ui.components

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material.DismissDirection
import androidx.compose.material.DismissValue
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.ThresholdConfig
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.collection.IdentityArraySet
import androidx.compose.runtime.composeRuntimeError
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.ReaderKind
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.runtime.snapshots.StateObjectImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.materialize
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.sp
import androidx.recyclerview.widget.DefaultItemAnimator
import app.actions.ActionHolder
import app.calendar.SelectionMode
import app.flow4.PlannerCalendarViewModel
import app.planner3.PlannerDay
import app.planner3.PlannerItem
import app.planner3.SelectedDate
import app.planner3.SelectedDates
import app.planner3.SelectionState
import app.support.AppUtils
import app.ui.theme.AppColorsHolder
import app.ui.theme.AppLocals
import app.ui.theme.ThemeProvider
import dgc.generic.planner.system.CalendarPickerView
import dgc.generic.planner.system.PlannerCalendarFragment
import java.time.LocalDateTime
import java.util.ArrayList
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.internal.ScopeCoroutine
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Two-argument function whose body is selected by [kind]; [captured] holds the value it closes over.
 */
class PlannerLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Chooses the branch of invoke; any value without a branch of its own runs the last branch,
     * the theme-content one.
     */
    val kind: Int
    /**
     * The closed-over value, whose type depends on kind: for example an ActionItem for 0, a String
     * for 4, a Recomposer for 7 and a Channel for 8.
     */
    val captured: Any?
    constructor(kind: Int, captured: Any?) : super(2) { this.kind = kind; this.captured = captured }

    /**
     * Builds the list-saver wrapper. kind 12 runs the wrapped function and then checks its result.
     */
    constructor(save: Function2<Any?, Any?, Any?>) : super(2) { this.kind = 12; this.captured = save }

    /**
     * Both arguments arrive untyped and each branch casts them, so a kind paired with the wrong
     * arguments fails with ClassCastException at the cast.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
      when (kind) {
            0 -> {
                val composer = p1 as Composer
                val changed: Int = (p2 as Number).toInt()
                // Masking with 11 keeps the change bits that decide skipping; for example changed
                // = 2 gives 2 and skips if the composer is skipping, while changed = 3 gives 3 and
                // draws.
                if (changed and 11 == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val item = captured as ActionItem
                    val painter = painterResource(item.iconRes, composer)
                    // The replaceable group around the resource lookup keeps that call's slot in a
                    // stable place in the composition.
                    composer.startReplaceableGroup(-1391764809)
                    val label = stringResource(item.labelRes, composer)
                    composer.endReplaceableGroup()
                    // The label string also serves as the image's content description.
                    Image(painter, label, null, null, null, 0f, null, composer, 8, 124)
                }
                return Unit
            }
        4 -> {
            val composer = p1 as Composer
                val changed: Int = (p2 as Number).toInt()
                if (changed and 11 == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The background colour and both paddings are read from the theme colours and
                    // dimensions of the surrounding composition.
                    val background = Modifier.background(AppColorsHolder.colors(composer).background, RectangleShape)
                    val verticalPadding = AppLocals.dimens(composer).verticalPadding
                    val modifier = background.padding(horizontal = AppLocals.dimens(composer).horizontalPadding, vertical = verticalPadding)
                    // The body1 style is copied with justified alignment and a 17 sp line height;
                    // its other fields stay as the theme sets them.
                    val style = MaterialTheme.typography(composer).body1.copy(textAlign = TextAlign.Justify, lineHeight = 17.sp)
                    Text(captured as String, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532)
                }
                return Unit
            }
        5 -> {
            val from = p1 as DismissValue
                val to = p2 as DismissValue
                // Equal DismissedToEnd states, or Default paired with DismissedToEnd in either
                // order, give StartToEnd, and the same cases with DismissedToStart give
                // EndToStart; for example Default to DismissedToStart yields EndToStart.
                val direction = if (from == to && from == DismissValue.Default) {
                    null
                } else if (from == to && from == DismissValue.DismissedToEnd) {
                    DismissDirection.StartToEnd
                } else if (from == to && from == DismissValue.DismissedToStart) {
                    DismissDirection.EndToStart
                } else if (from == DismissValue.Default && to == DismissValue.DismissedToEnd) {
                    DismissDirection.StartToEnd
                } else if (from == DismissValue.Default && to == DismissValue.DismissedToStart) {
                    DismissDirection.EndToStart
                } else if (from == DismissValue.DismissedToEnd && to == DismissValue.Default) {
                    DismissDirection.StartToEnd
                } else if (from == DismissValue.DismissedToStart && to == DismissValue.Default) {
                    DismissDirection.EndToStart
                } else {
                    null
                }
                // direction is null when both states are Default, so this call throws in that
                // case.
                return (captured as Function1<DismissDirection, ThresholdConfig>).invoke(direction!!)
        }
        7 -> {
            val values = p1 as Set<Any>
                p2 as Snapshot
                val recomposer = captured as Recomposer
                // The state check and the queuing run under stateLock; deriveStateLocked returns
                // the continuation to wake, or null when there is none.
                val continuation = synchronized(recomposer.stateLock) {
                    // In any state ordered before Idle, the changes are dropped and nothing is
                    // resumed.
                    if (recomposer._state.value >= Recomposer.State.Idle) {
                        // IdentityArraySet is read by index over values up to size, because its
                        // backing array can be longer than size.
                        if (values is IdentityArraySet<Any>) {
                            val items = values.values
                            val size = values.size
                            for (i in 0 until size) {
                                val value = items[i] as Any
                                // A StateObjectImpl that composition never read is skipped, since
                                // it cannot invalidate anything. Any other object is always
                                // queued.
                                if (value !is StateObjectImpl || value.isReadIn(ReaderKind.Composition)) {
                                    recomposer.snapshotInvalidations.add(value)
                                }
                            }
                        } else {
                            for (value in values) {
                                if (value !is StateObjectImpl || value.isReadIn(ReaderKind.Composition)) {
                                    recomposer.snapshotInvalidations.add(value)
                                }
                            }
                        }
                        recomposer.deriveStateLocked()
                    } else {
                        null
                    }
                }
                // Resuming after the synchronized block keeps the woken coroutine's work out of
                // the locked section.
                continuation?.resume(Unit)
                return Unit
            }
        8 -> {
            val changed = p1 as Set<Any>
                p2 as Snapshot
                // One relevant object is enough to forward the whole set, unrelated objects
                // included; trySend does not suspend inside this callback.
                if (changed.any { it !is StateObjectImpl || it.isReadIn(ReaderKind.SnapshotFlow) }) {
                    (captured as Channel<Set<Any>>).trySend(changed)
                }
                return Unit
            }
        11 -> {
            // completedFlow is the running count of matched elements passed on from the previous
            // step.
            val completedFlow: Int = (p1 as Number).toInt()
                val state = p2 as CoroutineContext.Element
                val key = state.key
                val finalState = (captured as SafeCollector<*>).collectContext[key]
                // The Job element gets a parent-chain check instead of a plain identity
                // comparison.
                if (key === Job) {
                    val finalState: Job? = finalState as Job?
                    var fromChild: Job? = state as Job
                    // Walk up through ScopeCoroutine parents until the collector's Job is reached.
                    // Stopping at any other kind of Job leaves fromChild pointing somewhere else,
                    // and the check below then fails.
                    loop@ while (true) {
                        fromChild ?: break
                        when {
                            fromChild === finalState -> break@loop
                            (fromChild !is ScopeCoroutine<*>) -> break@loop
                            else -> {
                                // Only ScopeCoroutine layers are skipped on the way up; for
                                // example, an emission from a coroutineScope block inside the
                                // collector walks one parent up to the collector's Job.
                                fromChild = fromChild.parent
                            }
                        }
                    }
                    check(fromChild === finalState) {
                        "Flow invariant is violated:\n" +
                            "\t\tEmission from another coroutine is detected.\n" +
                            "\t\tChild of $fromChild, expected child of $finalState.\n" +
                            "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                            "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                    }
                    // The result counts matching elements. A null collector Job does not add to
                    // the count.
                    return if (finalState != null) completedFlow + 1 else completedFlow
                } else {
                    // Any other element must be the same instance as in collectContext; for
                    // example, a count of 2 with a matching element gives 3, and a differing
                    // element gives Int.MIN_VALUE.
                    return if (state !== finalState) Int.MIN_VALUE else  completedFlow + 1
                }
            }
        13 -> {
            val newValues = p1 as Set<Any>
                p2 as Snapshot
                val observer = captured as SnapshotStateObserver
                // compareAndSet retries from a fresh read when another thread changed
                // pendingChanges in between, so no notification set is lost.
                while (true) {
                    val oldValue = observer.pendingChanges.get()
                    // pendingChanges grows as null, then a single Set, then a List of Sets. For
                    // example, two notifications before a drain leave listOf(first, second), and a
                    // third appends to that list.
                    val newValue = when (oldValue) {
                        null -> newValues
                        is Set<*> -> listOf(oldValue, newValues)
                        is List<*> -> oldValue + listOf(newValues)
                        else -> composeRuntimeError("Unexpected notification")
                    }
                    if (observer.pendingChanges.compareAndSet(oldValue, newValue)) {
                        // Only a drain that reports work schedules sendNotifications, so a batch
                        // already taken by another drain does not post a second notification.
                        if (observer.drainChanges()) {
                            observer.onChangedExecutor { observer.sendNotifications() }
                        }
                        return Unit
                    }
                }
            }
        14 -> {
            val mod = p1 as Modifier
                var element: Modifier = p2 as Modifier.Element
                // A composed element is replaced by what its factory builds for this composer;
                // materialize also expands any composed elements inside that result.
                if (element is ComposedModifier) {
                    val factory = element.factory as Function3<Modifier, Composer, Int, Modifier>
                    val composer = captured as Composer
                    element = composer.materialize(factory(Modifier, composer, 0))
                }
                // Plain elements are chained onto the accumulated modifier unchanged.
                return mod.then(element)
            }
        15 -> {
            val composer = p1 as Composer
                val changed: Int = (p2 as Number).toInt()
                if (changed and 11 == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val string = stringResource(2131952130, composer)
                    composer.startReplaceableGroup(-1016916716)
                    val holder = captured as ActionHolder
                    val holderChanged = composer.changed(holder)
                    var value: Any? = composer.rememberedValue()
                    // The click lambda is rebuilt only when the holder changed or nothing was
                    // remembered yet, so other recompositions pass the same onClick instance.
                    if (holderChanged || value == Composer.Empty) {
                        value = { holder.run() }
                        composer.updateRememberedValue(value)
                    }
                    val onClick = value as Function0<Unit>
                    composer.endReplaceableGroup()
                    AppUtils.ActionButton(string, 0, onClick, null, false, 0, null, false, composer, 0, 250)
                }
                return Unit
            }
        else -> {
            // This default branch draws the captured ThemeProvider's content.
            val composer = p1 as Composer
                val changed: Int = (p2 as Number).toInt()
                if (changed and 11 == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (captured as ThemeProvider).Content(8, composer)
                }
                return Unit
            }
        }
    }
}
