/*
 * Restart body that re-runs either Text or Divider with arguments stored when it was built.
 * Variant 0 passes content as a String; any other variant passes it as a Modifier. The incoming
 * flags integer is read and then ignored.
 */
package app.ui.items;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import runtime.ComposerFlags;

import kotlin.Unit;

import widgets.TextComposables;

import androidx.compose.ui.Modifier;

public final class TextLabelContent extends Lambda implements Function2 {
    public final int variant;
    public final Object content;
    public final long crop;
    public final int lastIndex;
    public final int minus;

    public TextLabelContent(Object obj, long j, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.content = obj;
        this.crop = j;
        this.lastIndex = i;
        this.minus = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // lastIndex OR 1 sets the lowest flag bit before updateChangedFlags: 6 becomes 7,
                // and 7 stays 7. minus is passed through unchanged as the last argument.
                TextComposables.Text((String) this.content, this.crop, composer, ComposerFlags.updateChangedFlags(this.lastIndex | 1), this.minus);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                TextComposables.Divider((Modifier) this.content, this.crop, composer2, ComposerFlags.updateChangedFlags(this.lastIndex | 1), this.minus);
                return Unit.INSTANCE;
        }
    }
}
