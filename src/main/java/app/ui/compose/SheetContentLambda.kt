/*
 * Packs many small screen pieces into one three-argument function object, where the kind field
 * picks the body that invoke runs and receiver and extra carry that body's state and callback.
 * Most bodies are composable content: they read p2 as the Composer and p3 as a changed-bit mask,
 * skip their group when nothing tracked has changed, and otherwise emit columns, boxes, lazy
 * lists, switches and buttons. Callbacks are wrapped and remembered so that children receive a
 * stable instance. Kind 5 sets a typeface span on a Spannable, kind 15 returns a remembered
 * LinkedModifierState, and kind 16 measures a child for layout. Any unmatched kind returns a
 * remembered indication modifier. Each body casts its values to fixed types, so a kind paired with
 * the wrong receiver or extra fails at invocation.
 */
package app.ui.compose

import actions.SettingsAction
import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import animation.VisibilityTransition
import buttons.ButtonKit
import callbacks.FinishCallback
import common.CommonUi
import content.ContentLambda
import decoration.Decorations
import dialogs.DialogAction
import directory2.DirectoryState
import dismiss.DismissBackgrounds
import elements.ElementLists
import elements.Units
import entries.EntryItem
import entries.EntryListState
import entries.SharedEntryItem
import events.EventLambda
import font.FontResolver
import font.FontWeights
import font.ImmutableTypefaceResult
import hooks.LinkedModifierState
import indication.EmptyIndication
import indication.IndicationDrawModifier
import indication.IndicationProvider
import interaction.InteractionEvents
import items.ItemEntry
import items.ItemsScreenState
import items.ItemsState
import items.LoadStatus
import layout.BoxLayout
import layout.ColumnLayout
import layout.PlacementLambda
import lazy.LazyLists
import lazy.ValueHolder
import links.ModifierLink
import lists.GroupListState
import lists.SectionListState
import material.ButtonColorDefaults
import material.IconViews
import material.OpacityAnimation
import material.ScaleAnimation
import material.SnackbarItem
import material.SnackbarSemantics
import material.TextViews
import material.ThemeValues
import measure.Layouts
import modifiers.WeightModifiers
import options.OptionType
import palette.BaseColors
import paragraph.ParagraphIntrinsics
import picker.PickerState
import records.RecordsState
import resources.LayoutHelpers
import resources.StringResources
import runtime.Effects
import screens.DirectoryScreens
import screens.LoadingViews
import selection.OptionSelectors
import settings.PairingCodeState
import settings.PreferenceToggleState
import settings.SubmitState
import settings.ToggleState
import sheets.SheetComposables
import spans.TypefaceSpanCompat
import states.StateViews
import text.TextStyleData
import theme.AppColors
import theme.Spacing
import typeface.TypefaceTracker
import widgets.Widgets
import kotlin.jvm.internal.Lambda

/**
 * Three-argument lambda shared by several screens and layout steps; [kind] selects the body that runs.
 */
