/*
 * Compose item body for indexed lazy-list rows, with two row kinds chosen by variant. Value 0
 * draws a HistoryPersonItem row; any other value draws a RelatedPersonItem row whose color and
 * icon depend on whether the person is hidden. Each call gets a scope, a row index, the composer
 * and change flags. It fills in the flag bits for the first two arguments when the caller left
 * them empty, then either draws the row through personRow or skips the group.
 */
package app.ui.items;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import ui.animation.ItemScope;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;

import app.ui.compose.MappingLambda;
import app.ui.compose.SheetContentLambda;

import app.ui.theme.AppColorsHolder;

import canvas.CanvasDefaults;

import callbacks.ReferenceLambda;

import composables.ComposableLambdas;

import app.prinodor.HistoryPersonItem;
import app.prinodor.RelatedPersonItem;

import utils.CoroutineUtils;

import kotlin.Unit;

import java.util.List;

public final class ItemListLambda extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke: 0 takes the history branch, and every other value falls
     * through to default.
     */
    public final int variant;
    public final List distributionModeOptions;
    public final Lambda filterPlaces;
    public final List handledExceptions;
    public final Lambda intent;

    public ItemListLambda(List distributionModeOptions, Lambda filterPlaces, List handledExceptions, Lambda intent, int variant) {
        super(4);
        this.variant = variant;
        this.distributionModeOptions = distributionModeOptions;
        this.filterPlaces = filterPlaces;
        this.handledExceptions = handledExceptions;
        this.intent = intent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int cdgCertificates;
        Function1 function;
        switch (this.variant) {
            case 0:
                ItemScope ItemScope = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // A zero slot under mask 14 means the caller gave no change information for the
                // scope, so the composer is asked here and the slot gets 4 if the scope changed or
                // 2 if not. The index slot under mask 112 gets 32 or 16 the same way.
                if ((changed & 14) == 0) {
                    cdgCertificates = changed | (composer.changed(ItemScope) ? 4 : 2);
                } else {
                    cdgCertificates = changed;
                }
                if ((changed & 112) == 0) {
                    cdgCertificates |= composer.changed(intValue) ? 32 : 16;
                }
                // Skips only when the masked flags equal 146, that is 2 and 16 from the two slots
                // plus 128 from the caller, and the composer allows skipping. Example: incoming
                // 128 with both arguments unchanged gives 146 and the row is skipped; incoming 0
                // gives 18, so the row is drawn.
                if ((cdgCertificates & 731) != 146 || !composer.getSkipping()) {
                    // The index reads the item directly from distributionModeOptions, so it must
                    // be below that list's size.
                    HistoryPersonItem historyPersonItem = (HistoryPersonItem) this.distributionModeOptions.get(intValue);
                    composer.startReplaceableGroup(-2080097899);
                    MappingLambda mapping = (MappingLambda) this.filterPlaces;
                    boolean changedMapping = composer.changed(mapping);
                    Object remembered = composer.rememberedValue();
                    if (changedMapping || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ReferenceLambda(25, mapping);
                        composer.updateRememberedValue(remembered);
                    }
                    function = (Function1) remembered;
                    composer.endReplaceableGroup();
                    // The divider flag is true for every index except the last of
                    // handledExceptions. With size 3, indexes 0 and 1 get a divider and 2 does
                    // not; an empty list gives -1, so no row gets one. Only the scope's change
                    // bits are forwarded, merged with a fixed constant.
                    CoroutineUtils.personRow(ItemScope, null, historyPersonItem, function, 0L, 0, intValue < this.handledExceptions.size() - 1, CanvasDefaults.DEFAULT, ComposableLambdas.composableLambda(composer, 635169431, new SheetContentLambda(historyPersonItem, 10, (MappingLambda) this.intent)), composer, (cdgCertificates & 14) | 0x6c00000, 25);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemScope ItemScope2 = (ItemScope) obj;
                int intValue2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 14) == 0) {
                    changed2 |= (composer2.changed(ItemScope2) ? 4 : 2);
                }
                if ((changed2 & 112) == 0) {
                    changed2 |= composer2.changed(intValue2) ? 32 : 16;
                }
                if ((changed2 & 731) != 146 || !composer2.getSkipping()) {
                    RelatedPersonItem relatedPersonItem = (RelatedPersonItem) this.distributionModeOptions.get(intValue2);
                    long color;
                    // A hidden person gets the muted theme color and one icon resource; a visible
                    // person gets the accent color and the other. Each color read sits in its own
                    // group because the branch taken can change between recompositions.
                    if (relatedPersonItem.isHidden) {
                        composer2.startReplaceableGroup(-1221054855);
                        color = AppColorsHolder.getColors(composer2).muted;
                        composer2.endReplaceableGroup();
                    } else {
                        composer2.startReplaceableGroup(-1221054789);
                        color = AppColorsHolder.getColors(composer2).accent;
                        composer2.endReplaceableGroup();
                    }
                    int iconRes = relatedPersonItem.isHidden ? 2131230996 : 2131230995;
                    composer2.startReplaceableGroup(-1221054506);
                    MappingLambda mapping2 = (MappingLambda) this.filterPlaces;
                    boolean changedMapping2 = composer2.changed(mapping2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changedMapping2 || remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new ReferenceLambda(27, mapping2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function1 function2 = (Function1) remembered2;
                    composer2.endReplaceableGroup();
                    // Unlike the history branch, this call passes the computed color and icon, and
                    // passes 0L where the history branch passes CanvasDefaults.DEFAULT.
                    CoroutineUtils.personRow(ItemScope2, null, relatedPersonItem, function2, color, iconRes, intValue2 < this.handledExceptions.size() - 1, 0L, ComposableLambdas.composableLambda(composer2, 1305667817, new SheetContentLambda(relatedPersonItem, 11, (MappingLambda) this.intent)), composer2, (changed2 & 14) | 0x6000000, 65);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
