/*
 * Runs one of many unrelated Compose behaviours from a single two-argument function object: caseId
 * picks the branch, and receiver and payload carry whatever that branch casts them to. Most
 * branches are composable bodies that take a composer and a changed-flags int; they compose only
 * when the flags show a possible change or the composer is not skipping, and otherwise skip to the
 * group end. The other branches act as draw, subcompose-measure, grid-slot, scroll, drag,
 * key-matching and fling callbacks over geometry, constraint or float arguments. The column
 * branches share one sequence that opens groups, creates or reuses a layout node, applies its
 * measure policy, locals and key hash, emits a top bar and status content, and closes through
 * endColumn.
 */
package app.async;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridSlots;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.actions.ActionLambda;
import app.chips.ChipViews;
import app.compose.ComposeSupport;
import app.core2.AppTextComposable;
import app.core2.ContentLambda;
import app.core2.DragState;
import app.core2.FilterLambda;
import app.core2.ItemData;
import app.core2.ItemState;
import app.core2.Offsets;
import app.core2.TextFieldState;
import app.coroutines.CoroutineBuilders;
import app.coroutines.ScopeImpl;
import directory2.DirectoryState;
import app.flow5.Transitions;
import app.prinodor.PersonOptionsState;
import app.prinodor.SectionState;
import app.layout.ColumnDefaults;
import app.location.ui.DocumentFilter;
import app.location.ui.DocumentListState;
import app.location.ui.State;
import app.model.ItemModel;
import app.person.view.PersonState;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerSupport;
import app.runtime.EmptyMarker;
import app.screens.LoadingStatusState;
import app.screens.StatusState;
import app.screens.TitledStatusState;
import app.support.AppUtils;
import app.ui.callbacks.ReservedCallback;
import app.ui.compare.Key;
import app.ui.compare.KeyMatcher;
import app.ui.compose.ComposeCallback;
import app.ui.draw.DrawHelper;
import app.ui.draw.DrawState;
import app.ui.geometry.PackedGeometry;
import app.ui.icons.FilterIcons;
import app.ui.items.ClickLambda;
import app.ui.items.ValueConverter;
import app.ui.layout.LayoutHelper;
import app.ui.layout.node.StateHolder;
import app.ui.model.SelectedValue;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeSetter;
import app.ui.node.NodeSetters;
import app.ui.saveable.ViewCompatHelper;
import app.ui.scroll.ScrollAnimation;
import app.ui.scroll.ScrollController;
import app.ui.state.SaveableLambdas;
import app.ui.theme.AppColorsHolder;
import app.uikit.ItemViews;
import app.uikit.ThemeAndResources;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * The cases of ComposableLambda that do not build yet (Compose internals, missing screens and classes), moved
 * here unchanged from its switch; left out of the build. A case goes back into ComposableLambda once it compiles.
 */
public final class ComposableLambdaRest extends Lambda implements Function2 {
    /**
     * Chooses the branch of invoke and is final, so it never changes after construction. A value
     * without its own case, such as 2 or 15, runs the default fling branch.
     */
    public final /* synthetic */ int caseId;
    /**
     * First captured value, cast differently per branch: a DrawState in case 0, a FloatRef in case
     * 1, the click callback in cases 6 and 7, and the screen state in cases 5, 24 and 25.
     */
    public final /* synthetic */ Object receiver;
    /**
     * Second captured value, cast per branch like receiver: a LongRef in case 0, a ScrollScope in
     * case 1, the status state in case 6, and the click callback in cases 5, 24 and 25.
     */
    public final /* synthetic */ Object payload;

