/*
 * Captures the arguments of one of two composable calls so the call can be replayed later. The
 * constructor that is used fixes variant and stores its arguments in Object-typed fields that both
 * forms share. invoke then casts those fields back and repeats either AppButtons.AppButton or
 * l0_2.f with the stored flags.
 */
package components;

import androidx.compose.ui.text.TextStyle;
import N.H_2;
import R.p_2;
import R.q_2;
import buttons.AppButtons;
import androidx.compose.ui.Modifier;
import app.encoding.l0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableContentLambda extends Lambda implements Function2 {
    /**
     * Set only by the constructors, 1 for the text-style form and 0 for the modifier form, so the
     * casts in invoke match what was stored.
     */
    public final int variant;
    /**
     * Despite their names, in variant 1 modifier holds trailingText and icon holds friendlyName.
     */
    public final Object modifier;
    public final String label;
    public final Object icon;
    public final boolean enabled;
    public final Object style;
    public final kotlin.Function action;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Builds variant 1, which invoke replays through l0_2.f.
     */
    public ComposableContentLambda(String label, boolean enabled, String trailingText, String friendlyName, TextStyle textStyle, Bb.k_2 action, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 1;
        this.label = label;
        this.enabled = enabled;
        this.modifier = trailingText;
        this.icon = friendlyName;
        this.style = textStyle;
        this.action = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                p_2 composer = p_2.of(obj);
                ((Number)obj2).intValue();
                // OR-ing 1 sets the lowest bit of the stored flags before q_2.P, e.g. 6 becomes 7
                // and 7 stays 7.
                int i = q_2.P(changedFlags | 1);
                AppButtons.AppButton((Modifier)modifier, label, (Integer)icon, enabled, (H_2)style, (Bb.a_2)action, composer, i, defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer2 = p_2.of(obj);
                ((Number)obj2).intValue();
                int i2 = q_2.P(changedFlags | 1);
                String string = (String)icon;
                l0_2.f(label, enabled, (String)modifier, string, (TextStyle)style, (Bb.k_2)action, composer2, i2, defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds variant 0, which invoke replays through AppButtons.AppButton.
     */
    public ComposableContentLambda(Modifier modifier, String str, Integer icon, boolean z, H_2 style, Bb.a_2 action, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.label = str;
        this.icon = icon;
        this.enabled = z;
        this.style = style;
        this.action = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
