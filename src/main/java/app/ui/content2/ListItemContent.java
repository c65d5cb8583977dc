/*
 * Item content lambdas for lazy lists, each taking the item scope, an index, the composer and a
 * change mask. Variant 0 draws a list of settings messages: resource messages become clickable
 * text, toggle messages become switch rows wired to the captured handler, and anything else
 * becomes a divider. Other variants draw a row for a LanguageItem, using the captured onAction for
 * clicks and a slot built from the handler. Every variant reads the element at the given index
 * from the captured list, so the index must be valid for that list.
 */
package app.ui.content2;

import functions.Fn1;
import functions.Fn4;

import kotlin.jvm.internal.Lambda;

import app.ui.theme.AppLocals;

import lazy.ItemScope;

import app.ui.compose.ActionHandler;
import handlers.LanguageItemSlot;

import text.TextStyleSpec;

import app.core2.AppTextComposable;
import app.core2.AppTypography;
import theme.TextStyleLocals;
import theme.TextStyles;

import ui.EmptyModifier;
import ui.UiModifier;

import callbacks.BoundCallback;
import callbacks.ItemClickAction;

import controls.SwitchRows;

import java.util.List;

import app.dialog.MessageBase;
import app.dialog.ResourceMessage;
import app.dialog.ToggleMessage;

import app.location.ui.LanguageItem;

import common.CursorUtil;
import common.CoroutineUtils;

import runtime.UiComposer;

import dividers.Dividers;

import lambdas.ComposableLambdas;

import lang.FunctionMarker;
import kotlin.Unit;

// Anonymous 4-param functions used in LazyList itemContent and ListItem composables
public final class ListItemContent extends Lambda implements Fn4 {
    public final int variant;

    // Captured variables
    public final List items;
    public final Fn1 onAction;
    /**
     * The expected type of this field depends on the variant: variant 0 casts it to ClickHandler,
     * and other variants cast it to Fn1.
     */
    public final FunctionMarker handler;

    public ListItemContent(List items, Fn1 onAction, FunctionMarker handler, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.onAction = onAction;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (variant) {
            case 0: {
                ItemScope scope = (ItemScope) p1;
                int index = ((Number) p2).intValue();
                UiComposer composer = (UiComposer) p3;
                int params = ((Number) p4).intValue();

                int dirty = params;
                // Bits 1 to 3 hold the scope's change state. When the caller left them empty, 4 is
                // set if the scope changed and 2 if it did not.
                if ((params & 0xE) == 0) {
                    dirty = params | (composer.changed(scope) ? 4 : 2);
                }
                // Bits 4 to 6 do the same for the index, using 32 for changed and 16 for
                // unchanged.
                if ((dirty & 0x70) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // Skipping needs the masked bits to equal 146. With params 128 and an unchanged
                // scope and index, dirty is 128|2|16 = 146, so the body may be skipped. A changed
                // scope sets 4 instead of 2, giving 148, whose masked value is 144, so the item is
                // drawn.
                if ((dirty & 0x2DB) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MessageBase item = (MessageBase) items.get(index);
                    if (item instanceof ResourceMessage) {
                        // Each branch opens a group with its own key and closes it at the end of
                        // that branch; the start and end calls must stay paired.
                        composer.startReplaceGroup(1112880126);

                        UiModifier modifier = androidx.compose.foundation.layout.b_2.g(
                                androidx.compose.foundation.a_2.e(
                                        androidx.compose.foundation.layout.c_2.a,
                                        false,
                                        new ItemClickAction((ActionHandler) onAction, 3, (ResourceMessage) item),
                                        7
                                ),
                                AppLocals.getSpace(composer).listSpacing
                        );

                        Number resId = ((ResourceMessage) item).messageRes;
                        // A missing resource id and a null lookup result both show as empty text
                        // instead of failing.
                        String text = resId != null ? CursorUtil.getString(resId.intValue(), composer) : null;
                        if (text == null) text = "";

                        AppTextComposable.text(
                                text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null,
                                AppTypography.current(composer).body,
                                composer, 0, 0, 0xFFFC
                        );

                        composer.endReplaceableGroup();
                    } else if (item instanceof ToggleMessage) {
                        composer.startReplaceGroup(1112880434);

                        Number resId = ((ToggleMessage) item).messageRes;
                        String text = resId != null ? CursorUtil.getString(resId.intValue(), composer) : null;
                        if (text == null) text = "";

                        String title = text;
                        ToggleMessage toggleMsg = (ToggleMessage) item;
                        String label1 = CursorUtil.getString(2131951828, composer);
                        String label2 = CursorUtil.getString(2131951827, composer);
                        TextStyleSpec textStyle = ((TextStyles) composer.consume(TextStyleLocals.LOCAL)).style;

                        // The handler must be a ClickHandler, which receives a ToggleMessage and
                        // the new checked value. The callback is built from that handler together
                        // with this message.
                        BoundCallback callback = new BoundCallback(
                                (ClickHandler) handler,
                                5,
                                toggleMsg
                        );

                        // The switch shows toggleMsg.flag as its current state and uses two string
                        // resources as its labels.
                        SwitchRows.switchRow(title, toggleMsg.flag, label1, label2, textStyle, callback, composer, 0, 0);

                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceGroup(1112881207);

                        // Any message that is neither of the two kinds above becomes a divider
                        // spaced by the theme's list spacing.
                        UiModifier divider = androidx.compose.foundation.layout.b_2.i(
                                EmptyModifier.INSTANCE, 0.0f, AppLocals.getSpace(composer).listSpacing, 1
                        );
                        Dividers.divider(divider, 0L, composer, 0, 2);

                        composer.endReplaceableGroup();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemScope scope = (ItemScope) p1;
                int index = ((Number) p2).intValue();
                UiComposer composer = (UiComposer) p3;
                int params = ((Number) p4).intValue();

                int dirty = params;
                if ((params & 0xE) == 0) {
                    dirty = params | (composer.changed(scope) ? 4 : 2);
                }
                if ((params & 0x70) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 0x2DB) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // In these variants every element must be a LanguageItem.
                    LanguageItem langItem = (LanguageItem) items.get(index);
                    
                    // The row's click binds onAction to this item, and its slot receives the
                    // handler as an Fn1. The expression (dirty & 0xE) passes the scope's change
                    // bits through, OR-ed together with fixed flags.
                    CoroutineUtils.itemRow(
                            scope, null, langItem,
                            new BoundCallback(onAction, 16, langItem), 0L, 0, false, 0L,
                            ComposableLambdas.create(composer, 156597095, new LanguageItemSlot(langItem, 18, (Fn1) handler)),
                            composer, (dirty & 0xE) | 0x6180200, 0x59
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