    public ComposableLambdaRest(Object receiver, int caseId, Object payload) {
        // Arity two matches invoke, which takes both arguments as Object and casts them per
        // branch.
        super(2);
        this.caseId = caseId;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The object must be built with a receiver and payload of the types its case casts to. A
        // mismatch only shows up here, as a ClassCastException when the lambda is called.
        switch (this.caseId) {
            case 0:
                // Draw the receiver's state before the content, so the content is painted on top
                // of it, then record the packed size in the payload ref.
                ContentDrawScope drawScope = (ContentDrawScope) obj;
                // Only the raw long is kept, and it is stored in the ref unchanged after drawing;
                // this branch never unpacks it.
                long j = ((PackedGeometry) obj2).packedValue;
                DrawHelper.draw((DrawState) this.receiver, drawScope);
                // drawContent paints the layout's own content over what DrawHelper drew. Without
                // this call, that content would not be drawn at all.
                drawScope.drawContent();
                ((Ref.LongRef) this.payload).element = j;
                return Unit.INSTANCE;
            case 1:
                // The second argument is ignored; scrollBy takes only the change since the last
                // call, and the ref then holds the old value plus what was actually consumed, so a
                // partly consumed scroll leaves the ref behind the requested value.
                float floatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                Ref.FloatRef floatRef = (Ref.FloatRef) this.receiver;
                // previousValue is the position reached so far. Only the difference is sent, so
                // repeated calls with the same target ask for nothing more once it is reached.
                float previousValue = floatRef.element;
                // Worked example: with the ref at 10 and a value of 25, scrollBy is asked for 15.
                // If only 12 is consumed, the ref becomes 22, and a repeat call with 25 asks for
                // the remaining 3.
                floatRef.element = ((ScrollScope) this.payload).scrollBy(floatValue - previousValue) + previousValue;
                return Unit.INSTANCE;
            case 3:
                ComposerImpl composer3 = (ComposerImpl) obj;
                int intValue3 = ((Number) obj2).intValue();
                // Composes unless the changed flags masked with 11 equal 2 and the composer is
                // skipping. Flags of 2 while skipping skip; flags of 0, or 3 (since 3 & 11 is 3),
                // compose. The same test guards every composable branch below.
                if ((intValue3 & 11) != 2 || !composer3.getSkipping()) {
                    // The content receives the box scope from the payload and changed flags of 0,
                    // so none of its inputs is asserted to be unchanged.
                    Integer integer3 = 0;
                    ((ComposableLambdaImpl) this.receiver).invoke((BoxWithConstraintsScopeImpl) this.payload, composer3, integer3);
                } else {
                    // Leaves the group's previous output in place; nothing inside the group runs
                    // again.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                // Measures a box whose content sees the incoming constraints: the content is
                // subcomposed under the single key Unit, so it is composed again in place rather
                // than as a new slot each pass.
                SubcomposeMeasureScope measureScope4 = (SubcomposeMeasureScope) obj;
                // The packed constraints are used twice, for the scope and for the policy, so both
                // see the same values during this measure pass.
                long j4 = ((Constraints) obj2).value;
                BoxWithConstraintsScopeImpl boxScope = new BoxWithConstraintsScopeImpl(measureScope4, j4);
                Unit unit = Unit.INSTANCE;
                // Wraps the payload content in case 3 so it is invoked with this pass's scope.
                ComposableLambda composableLambda = new ComposableLambda((ComposableLambdaImpl) this.payload, 3, boxScope);
                // subcompose returns the measurables emitted for the Unit slot. The content lambda
                // carries a fixed key and is created as tracked.
                List list = measureScope4.subcompose(unit, new ComposableLambdaImpl(composableLambda, true, -1945019079));
                // The receiver measure policy places whatever measurables the subcomposition
                // produced.
                return ((MeasurePolicy) this.receiver).b(measureScope4, list, j4);
            case 5:
                ComposerImpl composer5 = (ComposerImpl) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 11) != 2 || !composer5.getSkipping()) {
                    // Cases 5, 6, 7, 19, 21, 24, 25 and 27 all build the same filling column: a
                    // screen top bar followed by status content. Start and end groups must stay
                    // balanced; endColumn closes the groups opened here.
                    Modifier modifier5 = androidx.compose.foundation.layout.c_2.a;
                    // The group keys here are fixed constants. A key that differs from the stored
                    // one makes the composer treat the group as new and rebuild its content, so
                    // keys must stay stable across compositions.
                    composer5.startReplaceableGroup(-483455358);
                    // The column's measure policy is built during composition from Arrangement.c
                    // and ColumnDefaults.horizontalAlignment.
                    MeasurePolicy measurePolicy5 = ColumnKt.a(Arrangement.c, ColumnDefaults.horizontalAlignment, composer5);
                    composer5.startReplaceableGroup(-1323940314);
                    // The key hash and locals are read before the node is started, so they
                    // describe this call site and the locals in force around it.
                    int keyHash5 = composer5.getCompoundKeyHash();
                    CompositionLocalMap localMap5 = composer5.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor5 = NodeSetters.constructor;
                    // c_2.a is Modifier.fillMaxWidth(), so the column takes the full incoming
                    // width. The materializer applies that modifier when content starts.
                    ComposableLambdaImpl materializer5 = LayoutKt.materializerOf(modifier5);
                    // Opens the node group that createNode or useNode then fills.
                    composer5.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composer5.getInserting()) {
                        // Runs only on the first composition of this group, building the node from
                        // NodeSetters.constructor.
                        composer5.createNode(nodeConstructor5);
                    } else {
                        // Moves the composer onto the node already stored for this group.
                        composer5.useNode();
                    }
                    // The measure policy and locals are set on the node chosen just above, before
                    // any child content is emitted.
                    ComposerSupport.set(NodeSetters.setMeasurePolicy, composer5, measurePolicy5);
                    ComposerSupport.set(NodeSetters.setCompositionLocals, composer5, localMap5);
                    NodeSetter nodeSetter5 = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered one, which avoids redundant node updates.
                    if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash5))) {
                        LayoutHelper.applyCompositeKeyHash(keyHash5, composer5, keyHash5, nodeSetter5);
                    }
                    // Everything emitted between this call and endColumn becomes the column's
                    // children, in call order: the top bar first, then the status content.
                    LayoutHelper.startContent(0, materializer5, new SkippableUpdater(composer5), composer5, 2058660585);
                    // Here the receiver is the state and the payload is the callback, as in cases
                    // 24 and 25. Cases 6, 7, 19, 21 and 27 swap these roles.
                    TitledStatusState state5 = (TitledStatusState) this.receiver;
                    String title5 = state5.title;
                    composer5.startReplaceableGroup(-1994568524);
                    Function0 callback5 = (Function0) this.payload;
                    // The click wrapper is remembered and rebuilt only when the callback changes
                    // or nothing was stored yet, so the top bar receives a stable lambda across
                    // recompositions.
                    boolean changed5 = composer5.changed(callback5);
                    // rememberedValue reads the next slot in the open group. This read and the
                    // possible update below must stay together and in this order.
                    Object remembered5 = composer5.rememberedValue();
                    // EMPTY marks a slot that was never written, so the first composition also
                    // builds the wrapper.
                    if (changed5 || remembered5 == ComposerDefaults.EMPTY) {
                        // Each branch wraps its callback with its own kind number. This one uses
                        // ActionLambda kind 5; cases 6 and 7 use kinds 9 and 21.
                        remembered5 = new ActionLambda(callback5, 5);
                        // Stores the new wrapper in the same slot that was just read, replacing
                        // the old one.
                        composer5.updateRememberedValue(remembered5);
                    }
                    Function0 onClick5 = (Function0) remembered5;
                    // Closes the replaceable group opened for the remembered click handler.
                    composer5.endReplaceableGroup();
                    // The second argument is 5 here, as in cases 6, 7, 21, 24, 25 and 27; cases 19
                    // and 20 pass 0, and case 16 passes 3.
                    AppUtils.topBar(title5, 5, onClick5, 2131230891, false, 0, null, false, composer5, 0, 240);
                    // The status and its detail come from the same receiver state as the title.
                    ComposeSupport.statusContent(state5.status, state5.statusDetail, composer5, 0);
                    // Must run on every path that did not skip. A return between the first
                    // startReplaceableGroup and this call would leave groups open in the composer.
                    LayoutHelper.endColumn(composer5, false, true, false, false);
                } else {
                    // Skipping also skips the column node, its top bar and its status content, all
                    // as one group.
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ComposerImpl composer6 = (ComposerImpl) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 11) != 2 || !composer6.getSkipping()) {
                    // Same column sequence as case 5. Only the title source, the click wrapper
                    // kind and the status state type differ.
                    Modifier modifier6 = androidx.compose.foundation.layout.c_2.a;
                    composer6.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy6 = ColumnKt.a(Arrangement.c, ColumnDefaults.horizontalAlignment, composer6);
                    composer6.startReplaceableGroup(-1323940314);
                    int keyHash6 = composer6.getCompoundKeyHash();
                    CompositionLocalMap localMap6 = composer6.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor6 = NodeSetters.constructor;
                    ComposableLambdaImpl materializer6 = LayoutKt.materializerOf(modifier6);
                    composer6.startReusableNode();
                    if (composer6.getInserting()) {
                        composer6.createNode(nodeConstructor6);
                    } else {
                        composer6.useNode();
                    }
                    ComposerSupport.set(NodeSetters.setMeasurePolicy, composer6, measurePolicy6);
                    ComposerSupport.set(NodeSetters.setCompositionLocals, composer6, localMap6);
                    NodeSetter nodeSetter6 = NodeSetters.setCompositeKeyHash;
                    if (composer6.getInserting() || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(keyHash6))) {
                        LayoutHelper.applyCompositeKeyHash(keyHash6, composer6, keyHash6, nodeSetter6);
                    }
                    LayoutHelper.startContent(0, materializer6, new SkippableUpdater(composer6), composer6, 2058660585);
                    // The title comes from a string resource read during composition, not from the
                    // state as in case 5.
                    String title6 = ThemeAndResources.stringResource(2131952067, composer6);
                    composer6.startReplaceableGroup(-1994568617);
                    Function0 callback6 = (Function0) this.receiver;
                    boolean changed6 = composer6.changed(callback6);
                    Object remembered6 = composer6.rememberedValue();
                    if (changed6 || remembered6 == ComposerDefaults.EMPTY) {
                        // Kind 9 here. A new callback rebuilds the wrapper, while a new state in
                        // the payload does not.
                        remembered6 = new ActionLambda(callback6, 9);
                        composer6.updateRememberedValue(remembered6);
                    }
                    Function0 onClick6 = (Function0) remembered6;
                    composer6.endReplaceableGroup();
                    AppUtils.topBar(title6, 5, onClick6, 2131230891, false, 0, null, false, composer6, 0, 240);
                    // The payload only supplies the status and its detail; this top bar shows no
                    // loading flag.
                    StatusState state6 = (StatusState) this.payload;
                    ComposeSupport.statusContent(state6.status, state6.statusDetail, composer6, 0);
                    LayoutHelper.endColumn(composer6, false, true, false, false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ComposerImpl composer7 = (ComposerImpl) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 11) != 2 || !composer7.getSkipping()) {
                    // Same column sequence as case 6, but the top bar also receives a loading flag
                    // and a different last argument.
                    Modifier modifier7 = androidx.compose.foundation.layout.c_2.a;
                    composer7.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy7 = ColumnKt.a(Arrangement.c, ColumnDefaults.horizontalAlignment, composer7);
                    composer7.startReplaceableGroup(-1323940314);
                    int keyHash7 = composer7.getCompoundKeyHash();
                    CompositionLocalMap localMap7 = composer7.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor7 = NodeSetters.constructor;
                    ComposableLambdaImpl materializer7 = LayoutKt.materializerOf(modifier7);
                    composer7.startReusableNode();
                    if (composer7.getInserting()) {
                        composer7.createNode(nodeConstructor7);
                    } else {
                        composer7.useNode();
                    }
                    ComposerSupport.set(NodeSetters.setMeasurePolicy, composer7, measurePolicy7);
                    ComposerSupport.set(NodeSetters.setCompositionLocals, composer7, localMap7);
                    NodeSetter nodeSetter7 = NodeSetters.setCompositeKeyHash;
                    if (composer7.getInserting() || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(keyHash7))) {
                        LayoutHelper.applyCompositeKeyHash(keyHash7, composer7, keyHash7, nodeSetter7);
                    }
                    LayoutHelper.startContent(0, materializer7, new SkippableUpdater(composer7), composer7, 2058660585);
                    // Same title resource as case 6. The two branches differ in the wrapper kind
                    // and the payload type.
                    String title7 = ThemeAndResources.stringResource(2131952067, composer7);
                    composer7.startReplaceableGroup(-1994568287);
                    Function0 callback7 = (Function0) this.receiver;
                    boolean changed7 = composer7.changed(callback7);
                    Object remembered7 = composer7.rememberedValue();
                    if (changed7 || remembered7 == ComposerDefaults.EMPTY) {
                        remembered7 = new ActionLambda(callback7, 21);
                        composer7.updateRememberedValue(remembered7);
                    }
                    Function0 onClick7 = (Function0) remembered7;
                    composer7.endReplaceableGroup();
                    // Unlike the sibling column cases, this top bar shows the loading flag from
                    // the payload state.
                    Integer icon7 = 2131230891;
                    // The payload is read after the click wrapper is remembered, so a new state
                    // object does not rebuild the wrapper.
                    LoadingStatusState state7 = (LoadingStatusState) this.payload;
                    // The icon is passed boxed because topBar also accepts null, which cases 19,
                    // 20 and 21 pass.
                    AppUtils.topBar(title7, 5, onClick7, icon7, false, 0, null, state7.isLoading, composer7, 0, 112);
                    ComposeSupport.statusContent(state7.status, state7.statusDetail, composer7, 0);
                    LayoutHelper.endColumn(composer7, false, true, false, false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Density density = (Density) obj;
                long j8 = ((Constraints) obj2).value;
                // An unbounded width cannot be split into columns, so measurement fails fast
                // rather than producing infinite slots.
                if (Constraints.i(j8) == Integer.MAX_VALUE) {
                    // Thrown at measure time, so the grid has to sit inside a parent with a
                    // bounded width.
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                }
                // The same fixed Ltr direction is also handed to the arrangement below, so slots
                // are placed in left-to-right order.
                LayoutDirection layoutDirection = LayoutDirection.Ltr;
                PaddingValues contentPadding = (PaddingValues) this.receiver;
                // Padding is resolved as left-to-right regardless of the real layout direction.
                float startPadding = androidx.compose.foundation.layout.b_2.b(contentPadding, layoutDirection);
                float horizontalPadding = androidx.compose.foundation.layout.b_2.a(contentPadding, layoutDirection) + startPadding;
                // The grid width is the maximum width minus the combined start and end padding,
                // converted through density.F.
                int gridWidth = Constraints.i(j8) - density.F(horizontalPadding);
                Arrangement.Horizontal horizontalArrangement = (Arrangement.Horizontal) this.payload;
                // Width left for the slots after removing the spacing between them, e.g. 301 px
                // minus 13 px spacing gives 288, so each column gets 144.
                int availableWidth = gridWidth - density.F(horizontalArrangement.a());
                // Two equal columns; the leftover pixels go to the first columns.
                int slotSize = availableWidth / 2;
                // An odd width such as 289 gives slots of 145 and 144, with the one leftover pixel
                // going to column 0.
                int remainder = availableWidth % 2;
                // The column count is a fixed 2 and is not derived from the width.
                ArrayList arrayList = new ArrayList<>(2);
                for (int i5 = 0; i5 < 2; i5++) {
                    arrayList.add(Integer.valueOf((i5 < remainder ? 1 : 0) + slotSize));
                }
                int[] sizes = CollectionsKt.toIntArray(arrayList);
                // Filled in place by the arrangement call, with one x position per slot.
                int[] positions = new int[sizes.length];
                // The arrangement fills positions from the full grid width and the slot sizes.
                horizontalArrangement.b(gridWidth, sizes, layoutDirection, positions);
                // Sizes and positions are paired index by index, column 0 first.
                return new LazyGridSlots(sizes, positions);
            case 9:
                ComposerImpl composer9 = (ComposerImpl) obj;
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 11) != 2 || !composer9.getSkipping()) {
                    // The receiver is the content factory and the payload is the cached item. The
                    // cached item's index is updated in place when its key has moved.
                    LazyLayoutItemContentFactory itemContentFactory = (LazyLayoutItemContentFactory) this.receiver;
                    // The provider is fetched fresh on each composition because items can change
                    // between compositions.
                    LazyLayoutItemProvider itemProvider = (LazyLayoutItemProvider) itemContentFactory.itemProvider.invoke();
                    LazyLayoutItemContentFactory.CachedItemContent cachedItem = (LazyLayoutItemContentFactory.CachedItemContent) this.payload;
                    int index = cachedItem.index;
                    // The bounds test comes first, so getKey is never asked for an index past the
                    // end. For example, a cached index of 4 with only 3 items goes straight to a
                    // lookup by key.
                    int itemCount = itemProvider.getItemCount();
                    Object key = cachedItem.key;
                    // The item may have moved since it was cached; look its index up by key.
                    if (index >= itemCount || !itemProvider.getKey(index).equals(key)) {
                        // If the key is now found at index 1, the cache is rewritten to 1 and
                        // later compositions start from there.
                        index = itemProvider.getIndex(key);
                        // An index of -1 means the key is gone; the cached index is kept and the
                        // item is deactivated below.
                        if (index != -1) {
                            cachedItem.index = index;
                        }
                    }
                    // An index of -1 is the only inactive case; every found index, whether updated
                    // or not, counts as active.
                    boolean active = index != -1;
                    // A reusable group keyed by the active flag: an inactive item keeps its slots
                    // but deactivates its content rather than discarding it.
                    composer9.T(active);
                    // changed reports whether the flag differs from the one stored last time, and
                    // deactivateToEndGroup receives that result.
                    boolean activeChanged = composer9.changed(active);
                    if (active) {
                        // The item is composed at the possibly updated index with its cached key,
                        // under the factory's saveable state holder.
                        ComposeSupport.skippableItem(itemProvider, itemContentFactory.saveableStateHolder, index, cachedItem.key, composer9, 0);
                    } else {
                        composer9.deactivateToEndGroup(activeChanged);
                    }
                    // Closes the reusable group on both the active and the inactive path.
                    composer9.endReusableGroup();
                    // Disposal is tied to the key, so the effect runs again only when the item's
                    // key changes.
                    ComposerSupport.disposableEffect(key, new KeyEffect(12, cachedItem), composer9);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                SubcomposeMeasureScope subcomposeScope = (SubcomposeMeasureScope) obj;
                long j10 = ((Constraints) obj2).value;
                // Gives the lazy layout's measure block a scope that can compose items through the
                // content factory.
                LazyLayoutMeasureScopeImpl measureScope10 = new LazyLayoutMeasureScopeImpl((LazyLayoutItemContentFactory) this.receiver, subcomposeScope);
                // The constraints are rewrapped from the packed long because the measure block
                // takes a Constraints object.
                Constraints constraints10 = new Constraints(j10);
                // The payload is the measure block, and its result is returned unchanged.
                return (MeasureResult) ((Function2) this.payload).invoke(measureScope10, constraints10);
            case 11:
                ComposerImpl composer11 = (ComposerImpl) obj;
                int intValue11 = ((Number) obj2).intValue();
                if ((intValue11 & 11) != 2 || !composer11.getSkipping()) {
                    // Fixed group key. The rememberSaveable call inside depends on its position in
                    // this group.
                    composer11.startReplaceableGroup(15454635);
                    // The holder is kept through rememberSaveable so item state survives
                    // recreation, and it is pointed at the current parent registry on every
                    // composition.
                    SaveableStateHolderImpl saveableHolder = (SaveableStateHolderImpl) ViewCompatHelper.rememberSaveable(new Object[0], SaveableStateHolderImpl.d, SaveableLambdas.createHolder, composer11, 4);
                    // The registry is read from the composition at this position, so the holder
                    // follows whichever registry is provided above it.
                    saveableHolder.parentSaveableStateRegistry = (SaveableStateRegistry) composer11.consume(SaveableStateRegistryKt.getLocalSaveableStateRegistry());
                    // Closes the group around rememberSaveable before the content is invoked, so
                    // the content's groups sit beside it rather than inside it.
                    composer11.endReplaceableGroup();
                    LazySaveableStateHolder lazyHolder = (LazySaveableStateHolder) this.receiver;
                    // Must be set before the content runs, because the content reads the holder
                    // through the receiver.
                    lazyHolder.b.setValue(saveableHolder);
                    // The content runs with the lazy holder as its first argument and changed
                    // flags of 8.
                    Integer integer11 = 8;
                    ((ComposableLambdaImpl) this.payload).invoke(lazyHolder, composer11, integer11);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                float floatValue12 = ((Number) obj).floatValue();
                // Unlike case 1, both arguments are used: the first is the position and the second
                // is the velocity.
                float velocity12 = ((Number) obj2).floatValue();
                // Stores the reported position and velocity in the drag state's offsets, and the
                // position in the payload ref for the caller.
                Offsets offsets = ((DragState) this.receiver).offsets;
                // The offset is written before the velocity, and the ref is set last, all within
                // this one call.
                offsets.offset.setFloatValue(floatValue12);
                offsets.velocity.setFloatValue(velocity12);
                ((Ref.FloatRef) this.payload).element = floatValue12;
                return Unit.INSTANCE;
            case 13:
                // The receiver text field supplies the style and the payload supplies the content,
                // which runs inside ContentLambda kind 0.
                ComposerImpl composer13 = (ComposerImpl) obj;
                int intValue13 = ((Number) obj2).intValue();
                if ((intValue13 & 11) != 2 || !composer13.getSkipping()) {
                    // Applies the text field's style around the payload content.
                    AppTextComposable.apply(((TextFieldState) this.receiver).textStyle, ComposableLambdaKt.b(composer13, 181426554, new ContentLambda((ComposableLambdaImpl) this.payload, 0)), composer13, 48);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                ComposerImpl composer14 = (ComposerImpl) obj;
                int intValue14 = ((Number) obj2).intValue();
                if ((intValue14 & 11) != 2 || !composer14.getSkipping()) {
                    // The data is read from the payload on each composition, so the receiver
                    // content gets the current data object, with flags of 0.
                    ItemData itemData = ((ItemState) this.payload).data;
                    Integer integer14 = 0;
                    ((Function3) this.receiver).invoke(itemData, composer14, integer14);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ComposerImpl composer16 = (ComposerImpl) obj;
                int intValue16 = ((Number) obj2).intValue();
                if ((intValue16 & 11) != 2 || !composer16.getSkipping()) {
                    // Top bar with a fixed icon and content description; the receiver is the title
                    // and the payload is the click handler.
                    Integer icon16 = 2131230904;
                    // Unlike the column branches, only the bar is emitted. Its sixth argument
                    // matches case 19, whereas cases 5, 6 and 7 pass 0 there.
                    AppUtils.topBar((String) this.receiver, 3, (Function0) this.payload, icon16, false, 2131952495, null, false, composer16, 0, 208);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                ComposerImpl composer17 = (ComposerImpl) obj;
                int intValue17 = ((Number) obj2).intValue();
                if ((intValue17 & 11) != 2 || !composer17.getSkipping()) {
                    // Opens the group that holds the remembered click handler; it is closed before
                    // itemView runs.
                    composer17.startReplaceableGroup(-1016916596);
                    SelectedValue selectedValue = (SelectedValue) this.payload;
                    boolean changed17 = composer17.changed(selectedValue);
                    Object remembered17 = composer17.rememberedValue();
                    if (changed17 || remembered17 == ComposerDefaults.EMPTY) {
                        // Rebuilt only when the selected value changes, so the item view keeps a
                        // stable click handler.
                        remembered17 = new ReservedCallback(20, selectedValue);
                        composer17.updateRememberedValue(remembered17);
                    }
                    Function0 onClick17 = (Function0) remembered17;
                    composer17.endReplaceableGroup();
                    // A new receiver model recomposes the item without rebuilding the handler,
                    // which depends only on the selected value.
                    ItemViews.itemView((ItemModel) this.receiver, onClick17, composer17, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                ComposerImpl composer18 = (ComposerImpl) obj;
                int intValue18 = ((Number) obj2).intValue();
                if ((intValue18 & 11) != 2 || !composer18.getSkipping()) {
                    SectionState sectionState = (SectionState) this.receiver;
                    // The enter and exit transitions are built anew on every composition from
                    // fixed specs; they are not remembered.
                    EnterTransition enter = Transitions.enter(ValueConverter.enterSpec);
                    ExitTransition exit = Transitions.exit(ValueConverter.exitSpec);
                    // The payload callback is wrapped in ComposeCallback kind 2 and becomes the
                    // animated content.
                    ComposableLambdaImpl content18 = ComposableLambdaKt.b(composer18, 440396311, new ComposeCallback((Function0) this.payload, 2));
                    // The section appears and disappears with its visible flag, using fixed enter
                    // and exit specs.
                    androidx.compose.animation.a_2.b(sectionState.visible, null, enter, exit, null, content18, composer18, 200064);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                ComposerImpl composer19 = (ComposerImpl) obj;
                int intValue19 = ((Number) obj2).intValue();
                if ((intValue19 & 11) != 2 || !composer19.getSkipping()) {
                    // Same column sequence as case 5, but this top bar has no icon.
                    Modifier modifier19 = androidx.compose.foundation.layout.c_2.a;
                    composer19.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy19 = ColumnKt.a(Arrangement.c, ColumnDefaults.horizontalAlignment, composer19);
                    composer19.startReplaceableGroup(-1323940314);
                    int keyHash19 = composer19.getCompoundKeyHash();
                    CompositionLocalMap localMap19 = composer19.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor19 = NodeSetters.constructor;
                    ComposableLambdaImpl materializer19 = LayoutKt.materializerOf(modifier19);
                    composer19.startReusableNode();
                    if (composer19.getInserting()) {
                        composer19.createNode(nodeConstructor19);
                    } else {
                        composer19.useNode();
                    }
                    ComposerSupport.set(NodeSetters.setMeasurePolicy, composer19, measurePolicy19);
                    ComposerSupport.set(NodeSetters.setCompositionLocals, composer19, localMap19);
                    NodeSetter nodeSetter19 = NodeSetters.setCompositeKeyHash;
                    if (composer19.getInserting() || !Intrinsics.areEqual(composer19.rememberedValue(), Integer.valueOf(keyHash19))) {
                        LayoutHelper.applyCompositeKeyHash(keyHash19, composer19, keyHash19, nodeSetter19);
                    }
                    LayoutHelper.startContent(0, materializer19, new SkippableUpdater(composer19), composer19, 2058660585);
                    // The title comes from a string resource, as in cases 6, 7, 20, 21 and 27.
                    String title19 = ThemeAndResources.stringResource(2131952074, composer19);
                    composer19.startReplaceableGroup(-697970826);
                    Function0 callback19 = (Function0) this.receiver;
                    boolean changed19 = composer19.changed(callback19);
                    Object remembered19 = composer19.rememberedValue();
                    if (changed19 || remembered19 == ComposerDefaults.EMPTY) {
                        // Uses ClickLambda rather than ActionLambda. Cases 19, 20, 21, 24, 25 and
                        // 27 each use ClickLambda with their own kind, and it is 3 here.
                        remembered19 = new ClickLambda(callback19, 3);
                        composer19.updateRememberedValue(remembered19);
                    }
                    Function0 onClick19 = (Function0) remembered19;
                    composer19.endReplaceableGroup();
                    // No icon and a second argument of 0, with the same sixth argument as case 16.
                    AppUtils.topBar(title19, 0, onClick19, null, false, 2131952495, null, false, composer19, 0, 218);
                    // The status and its detail come from the payload's PersonOptionsState.
                    PersonOptionsState state19 = (PersonOptionsState) this.payload;
                    ComposeSupport.statusContent(state19.status, state19.statusDetail, composer19, 0);
                    LayoutHelper.endColumn(composer19, false, true, false, false);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                ComposerImpl composer20 = (ComposerImpl) obj;
                int intValue20 = ((Number) obj2).intValue();
                if ((intValue20 & 11) != 2 || !composer20.getSkipping()) {
                    String title20 = ThemeAndResources.stringResource(2131952075, composer20);
                    // The only group opened here holds the remembered handler and is closed before
                    // topBar, so there are no column groups to close.
                    composer20.startReplaceableGroup(-345203690);
                    Function0 callback20 = (Function0) this.receiver;
                    boolean changed20 = composer20.changed(callback20);
                    Object remembered20 = composer20.rememberedValue();
                    if (changed20 || remembered20 == ComposerDefaults.EMPTY) {
                        remembered20 = new ClickLambda(callback20, 9);
                        composer20.updateRememberedValue(remembered20);
                    }
                    Function0 onClick20 = (Function0) remembered20;
                    composer20.endReplaceableGroup();
                    // Top bar only, with no surrounding column; shows the directory loading flag.
                    AppUtils.topBar(title20, 0, onClick20, null, false, 0, null, ((DirectoryState) this.payload).isLoading, composer20, 0, 122);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                ComposerImpl composer21 = (ComposerImpl) obj;
                int intValue21 = ((Number) obj2).intValue();
                if ((intValue21 & 11) != 2 || !composer21.getSkipping()) {
                    // Same column sequence; the person state in the payload supplies both the
                    // loading flag and the status.
                    Modifier modifier21 = androidx.compose.foundation.layout.c_2.a;
                    composer21.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy21 = ColumnKt.a(Arrangement.c, ColumnDefaults.horizontalAlignment, composer21);
                    composer21.startReplaceableGroup(-1323940314);
                    int keyHash21 = composer21.getCompoundKeyHash();
                    CompositionLocalMap localMap21 = composer21.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor21 = NodeSetters.constructor;
                    ComposableLambdaImpl materializer21 = LayoutKt.materializerOf(modifier21);
                    composer21.startReusableNode();
                    if (composer21.getInserting()) {
                        composer21.createNode(nodeConstructor21);
                    } else {
                        composer21.useNode();
                    }
                    ComposerSupport.set(NodeSetters.setMeasurePolicy, composer21, measurePolicy21);
                    ComposerSupport.set(NodeSetters.setCompositionLocals, composer21, localMap21);
                    NodeSetter nodeSetter21 = NodeSetters.setCompositeKeyHash;
                    if (composer21.getInserting() || !Intrinsics.areEqual(composer21.rememberedValue(), Integer.valueOf(keyHash21))) {
                        LayoutHelper.applyCompositeKeyHash(keyHash21, composer21, keyHash21, nodeSetter21);
                    }
                    LayoutHelper.startContent(0, materializer21, new SkippableUpdater(composer21), composer21, 2058660585);
                    // Uses its own string resource for the title; the loading flag below comes
                    // from the payload.
                    String title21 = ThemeAndResources.stringResource(2131952073, composer21);
                    composer21.startReplaceableGroup(2129863608);
                    Function0 callback21 = (Function0) this.receiver;
                    boolean changed21 = composer21.changed(callback21);
                    Object remembered21 = composer21.rememberedValue();
                    if (changed21 || remembered21 == ComposerDefaults.EMPTY) {
                        remembered21 = new ClickLambda(callback21, 16);
                        composer21.updateRememberedValue(remembered21);
                    }
                    Function0 onClick21 = (Function0) remembered21;
                    composer21.endReplaceableGroup();
                    // This PersonState is app.person.view.PersonState, a different class from the
                    // app.location.ui.PersonState used in case 24.
                    PersonState personState = (PersonState) this.payload;
                    // Shows the person's loading flag, like case 7, but with no icon.
                    AppUtils.topBar(title21, 5, onClick21, null, false, 0, null, personState.isLoading, composer21, 0, 120);
                    ComposeSupport.statusContent(personState.status, personState.statusDetail, composer21, 0);
                    LayoutHelper.endColumn(composer21, false, true, false, false);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Key thisKey = (Key) obj;
                // areEqual accepts nulls. For example, (k1, k2) against receiver k1 and payload k2
                // gives true, (k2, k1) gives false, and null matches only null.
                Key thatKey = (Key) obj2;
                // True only when the first key equals the receiver and the second equals the
                // payload; the order matters.
                return Boolean.valueOf(Intrinsics.areEqual(thisKey, (KeyMatcher) this.receiver) && Intrinsics.areEqual(thatKey, (KeyMatcher) this.payload));
            case 23:
                ComposerImpl composer23 = (ComposerImpl) obj;
                int intValue23 = ((Number) obj2).intValue();
                if ((intValue23 & 11) != 2 || !composer23.getSkipping()) {
                    // Same active-or-deactivate pattern as case 9, driven by the holder's active
                    // state.
                    Boolean value23 = (Boolean) ((StateHolder) this.receiver).active.getValue();
                    // The same boolean feeds composer23.T, the changed check and the branch below.
                    boolean booleanValue = value23;
                    composer23.T(value23);
                    boolean activeChanged23 = composer23.changed(booleanValue);
                    if (booleanValue) {
                        Integer integer23 = 0;
                        ((Function2) this.payload).invoke(composer23, integer23);
                    } else {
                        // While inactive, the payload content is not invoked and its slots are
                        // deactivated rather than removed; while active, it is invoked with flags
                        // of 0.
                        composer23.deactivateToEndGroup(activeChanged23);
                    }
                    // Closed on both paths, so the groups stay balanced whichever branch ran.
                    composer23.endReusableGroup();
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                ComposerImpl composer24 = (ComposerImpl) obj;
                int intValue24 = ((Number) obj2).intValue();
                if ((intValue24 & 11) != 2 || !composer24.getSkipping()) {
                    // Same column sequence as case 5, with the title read from the receiver state.
                    Modifier modifier24 = androidx.compose.foundation.layout.c_2.a;
                    composer24.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy24 = ColumnKt.a(Arrangement.c, ColumnDefaults.horizontalAlignment, composer24);
                    composer24.startReplaceableGroup(-1323940314);
                    int keyHash24 = composer24.getCompoundKeyHash();
                    CompositionLocalMap localMap24 = composer24.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor24 = NodeSetters.constructor;
                    ComposableLambdaImpl materializer24 = LayoutKt.materializerOf(modifier24);
                    composer24.startReusableNode();
                    if (composer24.getInserting()) {
                        composer24.createNode(nodeConstructor24);
                    } else {
                        composer24.useNode();
                    }
                    ComposerSupport.set(NodeSetters.setMeasurePolicy, composer24, measurePolicy24);
                    ComposerSupport.set(NodeSetters.setCompositionLocals, composer24, localMap24);
                    NodeSetter nodeSetter24 = NodeSetters.setCompositeKeyHash;
                    if (composer24.getInserting() || !Intrinsics.areEqual(composer24.rememberedValue(), Integer.valueOf(keyHash24))) {
                        LayoutHelper.applyCompositeKeyHash(keyHash24, composer24, keyHash24, nodeSetter24);
                    }
                    LayoutHelper.startContent(0, materializer24, new SkippableUpdater(composer24), composer24, 2058660585);
                    // This is app.location.ui.PersonState, a different class from the one in case
                    // 21. The title comes from the state itself.
                    app.location.ui.PersonState state24 = (app.location.ui.PersonState) this.receiver;
                    String title24 = state24.title;
                    composer24.startReplaceableGroup(621047876);
                    Function0 callback24 = (Function0) this.payload;
                    boolean changed24 = composer24.changed(callback24);
                    Object remembered24 = composer24.rememberedValue();
                    if (changed24 || remembered24 == ComposerDefaults.EMPTY) {
                        remembered24 = new ClickLambda(callback24, 20);
                        composer24.updateRememberedValue(remembered24);
                    }
                    Function0 onClick24 = (Function0) remembered24;
                    composer24.endReplaceableGroup();
                    // The icon and arguments match case 5; only the state type, the group key and
                    // the wrapper kind differ.
                    AppUtils.topBar(title24, 5, onClick24, 2131230891, false, 0, null, false, composer24, 0, 240);
                    ComposeSupport.statusContent(state24.status, state24.statusDetail, composer24, 0);
                    LayoutHelper.endColumn(composer24, false, true, false, false);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                ComposerImpl composer25 = (ComposerImpl) obj;
                int intValue25 = ((Number) obj2).intValue();
                if ((intValue25 & 11) != 2 || !composer25.getSkipping()) {
                    Modifier modifier25 = androidx.compose.foundation.layout.c_2.a;
                    composer25.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy25 = ColumnKt.a(Arrangement.c, ColumnDefaults.horizontalAlignment, composer25);
                    composer25.startReplaceableGroup(-1323940314);
                    int keyHash25 = composer25.getCompoundKeyHash();
                    CompositionLocalMap localMap25 = composer25.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor25 = NodeSetters.constructor;
                    ComposableLambdaImpl materializer25 = LayoutKt.materializerOf(modifier25);
                    composer25.startReusableNode();
                    if (composer25.getInserting()) {
                        composer25.createNode(nodeConstructor25);
                    } else {
                        composer25.useNode();
                    }
                    ComposerSupport.set(NodeSetters.setMeasurePolicy, composer25, measurePolicy25);
                    ComposerSupport.set(NodeSetters.setCompositionLocals, composer25, localMap25);
                    NodeSetter nodeSetter25 = NodeSetters.setCompositeKeyHash;
                    if (composer25.getInserting() || !Intrinsics.areEqual(composer25.rememberedValue(), Integer.valueOf(keyHash25))) {
                        LayoutHelper.applyCompositeKeyHash(keyHash25, composer25, keyHash25, nodeSetter25);
                    }
                    LayoutHelper.startContent(0, materializer25, new SkippableUpdater(composer25), composer25, 2058660585);
                    // Same layout as case 24 with a DocumentListState receiver; the group key and
                    // ClickLambda kind 22 differ.
                    DocumentListState state25 = (DocumentListState) this.receiver;
                    String title25 = state25.title;
                    composer25.startReplaceableGroup(621049107);
                    Function0 callback25 = (Function0) this.payload;
                    boolean changed25 = composer25.changed(callback25);
                    Object remembered25 = composer25.rememberedValue();
                    if (changed25 || remembered25 == ComposerDefaults.EMPTY) {
                        remembered25 = new ClickLambda(callback25, 22);
                        composer25.updateRememberedValue(remembered25);
                    }
                    Function0 onClick25 = (Function0) remembered25;
                    composer25.endReplaceableGroup();
                    AppUtils.topBar(title25, 5, onClick25, 2131230891, false, 0, null, false, composer25, 0, 240);
                    ComposeSupport.statusContent(state25.status, state25.statusDetail, composer25, 0);
                    LayoutHelper.endColumn(composer25, false, true, false, false);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                ComposerImpl composer26 = (ComposerImpl) obj;
                int intValue26 = ((Number) obj2).intValue();
                if ((intValue26 & 11) != 2 || !composer26.getSkipping()) {
                    // One state feeds all three chips. Case 25 also reads a DocumentListState, but
                    // only for its title and status.
                    DocumentListState documentListState = (DocumentListState) this.receiver;
                    // Three filter chips, each selected when the state filter matches it. Each
                    // click handler is remembered in its own group so they stay distinct across
                    // recompositions.
                    boolean allSelected = documentListState.filter == DocumentFilter.ALL;
                    // Colours are read anew for each chip from the current theme.
                    long e = AppColorsHolder.current(composer26).colorScheme.e();
                    long b = AppColorsHolder.current(composer26).colorScheme.b();
                    composer26.startReplaceableGroup(-722683061);
                    // The payload is the filter-change callback, and each chip turns it into a
                    // no-argument click through FilterLambda.
                    Function1 onFilterChange = (Function1) this.payload;
                    boolean changed26 = composer26.changed(onFilterChange);
                    Object remembered26 = composer26.rememberedValue();
                    // Read once and reused as the unwritten-slot sentinel for all three remember
                    // checks.
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    if (changed26 || remembered26 == empty) {
                        // Kinds 2, 3 and 4 give the All, Downloaded and To download chips their
                        // separate actions over the single onFilterChange callback.
                        remembered26 = new FilterLambda(2, onFilterChange);
                        composer26.updateRememberedValue(remembered26);
                    }
                    Function0 onAllClick = (Function0) remembered26;
                    composer26.endReplaceableGroup();
                    // All is selected when the state's filter is ALL; selection is worked out
                    // again on every composition from the state.
                    ChipViews.filterChip(allSelected, onAllClick, null, false, e, b, null, FilterIcons.allLabel, composer26, 12582912);
                    DocumentFilter downloaded = DocumentFilter.DOWNLOADED;
                    // Read once into a local for the last two chips, while the first chip reads
                    // the field directly.
                    DocumentFilter filter = documentListState.filter;
                    boolean downloadedSelected = filter == downloaded;
                    long e2 = AppColorsHolder.current(composer26).colorScheme.e();
                    long b2 = AppColorsHolder.current(composer26).colorScheme.b();
                    composer26.startReplaceableGroup(-722682184);
                    // Each chip checks the same callback in its own group, so a new callback
                    // rebuilds all three wrappers.
                    boolean changed26b = composer26.changed(onFilterChange);
                    Object remembered26b = composer26.rememberedValue();
                    if (changed26b || remembered26b == empty) {
                        remembered26b = new FilterLambda(3, onFilterChange);
                        composer26.updateRememberedValue(remembered26b);
                    }
                    Function0 onDownloadedClick = (Function0) remembered26b;
                    composer26.endReplaceableGroup();
                    ChipViews.filterChip(downloadedSelected, onDownloadedClick, null, false, e2, b2, null, FilterIcons.downloadedLabel, composer26, 12582912);
                    boolean toDownloadSelected = filter == DocumentFilter.TO_DOWNLOAD;
                    long e3 = AppColorsHolder.current(composer26).colorScheme.e();
                    long b3 = AppColorsHolder.current(composer26).colorScheme.b();
                    composer26.startReplaceableGroup(-722681294);
                    boolean changed26c = composer26.changed(onFilterChange);
                    Object remembered26c = composer26.rememberedValue();
                    if (changed26c || remembered26c == empty) {
                        remembered26c = new FilterLambda(4, onFilterChange);
                        composer26.updateRememberedValue(remembered26c);
                    }
                    Function0 onToDownloadClick = (Function0) remembered26c;
                    composer26.endReplaceableGroup();
                    // If the filter is none of these three constants, no chip shows as selected.
                    ChipViews.filterChip(toDownloadSelected, onToDownloadClick, null, false, e3, b3, null, FilterIcons.toDownloadLabel, composer26, 12582912);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                ComposerImpl composer27 = (ComposerImpl) obj;
                int intValue27 = ((Number) obj2).intValue();
                if ((intValue27 & 11) != 2 || !composer27.getSkipping()) {
                    // Same column sequence as case 6, with app.location.ui.State as the payload.
                    Modifier modifier27 = androidx.compose.foundation.layout.c_2.a;
                    composer27.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy27 = ColumnKt.a(Arrangement.c, ColumnDefaults.horizontalAlignment, composer27);
                    composer27.startReplaceableGroup(-1323940314);
                    int keyHash27 = composer27.getCompoundKeyHash();
                    CompositionLocalMap localMap27 = composer27.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor27 = NodeSetters.constructor;
                    ComposableLambdaImpl materializer27 = LayoutKt.materializerOf(modifier27);
                    composer27.startReusableNode();
                    if (composer27.getInserting()) {
                        composer27.createNode(nodeConstructor27);
                    } else {
                        composer27.useNode();
                    }
                    ComposerSupport.set(NodeSetters.setMeasurePolicy, composer27, measurePolicy27);
                    ComposerSupport.set(NodeSetters.setCompositionLocals, composer27, localMap27);
                    NodeSetter nodeSetter27 = NodeSetters.setCompositeKeyHash;
                    if (composer27.getInserting() || !Intrinsics.areEqual(composer27.rememberedValue(), Integer.valueOf(keyHash27))) {
                        LayoutHelper.applyCompositeKeyHash(keyHash27, composer27, keyHash27, nodeSetter27);
                    }
                    LayoutHelper.startContent(0, materializer27, new SkippableUpdater(composer27), composer27, 2058660585);
                    // This title resource differs from the ones used in cases 6, 7, 19, 20 and 21.
                    String title27 = ThemeAndResources.stringResource(2131952071, composer27);
                    composer27.startReplaceableGroup(621048621);
                    Function0 callback27 = (Function0) this.receiver;
                    boolean changed27 = composer27.changed(callback27);
                    Object remembered27 = composer27.rememberedValue();
                    if (changed27 || remembered27 == ComposerDefaults.EMPTY) {
                        remembered27 = new ClickLambda(callback27, 24);
                        composer27.updateRememberedValue(remembered27);
                    }
                    Function0 onClick27 = (Function0) remembered27;
                    composer27.endReplaceableGroup();
                    AppUtils.topBar(title27, 5, onClick27, 2131230891, false, 0, null, false, composer27, 0, 240);
                    // The status and its detail come from the payload's app.location.ui.State.
                    State state27 = (State) this.payload;
                    ComposeSupport.statusContent(state27.status, state27.statusDetail, composer27, 0);
                    LayoutHelper.endColumn(composer27, false, true, false, false);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by any caseId without its own branch, including 2 and 15. It expects Number
            // arguments, a ScopeImpl receiver and a ScrollController payload.
            default:
                float floatValue5 = ((Number) obj).floatValue();
                float floatValue6 = ((Number) obj2).floatValue();
                // Note the argument order: the second value is passed before the first. Launched
                // on the receiver scope without waiting; returns true at once to report the event
                // handled.
                ScrollAnimation scrollAnimation = new ScrollAnimation((ScrollController) this.payload, floatValue6, floatValue5, null);
                CoroutineBuilders.launch((ScopeImpl) this.receiver, null, null, scrollAnimation, 3);
                return Boolean.TRUE;
        }
    }
}
