/*
 * Composable content lambda that forwards its captured label, enabled and selected values to
 * UiHelpers.DeviceInfoItem along with the composer.
 */
package ui.constraints;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerFlags;

import app.ui.compose2.UiHelpers;

import kotlin.Unit;

public final class ContentLambda extends Lambda implements Function2 {
    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final int changedFlags;

    public ContentLambda(int changedFlags, String label, boolean enabled, boolean selected) {
        super(2);
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object one, Object two) {
        // The first argument is the composer and the second is ignored; the stored flags get their
        // lowest bit set before passing through updateChangedFlags.
        UiHelpers.DeviceInfoItem(
                this.label,
                this.enabled,
                this.selected,
                (Composer) one,
                ComposerFlags.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
