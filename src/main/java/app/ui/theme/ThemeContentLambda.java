package app.ui.theme;

import Bb.n_2;

import Cb.o_2;

import R.p_2;
import R.q_2;

/**
 * Restart lambda for UiHelpers.ThemedContent: keeps the enabled flag, the content and the changed flags so the
 * call can be replayed.
 */
public final class ThemeContentLambda extends o_2 implements n_2 {
    public final boolean enabled;
    public final Z.a_2 content;
    public final int changed;

    public ThemeContentLambda(boolean enabled, Z.a_2 content, int changed) {
        super(2);
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        p_2 composer = p_2.of(composerArg);
        ((Number) changedArg).intValue();
        // Bit 0 is set on the saved flags before they are passed on, and the incoming changed
        // value goes unused.
        int updatedChanged = q_2.P(this.changed | 1);
        Z.a_2 content = this.content;
        app.ui.compose2.UiHelpers.ThemedContent(this.enabled, content, composer, updatedChanged);
        return ob.o_2.a;
    }
}
