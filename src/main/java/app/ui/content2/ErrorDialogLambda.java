/*
 * Composable content lambdas that draw a TitledSection listing the captured messages, with a
 * different title string for each variant. Variants 0 and 1 differ only in their title resource.
 * The remaining variants also pass an extra action and resource id, plus different flag values.
 * Each call receives the composer and a change mask, and skips the body when the mask and the
 * composer allow it.
 */
package app.ui.content2;

import functions.Fn2;

import kotlin.jvm.internal.Lambda;

import runtime.UiComposer;

import app.support.AppUtils;

import app.ui.items.EmptyAction;

import java.util.List;

import common.CursorUtil;

import kotlin.Unit;

// Anonymous lambdas capturing variables from outer scope
public final class ErrorDialogLambda extends Lambda implements Fn2 {
    public final int variant;

    // Captured variables
    public final List messages;

    /**
     * Arity 2 matches the composer and change-mask arguments that invoke receives.
     */
    public ErrorDialogLambda(int variant, List messages) {
        super(2);
        this.variant = variant;
        this.messages = messages;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) p1;
                int dirty = ((Number) p2).intValue();

                // Masking with 0xB keeps bits 0, 1 and 3. The body is skipped only when the result
                // is exactly 2 and the composer also reports skipping. For example, dirty 2 gives
                // 2 and may skip, while dirty 3 gives 3 and always draws.
                if ((dirty & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title comes from a string resource read through the composer, and the
                    // captured messages list becomes the section's content.
                    AppUtils.TitledSection(
                            CursorUtil.getString(2131951971, composer),
                            3,
                            null,
                            null,
                            false,
                            0,
                            messages,
                            false,
                            composer,
                            2097152,
                            0xBC
                    );
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) p1;
                int dirty = ((Number) p2).intValue();

                if ((dirty & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUtils.TitledSection(
                            CursorUtil.getString(2131952257, composer),
                            3,
                            null,
                            null,
                            false,
                            0,
                            messages,
                            false,
                            composer,
                            2097152,
                            0xBC
                    );
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0 or 1 lands here, including the one that supplies
            // EmptyAction.threeAction and an extra resource id.
            default: {
                UiComposer composer = (UiComposer) p1;
                int dirty = ((Number) p2).intValue();

                if ((dirty & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUtils.TitledSection(
                            CursorUtil.getString(2131952091, composer),
                            5,
                            EmptyAction.threeAction,
                            2131230929,
                            false,
                            0,
                            messages,
                            false,
                            composer,
                            2122112,
                            0xA0
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
