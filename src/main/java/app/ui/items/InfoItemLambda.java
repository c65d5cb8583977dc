/*
 * Compose list-item body that renders one settings row from three string resources and the
 * showDivider flag. Its click callback wraps the captured MappingLambda and is kept in the
 * composer's remembered-value slot.
 */
package app.ui.items;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;

import ui.animation.ItemScope;

import app.ui.compose.MappingLambda;

import app.encoding.ConstraintConnector;

import utils.CursorUtil;

import callbacks.ReferenceLambda;

import kotlin.Unit;

public final class InfoItemLambda extends Lambda implements Function3 {
    public final boolean showDivider;
    public final MappingLambda user;

    public InfoItemLambda(boolean showDivider, MappingLambda user) {
        super(3);
        this.showDivider = showDivider;
        this.user = user;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope ItemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        String string;
        String string2;
        String string3;
        Intrinsics.checkNotNullParameter(ItemScope, "$this$item");
        // Runs the body unless the changed bits under mask 81 equal exactly 16 and the composer
        // reports that it may skip. For example, changed 16 with skipping true jumps to the group
        // end, while changed 0 always draws the row.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            string = CursorUtil.stringResource(2131952090, composer);
            boolean z = this.showDivider;
            string2 = CursorUtil.stringResource(2131951844, composer);
            string3 = CursorUtil.stringResource(2131951843, composer);
            composer.startReplaceableGroup(-1221055972);
            MappingLambda mapping = this.user;
            boolean changedMapping = composer.changed(mapping);
            Object remembered = composer.rememberedValue();
            // Rebuilds the callback only when composer.changed reports a different lambda or
            // nothing has been stored yet, then stores it. Recompositions with the same user
            // therefore reuse one callback instance.
            if (changedMapping || remembered == ComposerEmpty.EMPTY) {
                remembered = new ReferenceLambda(26, mapping);
                composer.updateRememberedValue(remembered);
            }
            Function1 onClick = (Function1) remembered;
            composer.endReplaceableGroup();
            ConstraintConnector.settingRow(string, z, string2, string3, null, onClick, composer, 0, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