class SheetContentLambda(
    @JvmField val receiver: Any?,
    @JvmField val kind: Int,
    @JvmField val extra: Any?
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Fixes kind 16 so that invoke routes to the measure body. The predicate becomes the receiver
     * and is tested against the transition's target state. The transition becomes extra.
     */
    constructor(predicate: (Any?) -> Any?, transition: VisibilityTransition) :
        this(predicate as Lambda<*>, 16, transition)

    /**
     * Kind 14: a padded column of records. If entries is null, the column is emitted empty. An
     * empty list shows the shared empty state, and any other list goes to recordList along with
     * the callback held in extra.
     */
    private fun renderContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val paddingValues = p1 as PaddingValues
        val composer = p2 as Composer
        val changed = (p3 as Number).toInt()
        // Compose changed-mask check. If the caller left the padding slot (bits 0xe) unset,
        // composer.changed fills it with 4 (changed) or 2 (same). A masked result of 18 means
        // every tracked input is reported the same, and the group is then skipped if the composer
        // is skipping. Example: changed=16 with unchanged padding becomes 18, 18 and 0x5b is 18,
        // so it skips. Example: changed=0 becomes 2, so the body runs.
        if (((if ((changed and 0xe) == 0) changed or (if (composer.changed(paddingValues)) 4 else 2) else changed) and 0x5b) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The scaffold padding is applied first and the medium spacing is added inside it, so
            // the content clears the bars and also gets an inset.
            val modifier = Modifier.fillMaxSize().padding(paddingValues).padding(Spacing.current(composer).medium)
            // Column layout node
            composer.startReplaceableGroup(-483455358)
            val measurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignment.Start, composer)
            composer.startReplaceableGroup(-1323940314)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val factory = ComposeUiNode.Constructor
            val materializer = Layouts.modifierMaterializerOf(modifier)
            composer.startReusableNode()
            // On first composition a new UI node is created. On later passes the node already in
            // this slot is reused, so its children and state survive.
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            // The measure policy and composition locals are pushed onto the node on every pass.
            // The Updater writes only when a value differs.
            Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
            val setKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The compound key hash is written only when the node is new or the stored hash
            // differs. This avoids a redundant apply on each recomposition.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                composer.updateRememberedValue(keyHash)
                composer.apply(keyHash, setKeyHash)
            }
            // Materializes the column's modifier chain onto the node before any child content is
            // emitted.
            materializer.invoke(SkippableUpdater<ComposeUiNode>(composer), composer, 0)
            composer.startReplaceableGroup(2058660585)
            val state = receiver as RecordsState
            val entries = state.entries
            composer.startReplaceableGroup(390073145)
            // Each branch uses its own group key. When the list goes from empty to non-empty, the
            // old branch's slots are discarded rather than reused by the other branch.
            if (entries != null) {
                if (entries.isEmpty()) {
                    composer.startReplaceableGroup(-5040571)
                    CommonUi.emptyState(0, composer)
                    composer.endReplaceableGroup()
                } else {
                    composer.startReplaceableGroup(-5040508)
                    // extra is passed through unchanged as the record callback. A non-function
                    // extra fails here.
                    ElementLists.recordList(state, extra as (Any?) -> Any?, composer, 8)
                    composer.endReplaceableGroup()
                }
            }
            // Closes the groups in reverse order of opening: the entries group, the content group,
            // the node, the policy group and the column group.
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
        }
        return Unit
    }

    /**
     * Kind 15 ignores p1 and p3. It keeps one LinkedModifierState per call site, refreshes its
     * content and link, and returns the state itself rather than Unit.
     */
    private fun rememberDismissState(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        composer.startReplaceableGroup(374375707)
        composer.startReplaceableGroup(-492369756)
        // The state is created only on the first pass (Composer.Empty). Later passes get the same
        // instance back, so the link bookkeeping persists.
        var value = composer.rememberedValue()
        if (value === Composer.Empty) {
            value = LinkedModifierState()
            composer.updateRememberedValue(value)
        }
        composer.endReplaceableGroup()
        val state = value as LinkedModifierState
        // The content is overwritten on every call, so the state always holds the latest lambda
        // passed as receiver.
        state.content = receiver as ContentLambda
        // Relinks in a set order: the old link loses its owner first, then the new link gains it.
        // Example: with old link A and new link B, A.owner becomes null and B.owner becomes the
        // state. If A is passed again, it is cleared and then reassigned, so it ends up owned. A
        // null extra leaves the state with no link.
        val previous = state.link
        if (previous != null) {
            previous.owner = null
        }
        val link = extra as ModifierLink?
        state.link = link
        if (link != null) {
            link.owner = state
        }
        composer.endReplaceableGroup()
        return state
    }

    /**
     * Body for kind 16: measures the child once, then decides the reported size. During lookahead,
     * a false predicate on the transition's target state reports 0x0, so the item takes no space
     * in the target layout. Otherwise the child's real size is used.
     */
    private fun measureTextRange(p1: Any?, p2: Any?, p3: Any?): Any? {
        val measureScope = p1 as MeasureScope
        // The child is measured exactly once with the incoming constraints, whatever size is
        // reported afterwards.
        val placeable = (p2 as Measurable).measure(p3 as Constraints)
        val size: Long
        if (measureScope.isLookingAhead) {
            val value = (extra as VisibilityTransition).targetState.value
            // The receiver predicate is applied to the transition's target value and must return a
            // Boolean, or the cast fails.
            if (!((receiver as (Any?) -> Any?)(value) as Boolean)) {
                size = 0L
            } else {
                // packSize puts the width in the upper 32 bits and the height in the lower 32
                // bits. Example: a 120x40 child packs to (120 shl 32) or 40.
                size = CommonUi.packSize(placeable.width, placeable.height)
            }
        } else {
            size = CommonUi.packSize(placeable.width, placeable.height)
        }
        // Unpacks the two halves. Example: (120 shl 32) or 40 gives width 120 and height 40, and
        // 0L gives 0x0.
        val width = (size shr 32).toInt()
        val height = (size and 0xffffffffL).toInt()
        // The same placeable is handed to placement even when the reported size is 0x0.
        val placement = PlacementLambda(placeable, 10)
        return measureScope.layout(width, height, emptyMap(), placement)
    }

    /**
     * Kind 17: a full-size lazy column padded by the scaffold. Its items come from a ContentLambda
     * of kind 15 built over the ItemsState receiver, with extra as the item callback.
     */
    private fun showDialogButton(p1: Any?, p2: Any?, p3: Any?): Any? {
        val paddingValues = p1 as PaddingValues
        val composer = p2 as Composer
        val changed = (p3 as Number).toInt()
        if (((if ((changed and 0xe) == 0) changed or (if (composer.changed(paddingValues)) 4 else 2) else changed) and 0x5b) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // A new ContentLambda is built on each non-skipped pass. The lazy column receives it
            // as its item-content argument.
            LazyLists.lazyColumn(Modifier.fillMaxSize().padding(paddingValues), null, null,
                false, null, null, null, false, ContentLambda(receiver as ItemsState, 15, extra as (Any?) -> Any?), composer, 0, 254)
        }
        return Unit
    }

    /**
     * Kind 19 picks one screen state in priority order: no access, then loading, then the item
     * list, then the empty view.
     */
    private fun showLoadingContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val paddingValues = p1 as PaddingValues
        val composer = p2 as Composer
        val changed = (p3 as Number).toInt()
        if (((if ((changed and 0xe) == 0) changed or (if (composer.changed(paddingValues)) 4 else 2) else changed) and 0x5b) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val state = receiver as ItemsScreenState
            // Only an explicit false shows the no-access view. Any other value falls through to
            // the status checks.
            if (state.hasAccess == false) {
                composer.startReplaceableGroup(-741487914)
                StateViews.noAccess(0, composer)
                composer.endReplaceableGroup()
            } else {
                val loading = LoadStatus.LOADING
                // While loading, the loading view wins even if items from an earlier load are
                // present.
                if (state.status == loading) {
                    composer.startReplaceableGroup(-741487839)
                    LoadingViews.loading(0, composer)
                    composer.endReplaceableGroup()
                } else {
                    val items = state.items
                    // A non-empty list is shown through a ContentLambda of kind 17, which carries
                    // the state and the callback from extra.
                    if (items != null && !items.isEmpty()) {
                        composer.startReplaceableGroup(-741487758)
                        LazyLists.lazyColumn(Modifier.fillMaxSize().padding(paddingValues),
                            null, null, false, null, null, null, false, ContentLambda(state, 17, extra as (Any?) -> Any?), composer, 0, 254)
                        composer.endReplaceableGroup()
                    } else {
                        // This group is opened even when nothing is drawn, so that the group
                        // structure is the same whether items is empty or null. Only an empty list
                        // draws the empty view, and null items draw nothing.
                        composer.startReplaceableGroup(-741487411)
                        if (items != null) {
                            StateViews.emptyList(0, composer)
                        }
                        composer.endReplaceableGroup()
                    }
                }
            }
        }
        return Unit
    }

    /**
     * Kind 20 uses no PaddingValues, so its skip mask 0x51 tracks only the force bit and the
     * second slot. Example: changed=16 gives 16, so it skips if skipping. changed=17 has the force
     * bit set, so it always runs.
     */
    private fun showModalSheet(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        val changed = (p3 as Number).toInt()
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The receiver must be a String and extra a List, or the casts fail before the sheet
            // is drawn.
            SheetComposables.optionsSheet(receiver as String, extra as List<*>, composer, 64)
        }
        return Unit
    }

    /**
     * Dispatches on kind. Kinds 0 to 13 and 18 run inline, and 14 to 17, 19 and 20 delegate to the
     * helpers above. Composable bodies return Unit, kinds 15 and 16 return a state or measure
     * result, and unmatched kinds return a modifier.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind) {
            // Kind 0: a switch row bound to ToggleState.isChecked, with extra as the change
            // callback.
            0 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val title = StringResources.stringResource(2131952236, composer)
                    val checked = (receiver as ToggleState).isChecked
                    composer.startReplaceableGroup(-312067217)
                    // The wrapper is rebuilt only when onChange compares unequal to the one
                    // remembered last time. Otherwise switchRow receives the same instance and can
                    // skip.
                    val onChange = extra as (Any?) -> Any?
                    val changedCallback = composer.changed(onChange)
                    var callback = composer.rememberedValue()
                    if (changedCallback || callback === Composer.Empty) {
                        // The raw callback is wrapped in an ActionLambda of kind 3 before
                        // switchRow gets it.
                        callback = ActionLambda(3, onChange)
                        composer.updateRememberedValue(callback)
                    }
                    val rememberedCallback = callback as (Any?) -> Any?
                    composer.endReplaceableGroup()
                    Widgets.switchRow(title, checked, null, null, null, rememberedCallback, composer, 0, 28)
                }
                Unit
            }

            // Kind 1: a scrollable, centered column with an elevated header, a title, an optional
            // code block and a button pinned to the bottom.
            1 -> {
                val paddingValues = p1 as PaddingValues
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if (((if ((changed and 0xe) == 0) changed or (if (composer.changed(paddingValues)) 4 else 2) else changed) and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The scroll state is remembered here, so the scroll position survives
                    // recomposition but is lost if this body leaves composition.
                    val modifier = LayoutHelpers.verticalScroll(Modifier.fillMaxSize().padding(paddingValues),
                        LayoutHelpers.rememberScrollState(composer))
                    val alignment = Alignment.CenterHorizontally
                    // Column layout node
                    composer.startReplaceableGroup(-483455358)
                    val measurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, alignment, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val factory = ComposeUiNode.Constructor
                    val materializer = Layouts.modifierMaterializerOf(modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        composer.updateRememberedValue(keyHash)
                        composer.apply(keyHash, setKeyHash)
                    }
                    materializer.invoke(SkippableUpdater<ComposeUiNode>(composer), composer, 0)
                    composer.startReplaceableGroup(2058660585)
                    val fillWidth = Modifier.fillMaxWidth()
                    // The header surface fills the width with a rectangular shape. Its content is
                    // the shared headerContent singleton, so it is not rebuilt on each pass.
                    SheetComposables.surface(Decorations.elevated(fillWidth, 8, null, 30), RectangleShape, 0L,
                        ScreenSingletons.headerContent, composer, 1572918, 60)
                    // The title reuses the full-width modifier with only a medium top inset, and
                    // is styled as a copy of the heading style in the primary content color with
                    // the emphasis weight.
                    val titleModifier = fillWidth.padding(top = Spacing.current(composer).medium)
                    val title = StringResources.stringResource(2131952160, composer)
                    val headingStyle = ThemeValues.typography(composer).heading
                    val titleColor = AppColors.current(composer).content.primary()
                    val emphasis = FontWeights.emphasis
                    TextViews.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleData.copy(headingStyle, titleColor, 0L, emphasis, null, 0L, 3, 0L, null, null, 16744442), composer, 0, 0, 65532)
                    val code = (receiver as PairingCodeState).code
                    // This group is opened whether or not code is null, so the slot structure
                    // stays fixed when the code appears or disappears.
                    composer.startReplaceableGroup(-1994566766)
                    if (code != null) {
                        val codeColor = AppColors.current(composer).content.primary()
                        // The code is drawn in 36sp text with 8sp letter spacing. It is then drawn
                        // again by renderCode, which gets the Android Context read from
                        // LocalContext.
                        val fontSize = Units.sp(36)
                        val letterSpacing = Units.sp(8)
                        TextViews.text(code, fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleData(codeColor, fontSize, emphasis, null, letterSpacing, 3, 16744312), composer, 48, 0, 65532)
                        val top = Spacing.current(composer).medium
                        val bottom = Spacing.current(composer).small
                        // renderCode gets extra-large horizontal insets, a medium top inset and a
                        // small bottom inset.
                        SheetComposables.renderCode(fillWidth.padding(start = Spacing.current(composer).extraLarge, top = top, end = Spacing.current(composer).extraLarge, bottom = bottom),
                            code, composer.consume(LocalContext) as Context, composer, 512)
                    }
                    composer.endReplaceableGroup()
                    // A spacer that takes the remaining weight pushes the button to the bottom
                    // when the content is shorter than the viewport.
                    LayoutHelpers.spacer(composer, WeightModifiers.fillRemaining())
                    val buttonModifier = Modifier.padding(Spacing.current(composer).large)
                    val label = StringResources.stringResource(2131952063, composer)
                    composer.startReplaceableGroup(-1994565483)
                    // extra must be a no-argument function. It is wrapped in a SettingsAction of
                    // kind 10, remembered and rebuilt only when onClick changes.
                    val onClick = extra as () -> Any?
                    val changedCallback = composer.changed(onClick)
                    var callback = composer.rememberedValue()
                    if (changedCallback || callback === Composer.Empty) {
                        callback = SettingsAction(onClick, 10)
                        composer.updateRememberedValue(callback)
                    }
                    val rememberedOnClick = callback as () -> Any?
                    composer.endReplaceableGroup()
                    ButtonKit.button(buttonModifier, label, null, false, null, rememberedOnClick, composer, 0, 28)
                    composer.endReplaceableGroup()
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                }
                Unit
            }

            // Kind 2 repeats kind 0's switch row for a PreferenceToggleState, but wraps the
            // callback in an ActionLambda of kind 6 instead of 3.
            2 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val title = StringResources.stringResource(2131952236, composer)
                    val state = receiver as PreferenceToggleState
                    composer.startReplaceableGroup(-1952318705)
                    val onChange = extra as (Any?) -> Any?
                    val changedCallback = composer.changed(onChange)
                    var callback = composer.rememberedValue()
                    if (changedCallback || callback === Composer.Empty) {
                        callback = ActionLambda(6, onChange)
                        composer.updateRememberedValue(callback)
                    }
                    val rememberedCallback = callback as (Any?) -> Any?
                    composer.endReplaceableGroup()
                    Widgets.switchRow(title, state.isChecked, null, null, null, rememberedCallback, composer, 0, 28)
                }
                Unit
            }

            // Kind 3: a full-width submit button at the bottom, with a spacer above it that takes
            // the remaining weight.
            3 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    LayoutHelpers.spacer(composer, WeightModifiers.fillRemaining())
                    val buttonModifier = Modifier.fillMaxWidth().padding(Spacing.current(composer).large)
                    val label = StringResources.stringResource(2131952062, composer)
                    // The loading flag goes straight to the button. The onClick wrapper is still
                    // remembered and passed while loading.
                    val loading = (receiver as SubmitState).isLoading
                    composer.startReplaceableGroup(-1451756759)
                    val onClick = extra as () -> Any?
                    val changedCallback = composer.changed(onClick)
                    var callback = composer.rememberedValue()
                    if (changedCallback || callback === Composer.Empty) {
                        // SettingsAction of kind 22 wraps the click. It is rebuilt only when
                        // onClick changes.
                        callback = SettingsAction(onClick, 22)
                        composer.updateRememberedValue(callback)
                    }
                    val rememberedOnClick = callback as () -> Any?
                    composer.endReplaceableGroup()
                    ButtonKit.button(buttonModifier, label, null, loading, null, rememberedOnClick, composer, 0, 20)
                }
                Unit
            }

            // Kind 4: wraps the content from p1 in a box that fades and scales in, and uses the
            // SnackbarItem in extra for the finish callback.
            4 -> {
                val content = p1 as (Any?, Any?) -> Any?
                val composer = p2 as Composer
                var changed = (p3 as Number).toInt()
                // A function argument is compared by instance, not by equality, so a new lambda
                // counts as changed.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (composer.changedInstance(content)) 4 else 2)
                }
                if ((changed and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val isVisible = null == null
                    // The enter animation runs for 150 ms, and any other case for 75 ms.
                    val duration = if (isVisible) 150 else 75
                    val delay: Int
                    if (isVisible) {
                        // Counts the non-null entries in the receiver list. With exactly one
                        // present there is no delay, and otherwise the start waits 75 ms. Example:
                        // [a, null] keeps one entry, so the delay is 0. [a, b] keeps two, so the
                        // delay is 75.
                        val items = receiver as ArrayList<*>
                        val size = items.size
                        val present = ArrayList<Any?>(size)
                        val count = items.size
                        for (index in 0 until count) {
                            val item = items[index]
                            if (item != null) {
                                present.add(item)
                            }
                        }
                        delay = if (present.size != 1) 75 else 0
                    } else {
                        delay = 0
                    }
                    val linear = LinearEasing
                    // Opacity uses a linear tween and scale uses FastOutSlowIn, with the same
                    // duration and delay, so both finish together.
                    val opacitySpec = TweenSpec<Float>(duration, delay, linear)
                    val item = extra as SnackbarItem
                    // The finish callback is bound to this SnackbarItem. It is passed only to the
                    // opacity animation, not to the scale animation.
                    val onFinished = FinishCallback(9, item)
                    composer.startReplaceableGroup(1016418159)
                    composer.startReplaceableGroup(-492369756)
                    // The opacity Animatable is created once and starts at 0 when entering, so the
                    // first frame is invisible until the effect animates it.
                    var opacityValue = composer.rememberedValue()
                    if (opacityValue === Composer.Empty) {
                        opacityValue = Animatable(if (!isVisible) 1.0f else 0.0f)
                        composer.updateRememberedValue(opacityValue)
                    }
                    composer.endReplaceableGroup()
                    val opacity = opacityValue as Animatable<*, *>
                    // The launched effect is keyed on the visibility flag. A change cancels the
                    // running animation and starts a new one from the current value.
                    Effects.launchedEffect(OpacityAnimation(opacity, isVisible, opacitySpec, onFinished, null), composer, isVisible)
                    val opacityState = opacity.asState()
                    composer.endReplaceableGroup()
                    val fastOutSlowIn = FastOutSlowInEasing
                    val scaleSpec = TweenSpec<Float>(duration, delay, fastOutSlowIn)
                    composer.startReplaceableGroup(2003504988)
                    composer.startReplaceableGroup(-492369756)
                    var scaleValue = composer.rememberedValue()
                    if (scaleValue === Composer.Empty) {
                        // The scale starts at 0.8 when entering, so the box grows to full size
                        // while fading in.
                        scaleValue = Animatable(if (!isVisible) 1.0f else 0.8f)
                        composer.updateRememberedValue(scaleValue)
                    }
                    composer.endReplaceableGroup()
                    val scale = scaleValue as Animatable<*, *>
                    Effects.launchedEffect(ScaleAnimation(scale, isVisible, scaleSpec, null), composer, isVisible)
                    val scaleState = scale.asState()
                    composer.endReplaceableGroup()
                    // graphicsLayer reads both animated states here, so each animation frame
                    // recomposes this body with new scale and alpha values.
                    val modifier = Modifier.graphicsLayer(
                        scaleX = (scaleState.value as Number).toFloat(),
                        scaleY = (scaleState.value as Number).toFloat(),
                        alpha = (opacityState.value as Number).toFloat()
                    ).semantics(false, SnackbarSemantics(1, 7))
                    // Box layout node
                    composer.startReplaceableGroup(733328855)
                    // A top-start box holds the content. Its node is emitted in the same open and
                    // close order as the columns.
                    val measurePolicy = BoxLayout.measurePolicy(Alignment.TopStart, false, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val factory = ComposeUiNode.Constructor
                    val materializer = Layouts.modifierMaterializerOf(modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        composer.updateRememberedValue(keyHash)
                        composer.apply(keyHash, setKeyHash)
                    }
                    materializer.invoke(SkippableUpdater<ComposeUiNode>(composer), composer, 0)
                    composer.startReplaceableGroup(2058660585)
                    // Forwards only the low slot bits (0xe) of the mask, so the content sees its
                    // own changed information and nothing more.
                    content(composer, changed and 0xe)
                    composer.endReplaceableGroup()
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                }
                Unit
            }

            // Kind 5 is not composable. p1 is a SpanStyle and p2 and p3 are the start and end
            // offsets. It resolves a typeface and sets it as a span on the receiver Spannable.
            5 -> {
                val spanStyle = p1 as SpanStyle
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val fontFamily = spanStyle.fontFamily
                val fontWeight = spanStyle.fontWeight
                // Missing attributes fall back before resolution: the weight becomes Normal, the
                // style value 0 and the synthesis value 1.
                val resolvedWeight = fontWeight ?: FontWeight.Normal
                val fontStyle = spanStyle.fontStyle
                val styleValue = if (fontStyle != null) fontStyle.value else 0
                val fontSynthesis = spanStyle.fontSynthesis
                val synthesisValue = if (fontSynthesis != null) fontSynthesis.value else 1
                val intrinsics = (extra as ValueHolder).value as ParagraphIntrinsics
                // Resolution uses the paragraph's font family resolver. Its result is either a
                // fixed typeface or one that can change later.
                val result = (intrinsics.fontFamilyResolver as FontResolver).resolve(fontFamily, resolvedWeight, styleValue, synthesisValue)
                val typeface: Typeface
                // A result that can change is chained onto intrinsics.resolvedTypefaces as the new
                // head, so the paragraph keeps a record of every result it depends on.
                if (result !is ImmutableTypefaceResult) {
                    val tracker = TypefaceTracker(result, intrinsics.resolvedTypefaces)
                    intrinsics.resolvedTypefaces = tracker
                    typeface = tracker.typeface as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                val span = TypefaceSpanCompat(1, typeface)
                (receiver as Spannable).setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                Unit
            }

            // Kind 6: a scrollable, centered message column with an icon, the receiver String as
            // text, and a colored button bound to the callback in extra.
            6 -> {
                val paddingValues = p1 as PaddingValues
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if (((if ((changed and 0xe) == 0) changed or (if (composer.changed(paddingValues)) 4 else 2) else changed) and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The background and both paddings come after verticalScroll, so they belong
                    // to the scrolled content and move with it.
                    val modifier = LayoutHelpers.verticalScroll(Modifier.fillMaxSize(), LayoutHelpers.rememberScrollState(composer))
                        .background(AppColors.current(composer).content.primary(), RectangleShape)
                        .padding(paddingValues)
                        .padding(Spacing.current(composer).extraLarge)
                    val alignment = Alignment.CenterHorizontally
                    val arrangement = Arrangement.Top
                    // Column layout node
                    composer.startReplaceableGroup(-483455358)
                    val measurePolicy = ColumnLayout.measurePolicy(arrangement, alignment, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val factory = ComposeUiNode.Constructor
                    val materializer = Layouts.modifierMaterializerOf(modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        composer.updateRememberedValue(keyHash)
                        composer.apply(keyHash, setKeyHash)
                    }
                    materializer.invoke(SkippableUpdater<ComposeUiNode>(composer), composer, 0)
                    composer.startReplaceableGroup(2058660585)
                    // The icon is 64dp and sits below the section's top spacing, tinted with the
                    // secondary content color.
                    val iconModifier = Modifier.padding(top = Spacing.current(composer).sectionTop).size(64.dp)
                    IconViews.icon(Widgets.painterResource(2131230929, composer), null, iconModifier,
                        AppColors.current(composer).content.secondary(), composer, 56, 0)
                    val weight = WeightModifiers.fillRemaining()
                    // The text takes a weight and the full width, so it shares the leftover height
                    // with the spacer below it.
                    val textModifier = weight.then(Modifier.fillMaxWidth()).padding(top = Spacing.current(composer).contentTop)
                    val style = TextStyleData.copy(ThemeValues.typography(composer).body, AppColors.current(composer).content.secondary(),
                        0L, null, null, 0L, 3, Units.sp(16), null, null, 16613374)
                    TextViews.text(receiver as String, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        style, composer, 0, 0, 65532)
                    // This second weighted spacer keeps the button toward the bottom when the text
                    // is short.
                    LayoutHelpers.spacer(composer, WeightModifiers.fillRemaining())
                    val buttonModifier = Modifier.padding(top = Spacing.current(composer).small)
                    val label = StringResources.stringResource(2131951871, composer)
                    // The button colors pair the theme's primary with onPrimary. Its onClick is a
                    // DialogAction of kind 0 around extra.
                    val colors = ButtonColorDefaults.buttonColors(ThemeValues.colors(composer).primary(),
                        ThemeValues.colors(composer).onPrimary(), 0L, 0L, composer, 0, 12)
                    composer.startReplaceableGroup(-1710378716)
                    val onClick = extra as () -> Any?
                    val changedCallback = composer.changed(onClick)
                    var callback = composer.rememberedValue()
                    if (changedCallback || callback === Composer.Empty) {
                        callback = DialogAction(onClick, 0)
                        composer.updateRememberedValue(callback)
                    }
                    val rememberedOnClick = callback as () -> Any?
                    composer.endReplaceableGroup()
                    ButtonKit.button(buttonModifier, label, null, false, colors, rememberedOnClick, composer, 0, 12)
                    composer.endReplaceableGroup()
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                }
                Unit
            }

            // Kind 7: a full-width heading on a neutral background. A divider follows it only when
            // the GroupListState in extra has items.
            7 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = Modifier.fillMaxWidth().background(BaseColors.neutral, RectangleShape)
                    val vertical = Spacing.current(composer).medium
                    val padded = modifier.padding(horizontal = Spacing.current(composer).large, vertical = vertical)
                    // Kinds 7 and 8 build the same heading style. Kind 7 adds a full-width neutral
                    // background, and kind 8 uses only the padding.
                    val style = TextStyleData.copy(ThemeValues.typography(composer).heading, 0L, 0L, null, null, 0L, 5, 0L, null, null, 16744447)
                    TextViews.text(receiver as String, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        style, composer, 0, 0, 65532)
                    // With no items the heading is drawn without a divider.
                    if (!(extra as GroupListState).items.isEmpty()) {
                        ButtonKit.divider(null, 0L, composer, 0, 3)
                    }
                }
                Unit
            }

            // Kind 8 is kind 7's heading without the background or full width. Its divider depends
            // on SectionListState.items.
            8 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val vertical = Spacing.current(composer).medium
                    val padded = Modifier.padding(horizontal = Spacing.current(composer).large, vertical = vertical)
                    val style = TextStyleData.copy(ThemeValues.typography(composer).heading, 0L, 0L, null, null, 0L, 5, 0L, null, null, 16744447)
                    TextViews.text(receiver as String, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                        composer, 0, 0, 65532)
                    if (!(extra as SectionListState).items.isEmpty()) {
                        ButtonKit.divider(null, 0L, composer, 0, 3)
                    }
                }
                Unit
            }

            // Kind 9 has the same scroll column, icon and button as kind 6, with an option
            // selector in place of the text. The roles are swapped: receiver is the click callback
            // and extra is the picker.
            9 -> {
                val paddingValues = p1 as PaddingValues
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if (((if ((changed and 0xe) == 0) changed or (if (composer.changed(paddingValues)) 4 else 2) else changed) and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = LayoutHelpers.verticalScroll(Modifier.fillMaxSize(), LayoutHelpers.rememberScrollState(composer))
                        .background(AppColors.current(composer).content.primary(), RectangleShape)
                        .padding(paddingValues)
                        .padding(Spacing.current(composer).extraLarge)
                    val alignment = Alignment.CenterHorizontally
                    val arrangement = Arrangement.Top
                    // Column layout node
                    composer.startReplaceableGroup(-483455358)
                    val measurePolicy = ColumnLayout.measurePolicy(arrangement, alignment, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val factory = ComposeUiNode.Constructor
                    val materializer = Layouts.modifierMaterializerOf(modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        composer.updateRememberedValue(keyHash)
                        composer.apply(keyHash, setKeyHash)
                    }
                    materializer.invoke(SkippableUpdater<ComposeUiNode>(composer), composer, 0)
                    composer.startReplaceableGroup(2058660585)
                    val iconModifier = Modifier.padding(top = Spacing.current(composer).sectionTop).size(64.dp)
                    IconViews.icon(Widgets.painterResource(2131230929, composer), null, iconModifier,
                        AppColors.current(composer).content.secondary(), composer, 56, 0)
                    val selectorModifier = Modifier.fillMaxWidth().padding(top = Spacing.current(composer).contentTop)
                    val type = OptionType.DEFAULT
                    val picker = extra as PickerState
                    // The selector's event handler is an EventLambda of kind 24 over the picker.
                    // It is built anew on each non-skipped pass and is not remembered.
                    OptionSelectors.optionSelector(type, selectorModifier, EventLambda(24, picker), composer, 6, 0)
                    LayoutHelpers.spacer(composer, WeightModifiers.fillRemaining())
                    val buttonModifier = Modifier.padding(top = Spacing.current(composer).small)
                    val label = StringResources.stringResource(2131952103, composer)
                    val colors = ButtonColorDefaults.buttonColors(ThemeValues.colors(composer).primary(),
                        ThemeValues.colors(composer).onPrimary(), 0L, 0L, composer, 0, 12)
                    composer.startReplaceableGroup(585244227)
                    // A receiver that is not a no-argument function fails here. It is wrapped in a
                    // DialogAction of kind 22 and remembered.
                    val onClick = receiver as () -> Any?
                    val changedCallback = composer.changed(onClick)
                    var callback = composer.rememberedValue()
                    if (changedCallback || callback === Composer.Empty) {
                        callback = DialogAction(onClick, 22)
                        composer.updateRememberedValue(callback)
                    }
                    val rememberedOnClick = callback as () -> Any?
                    composer.endReplaceableGroup()
                    ButtonKit.button(buttonModifier, label, null, false, colors, rememberedOnClick, composer, 0, 12)
                    composer.endReplaceableGroup()
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                }
                Unit
            }

            // Kind 10: a swipe background for an EntryItem, with its dismiss handler built from
            // the ActionLambda in extra.
            10 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val swipeColor = AppColors.current(composer).swipeBackground
                    composer.startReplaceableGroup(2093579304)
                    val action = extra as ActionLambda
                    val changedAction = composer.changed(action)
                    val entry = receiver as EntryItem
                    // The handler is rebuilt when either the action or the entry changes, so a
                    // recycled row never fires for its previous entry.
                    val anyChanged = changedAction or composer.changed(entry)
                    var callback = composer.rememberedValue()
                    if (anyChanged || callback === Composer.Empty) {
                        // A ContentLambda of kind 6 binds the action to this entry. It is the
                        // onDismiss given to the background.
                        callback = ContentLambda(action, 6, entry)
                        composer.updateRememberedValue(callback)
                    }
                    val onDismiss = callback as (Any?) -> Any?
                    composer.endReplaceableGroup()
                    DismissBackgrounds.background(receiver as EntryItem, swipeColor, false, onDismiss, composer, 384)
                }
                Unit
            }

            // Kind 11: a neutral swipe background for a SharedEntryItem that passes the entry's
            // isShared flag.
            11 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val entry = receiver as SharedEntryItem
                    val color = BaseColors.neutral
                    composer.startReplaceableGroup(2101992577)
                    val action = extra as ActionLambda
                    val changedAction = composer.changed(action)
                    var callback = composer.rememberedValue()
                    // Keyed only on the action, unlike kind 10. The entry is not captured, and the
                    // wrapper is an EventLambda of kind 28 around the action.
                    if (changedAction || callback === Composer.Empty) {
                        callback = EventLambda(28, action)
                        composer.updateRememberedValue(callback)
                    }
                    val onDismiss = callback as (Any?) -> Any?
                    composer.endReplaceableGroup()
                    DismissBackgrounds.background(entry, color, entry.isShared, onDismiss, composer, 48)
                }
                Unit
            }

            // Kind 12: a padded column that contains a lazy list built from a ContentLambda of
            // kind 7 over the EntryListState.
            12 -> {
                val paddingValues = p1 as PaddingValues
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if (((if ((changed and 0xe) == 0) changed or (if (composer.changed(paddingValues)) 4 else 2) else changed) and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val fillSize = Modifier.fillMaxSize()
                    val modifier = fillSize.padding(paddingValues)
                    // Column layout node
                    composer.startReplaceableGroup(-483455358)
                    val measurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignment.Start, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val factory = ComposeUiNode.Constructor
                    val materializer = Layouts.modifierMaterializerOf(modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        composer.updateRememberedValue(keyHash)
                        composer.apply(keyHash, setKeyHash)
                    }
                    materializer.invoke(SkippableUpdater<ComposeUiNode>(composer), composer, 0)
                    composer.startReplaceableGroup(2058660585)
                    val listState = receiver as EntryListState
                    val onEvent = extra as (Any?) -> Any?
                    LazyLists.lazyColumn(fillSize, null, null, false, null, null, null, false, ContentLambda(listState, 7, onEvent), composer, 6, 254)
                    composer.endReplaceableGroup()
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                }
                Unit
            }

            // Kind 13: a column with medium spacing inside the scaffold padding, which hosts the
            // directory content for the DirectoryState receiver and the selection callback in
            // extra.
            13 -> {
                val paddingValues = p1 as PaddingValues
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if (((if ((changed and 0xe) == 0) changed or (if (composer.changed(paddingValues)) 4 else 2) else changed) and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = Modifier.fillMaxSize().padding(paddingValues).padding(Spacing.current(composer).medium)
                    // Column layout node
                    composer.startReplaceableGroup(-483455358)
                    val measurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignment.Start, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val factory = ComposeUiNode.Constructor
                    val materializer = Layouts.modifierMaterializerOf(modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        composer.updateRememberedValue(keyHash)
                        composer.apply(keyHash, setKeyHash)
                    }
                    materializer.invoke(SkippableUpdater<ComposeUiNode>(composer), composer, 0)
                    composer.startReplaceableGroup(2058660585)
                    val onSelect = extra as (Any?) -> Any?
                    DirectoryScreens.directoryContent(receiver as DirectoryState, onSelect, composer, 8)
                    composer.endReplaceableGroup()
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                }
                Unit
            }

            // Kinds 14 to 17 and 19 to 20 delegate to the private helpers above with the same
            // three arguments.
            14 -> renderContent(p1, p2, p3)
            15 -> rememberDismissState(p1, p2, p3)
            16 -> measureTextRange(p1, p2, p3)
            17 -> showDialogButton(p1, p2, p3)
            // Kind 18: a single item row for the ItemEntry receiver, with extra as its callback.
            // It uses the 0x51 skip mask.
            18 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    ElementLists.itemRow(receiver as ItemEntry, extra as (Any?) -> Any?, composer, 8)
                }
                Unit
            }

            19 -> showLoadingContent(p1, p2, p3)
            20 -> showModalSheet(p1, p2, p3)
            else -> {
                val composer = p2 as Composer
                composer.startReplaceableGroup(-353972293)
                // A null provider falls back to the shared EmptyIndication instance, so a drawer
                // is always obtained.
                val provider = receiver as IndicationProvider?
                val drawer = (provider ?: EmptyIndication.instance).rememberInstance(extra as InteractionEvents, composer)
                composer.startReplaceableGroup(1157296644)
                val changedDrawer = composer.changed(drawer)
                var value = composer.rememberedValue()
                // The draw modifier is rebuilt only when the drawer changes. Otherwise the same
                // modifier instance is returned across recompositions.
                if (changedDrawer || value === Composer.Empty) {
                    value = IndicationDrawModifier(drawer)
                    composer.updateRememberedValue(value)
                }
                composer.endReplaceableGroup()
                val modifier = value as IndicationDrawModifier
                composer.endReplaceableGroup()
                // This branch returns the modifier rather than Unit, so callers of an unmatched
                // kind use invoke's result as a Modifier.
                modifier
            }
        }
    }
}
