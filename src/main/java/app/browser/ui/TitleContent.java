/*
 * Composes a single label from a fixed string resource. Its one shared INSTANCE is wrapped in
 * ErrorPanelSingletons.
 */
package app.browser.ui;

import androidx.compose.runtime.ComposerImpl;

import app.text.TextViews;
import app.util.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleContent extends Lambda implements Function2 {
    public static final TitleContent INSTANCE = new TitleContent(2);

    @Override
    public final Object invoke(Object o1, Object o2) {
        ComposerImpl composer = (ComposerImpl) o1;
        // With flags 2 and a skipping composer, the label is skipped. Flags 3 give 3 & 11 = 3, so
        // the label is drawn.
        if ((((Number) o2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextViews.Label(StringResources.stringResource(2131951875, composer), 3, null, null, false, 0, null, false, composer, 0, 252);
        }
        return Unit.INSTANCE;
    }

    /**
     * Called only for INSTANCE, with arity 2 to match Function2.
     */
    public TitleContent(int arity) {
        super(arity);
    }
}
