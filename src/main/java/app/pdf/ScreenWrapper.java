/*
 * Function2 wrapper that, when called with a Composer, renders the stored title through one of
 * three helpers picked by kind. It passes changed, with its lowest bit set, through
 * updateChangedFlags.
 */
package app.pdf;

import common.StringUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import jvminternal.LambdaBase;
import androidx.compose.runtime.Composer;
import runtime.ComposerFlags;
import theme.ColorResolver;
import views.ViewCompatHelper;

public final class ScreenWrapper extends LambdaBase implements Function2 {
    public final int kind;
    public final String title;
    public final int changed;

    /**
     * Parameters come as title, changed flags, then kind; kind 0 uses ColorResolver, 1 uses
     * ViewCompatHelper, and any other value uses StringUtil.
     */
    public ScreenWrapper(String str, int i, int i2) {
        super(2);
        this.kind = i2;
        this.title = str;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // OR-ing in 1 sets the low bit whatever the stored value is; for example, changed
                // 6 becomes 7 before updateChangedFlags.
                int updateChangedFlags = ComposerFlags.updateChangedFlags(this.changed | 1);
                ColorResolver.resolve(this.title, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = ComposerFlags.updateChangedFlags(this.changed | 1);
                ViewCompatHelper.show(this.title, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags3 = ComposerFlags.updateChangedFlags(this.changed | 1);
                StringUtil.render(this.title, composer, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
