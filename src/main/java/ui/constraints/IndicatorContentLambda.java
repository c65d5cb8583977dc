/*
 * Composes a constraint layout holding a text, an optional trailing icon and a progress indicator.
 * Each run resets the layout scope, creates three references and gives each a constraint block:
 * the text ends at the icon via ChainConstraintBlock mode 0, the icon starts after the text via
 * mode 1, and the indicator uses the shared AnchorConstraintBlock. Blocks are remembered in the
 * composer and rebuilt only when the reference or spacing they capture changes.
 */
package ui.constraints;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import text.TextStyle;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;

import constraint.ConstrainedReference;
import constraint.ConstraintLayoutScope;

import app.core2.AppTextComposable;
import app.core2.AppTypography;
import app.core2.IconComponent;
import app.core2.ProgressComponent;

import app.libraries.ScopeCache;

import app.ui.theme.AppColorsHolder;
import app.ui.theme.AppLocals;

import androidx.compose.ui.Modifier;

import app.encoding.ConstraintConnector;

import kotlin.Unit;

/**
 * Lays out the text, the optional icon after it and the indicator inside the constraint layout scope.
 */
public final class IndicatorContentLambda extends Lambda implements Function2 {
    public final int $iconRes;
    public final long $progress;
    public final boolean $right;
    public final String $text;
    public final long $textColor;
    public final ConstraintLayoutScope $scope;

    public IndicatorContentLambda(ConstraintLayoutScope scope, Function0 action, long textColor, String text, int iconRes, boolean right, long progress) {
        super(2);
        this.$scope = scope;
        this.$textColor = textColor;
        this.$text = text;
        this.$iconRes = iconRes;
        this.$right = right;
        this.$progress = progress;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        Composer composer = (Composer) arg;
        // Skips when (changed & 11) equals 2 and the composer allows skipping: changed = 2 gives 2
        // ^ 2 = 0 and skips, while changed = 3 gives 3 & 11 = 3, then 3 ^ 2 = 1, and recomposes.
        if (((((Number) changed).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ConstraintLayoutScope layoutScope = this.$scope;
            // Tasks and the helper id are reset so constraints from the previous composition do
            // not pile up on the reused scope.
            layoutScope.tasks.clear();
            layoutScope.helperId = 0;
            ScopeCache cache = layoutScope.cache;
            // Created lazily once and kept on the scope, so later runs reuse the same cache.
            if (cache == null) {
                cache = new ScopeCache(24, layoutScope);
                layoutScope.cache = cache;
            }
            ConstraintLayoutScope refScope = (ConstraintLayoutScope) cache.value;
            // References are created in the same order, text, icon, indicator, on every run.
            ConstrainedReference textRef = refScope.createRef();
            ConstrainedReference iconRef = refScope.createRef();
            ConstrainedReference indicatorRef = refScope.createRef();
            float spacing = AppLocals.getSpace(composer).spacing;
            composer.startReplaceableGroup(-844402844);
            boolean invalid = composer.changed(iconRef) | composer.changed(spacing);
            Object textBlock = composer.rememberedValue();
            Object empty = ComposerEmpty.marker;
            // The empty marker means nothing was remembered yet, as on the first composition; a
            // changed icon reference or spacing also forces a new block.
            if (invalid || textBlock == empty) {
                textBlock = new ChainConstraintBlock(iconRef, spacing, 0);
                composer.updateRememberedValue(textBlock);
            }
            composer.endReplaceableGroup(false);
            Modifier textModifier = ConstraintLayoutScope.constrainAs(textRef, (Function1) textBlock);
            long textColor = this.$textColor;
            TextStyle textStyle = TextStyle.copy(AppTypography.current(composer).body, textColor, 0L, null, null, 0L, 5, 0L, null, null, 16744446);
            String text = this.$text;
            AppTextComposable.text(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, this.$iconRes & 14, 0, 65532);
            composer.startReplaceableGroup(-844402276);
            // The icon is composed only when right is true; the enclosing replaceable group keeps
            // the slot layout stable whether or not this branch runs.
            if (this.$right) {
                composer.startReplaceableGroup(-844402175);
                boolean iconInvalid = composer.changed(textRef) | composer.changed(spacing);
                Object iconBlock = composer.rememberedValue();
                if (iconInvalid || iconBlock == empty) {
                    iconBlock = new ChainConstraintBlock(textRef, spacing, 1);
                    composer.updateRememberedValue(iconBlock);
                }
                composer.endReplaceableGroup(false);
                Modifier iconModifier = ConstraintLayoutScope.constrainAs(iconRef, (Function1) iconBlock);
                IconComponent.icon(ConstraintConnector.painter(2131230932, composer), null, iconModifier, AppColorsHolder.getColors(composer).icons.tint(), composer, 56, 0);
            }
            composer.endReplaceableGroup(false);
            long progress = this.$progress;
            // The indicator modifier comes from the shared anchor block with the theme spacing
            // applied on top, and the theme's thin value is passed after the progress.
            ProgressComponent.indicator(androidx.compose.foundation.layout.c_2.e(ConstraintLayoutScope.constrainAs(indicatorRef, AnchorConstraintBlock.INSTANCE), AppLocals.getSpace(composer).spacing), progress, AppLocals.getSpace(composer).thin, 0L, 0, composer, 0, 24);
        }
        return Unit.INSTANCE;
    }
}
