/*
 * Holds several two-argument composable bodies in one Lambda class and picks the one to run by
 * caseId. invoke takes the composer and an int change mask, and receiver and payload carry the
 * values that body uses. Each shown body either renders or tells the composer to skip its group,
 * then returns Unit.
 */
package app.async;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.runtime.ComposerImpl;
import app.ui.theme.AppColors;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTypography;
import app.uikit.ThemeAndResources;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda extends Lambda implements Function2 {
    /**
     * Selects the switch branch, and receiver and payload are cast to that branch's types, so a
     * mismatched pair fails with ClassCastException.
     */
    public final /* synthetic */ int caseId;
    public final /* synthetic */ Object receiver;
    public final /* synthetic */ Object payload;

    public ComposableLambda(PaddingValues contentPadding, GridCells columns, Arrangement.Horizontal horizontalArrangement) {
        super(2);
        this.caseId = 8;
        this.receiver = contentPadding;
        this.payload = horizontalArrangement;
    }

    public /* synthetic */ ComposableLambda(Object receiver, int caseId, Object payload) {
        super(2);
        this.caseId = caseId;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 2:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Skips only when the masked bits equal 2 and the composer is skipping: a mask of
                // 2 skips, while 3 gives 3 & 11 = 3 and runs.
                if ((intValue2 & 11) != 2 || !composer2.getSkipping()) {
                    // Only the color scheme comes from the receiver, while typography and shapes
                    // are fixed.
                    ThemeAndResources.materialTheme(((AppColors) this.receiver).colorScheme, AppTypography.typography, AppShapes.shapes, (Z.a_2) this.payload, composer2, 432);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ComposerImpl composer15 = (ComposerImpl) obj;
                int intValue15 = ((Number) obj2).intValue();
                // The same rule with mask 3: a value of 6 gives 2 and skips when skipping.
                if ((intValue15 & 3) != 2 || !composer15.getSkipping()) {
                    // The receiver is called with the payload list, the composer and a change
                    // value of 0.
                    Integer integer15 = 0;
                    ArrayList list15 = (ArrayList) this.payload;
                    ((Function3) this.receiver).invoke(list15, composer15, integer15);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Any caseId other than 2 or 15 ends here.
                throw new IllegalStateException("ComposableLambda case " + this.caseId + " is not in the build (app/async/ComposableLambdaRest.java)");
        }
    }
}
