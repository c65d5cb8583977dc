/*
 * Composable body, invoked with a Composer and a changed-flags integer, that draws the item
 * screen's animated content and the dialogs over it. It passes the screen state and its callbacks
 * into a DeleteUseCase rendered inside AnimationHostContent. It shows a notification permission
 * dialog while the screen state holds a request, and an alert dialog while the state's dialog is
 * DELETE. The alert's two callbacks call onOpen and onPageSelected through remembered
 * ActionWrapper instances, which are rebuilt only when those callbacks change. PageScaffoldContent
 * creates it as the content slot of its pull-to-refresh box.
 */
package app.ui.items;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.DeleteUseCase;
import runtime.EmptyMarker;

import kotlin.Unit;

import ui.animation.AnimationComposables;
import ui.animation.AnimationHost;

import app.prinodor.DialogType;
import app.prinodor.ScreenState;

import app.notification.NotificationPermissionRequest;

import androidx.compose.foundation.layout.SizeKt;

import permissions.NotificationPermissionDialogs;
import dialogs.AlertDialogs;

import helpers.CursorUtil;

public final class DeleteDialogContent extends Lambda implements Function2 {
    public final AnimationHost scaffoldState;
    public final Function0 onAction;
    public final Function1 onClose;
    public final ScreenState screenState;
    public final Function0 onEdit;
    public final Function1 onItemAction;
    public final Function0 onOpen;
    public final Function0 onPageSelected;
    public final Function1 onRemove;
    public final Function1 onRetry;
    public final Function1 onShare;
    public final Function1 onTitleChange;

    /**
     * Arguments are stored by position, and the field names do not follow parameter order. For
     * example, the third Function1 parameter lands in onItemAction and the last Function0 in
     * onAction. Callers must pass them in exactly this order.
     */
    public DeleteDialogContent(AnimationHost animationHost, ScreenState screenState, Function0 function0, Function0 function02, Function1 function1, Function0 function03, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function0 function04) {
        super(2);
        this.scaffoldState = animationHost;
        this.screenState = screenState;
        this.onOpen = function0;
        this.onPageSelected = function02;
        this.onTitleChange = function1;
        this.onEdit = function03;
        this.onRetry = function12;
        this.onItemAction = function13;
        this.onShare = function14;
        this.onRemove = function15;
        this.onClose = function16;
        this.onAction = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // The body is skipped only when the flags masked with 11 equal 2 and the composer allows
        // skipping. Flags 2 give 2 and may skip; flags 3 give 3 and always recompose.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            AnimationComposables.AnimationHostContent(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), this.scaffoldState, null, false, null, null, null, false, new DeleteUseCase(this.screenState, this.onTitleChange, this.onEdit, this.onRetry, this.onItemAction, this.onShare, this.onRemove, this.onClose), composer, 6, 252);
            // The permission dialog sits in its own replaceable group, so the slots that follow
            // keep their positions whether or not the dialog is emitted. Each start call must stay
            // paired with its end call.
            composer.startReplaceableGroup(-957727764);
            NotificationPermissionRequest notificationPermissionRequest = this.screenState.notificationPermissionRequest;
            if (notificationPermissionRequest != null) {
                NotificationPermissionDialogs.NotificationPermissionDialog(notificationPermissionRequest, this.onAction, composer, 0);
            }
            composer.endReplaceableGroup(false);
            // The alert is emitted only when dialog is DELETE; any other value, NONE included,
            // leaves it out.
            if ((this.screenState.dialog != DialogType.NONE) && (this.screenState.dialog == DialogType.DELETE)) {
                String strStringResource = CursorUtil.stringResource(2131952083, composer);
                String strStringResource2 = CursorUtil.stringResource(2131952081, composer);
                // The confirm and dismiss callbacks are remembered until their actions change
                composer.startReplaceableGroup(-957727210);
                // The comparison and the remembered value use consecutive slots in this group, so
                // their order must be the same on every composition.
                boolean zChanged = composer.changed(this.onOpen);
                Object rememberedValue = composer.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                // A new wrapper is made on first composition, when the slot still holds the EMPTY
                // marker, or when onOpen is a different object than last time. Otherwise the
                // stored wrapper is reused.
                if (zChanged || rememberedValue == empty) {
                    rememberedValue = new ActionWrapper(this.onOpen, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-957727147);
                boolean zChanged2 = composer.changed(this.onPageSelected);
                Object rememberedValue2 = composer.rememberedValue();
                if (zChanged2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ActionWrapper(this.onPageSelected, 2);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 function02 = (Function0) rememberedValue2;
                composer.endReplaceableGroup(false);
                // The two strings read above go first, then the wrapped onOpen and onPageSelected
                // callbacks in that order, then two more resource strings. The trailing 0 and 4
                // are passed as they stand.
                AlertDialogs.AlertDialog(strStringResource, strStringResource2, null, function0, function02, CursorUtil.stringResource(2131952082, composer), CursorUtil.stringResource(2131952084, composer), composer, 0, 4);
            }
        } else {
            // When the body is skipped, the earlier output stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
