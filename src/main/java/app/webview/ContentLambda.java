/*
 * Restart callback that re-invokes LoadHandler.Content with the stored index and change flags.
 */
package app.webview;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import shared.LoadHandler;

import androidx.compose.runtime.Composer;
import runtime.ComposerFlags;

import kotlin.Unit;

public final class ContentLambda extends Lambda implements Function2 {
    public final int index;
    public final int count;

    public ContentLambda(int i, int i2) {
        super(2);
        this.index = i;
        this.count = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored flags before normalizing them, so 6 becomes 7; the incoming
        // int is ignored.
        int flags = ComposerFlags.updateChangedFlags(this.count | 1);
        LoadHandler.Content(this.index, composer, flags);
        return Unit.INSTANCE;
    }
}
