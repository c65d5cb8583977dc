/*
 * Four fixed composable list-item bodies, chosen by variant and run in a LazyItemScope with a
 * Composer and changed flags. Variant 0 shows a resource string, a spacer and a divider. Variant 1
 * shows the same string and a divider, then a padded body-styled paragraph. Variant 2 shows only a
 * padded body-styled paragraph. Any other variant shows a string and a divider coloured from the
 * theme's text and divider colours. PageComposables wraps each shared instance in its own
 * composable lambda.
 */
package app.ui.items;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import widgets.TextComposables;

import spacing.TintResolver;

import app.core2.AppTextComposable;
import app.core2.AppTypography;

import kotlin.Unit;

import ui.animation.LazyItemScope;

import app.ui.theme.AppLocals;
import app.ui.theme.AppColorsHolder;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

import helpers.CursorUtil;

public final class ListItemContent extends Lambda implements Function3 {
    public static final ListItemContent firstItem;
    public static final ListItemContent lazyItem;
    public static final ListItemContent secondItem;
    public static final ListItemContent lazyTitle;
    /**
     * Set once per instance: firstItem is 0, secondItem 1, lazyTitle 2 and lazyItem 3, which the
     * switch sends to the default branch.
     */
    public final int variant;

    static {
        // Each instance has arity 3, one for each of the scope, composer and flags arguments.
        ListItemContent listItemContent = new ListItemContent(3, 0);
        firstItem = listItemContent;
        ListItemContent listItemContent2 = new ListItemContent(3, 1);
        secondItem = listItemContent2;
        ListItemContent listItemContent3 = new ListItemContent(3, 2);
        lazyTitle = listItemContent3;
        ListItemContent listItemContent4 = new ListItemContent(3, 3);
        lazyItem = listItemContent4;
    }

    public ListItemContent(int i, int variant) {
        super(i);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each item is skipped when its inputs are unchanged and the composer allows skipping
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                // Throws if the item scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Flags masked with 81 must equal 16 to allow a skip. Flags 16 give 16 and may
                // skip, while flags 17 give 17 and force the body to run.
                if ((i & 81) != 16 || !composer.getSkipping()) {
                    TextComposables.Text(CursorUtil.stringResource(2131952089, composer), 0L, composer, 0, 2);
                    TintResolver.spacer(0.0f, composer, 0);
                    TextComposables.Divider(null, 0L, composer, 0, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((i2 & 81) != 16 || !composer2.getSkipping()) {
                    TextComposables.Text(CursorUtil.stringResource(2131952089, composer2), 0L, composer2, 0, 2);
                    TextComposables.Divider(null, 0L, composer2, 0, 3);
                    // Padding comes from the current theme spacing, so it follows whatever space
                    // values AppLocals provides.
                    Modifier modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, AppLocals.getSpace(composer2).padding);
                    // Only the text, the padded modifier and the body text style carry values. The
                    // remaining arguments are zeros or nulls, together with the mask 65532.
                    AppTextComposable.AppText(CursorUtil.stringResource(2131952085, composer2), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.getTypography(composer2).body, composer2, 0, 0, 65532);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((i3 & 81) != 16 || !composer3.getSkipping()) {
                    Modifier modifier2 = PaddingKt.padding(ModifierCompanion.INSTANCE, AppLocals.getSpace(composer3).padding);
                    AppTextComposable.AppText(CursorUtil.stringResource(2131952086, composer3), modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.getTypography(composer3).body, composer3, 0, 0, 65532);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int i4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((i4 & 81) != 16 || !composer4.getSkipping()) {
                    // Unlike the other branches, the colours are passed explicitly from the theme,
                    // so text and divider both follow AppColorsHolder's palette.
                    TextComposables.Text(CursorUtil.stringResource(2131952088, composer4), AppColorsHolder.getColors(composer4).textColor, composer4, 0, 0);
                    TextComposables.Divider(null, AppColorsHolder.getColors(composer4).dividerColor, composer4, 0, 1);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
