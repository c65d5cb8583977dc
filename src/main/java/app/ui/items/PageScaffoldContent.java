/*
 * Scaffold content body that takes the scaffold's inner padding and draws a pull-to-refresh box
 * padded by it. The refresh action is onBack, wrapped in a remembered ActionDispatcher. The
 * indicator slot is PageComposables.contentA. The content slot is a remembered DeleteDialogContent
 * built from the animation host, the screen state and the remaining callbacks. ListScaffoldContent
 * creates it as one of its scaffold's slots.
 */
package app.ui.items;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;

import kotlin.Unit;

import lambdas.ComposableLambdaFactory;

import ui.animation.AnimationHost;

import app.prinodor.ScreenState;

import app.ui.compose2.UiHelpers;

import androidx.compose.foundation.layout.PaddingKt;

import foundation.PaddingValues;

import modifier.ModifierCompanion;

import androidx.compose.material.pullrefresh.PullRefreshState;

import ui.constraints.ActionDispatcher;

public final class PageScaffoldContent extends Lambda implements Function3 {
    public final AnimationHost actions;
    public final Function0 doLookup;
    public final ScreenState screenState;
    public final Function0 onBack;
    public final Function0 onClose;
    public final Function1 onEdit;
    public final Function0 onOpen;
    public final Function0 onPageSelected;
    public final Function1 onRetry;
    public final Function1 onTitleChange;
    public final PullRefreshState pagerState;
    public final Function1 showMenu;
    public final Function1 showSortMenu;
    public final Function1 tryProceed;

    /**
     * As in the other bodies here, fields are filled by position and their names do not follow
     * parameter order. The second parameter becomes onBack, which drives the refresh.
     */
    public PageScaffoldContent(PullRefreshState pullRefreshState, Function0 function0, AnimationHost animationHost, ScreenState screenState, Function0 function02, Function0 function03, Function1 function1, Function0 function04, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function0 function05) {
        super(3);
        this.pagerState = pullRefreshState;
        this.onBack = function0;
        this.actions = animationHost;
        this.screenState = screenState;
        this.onPageSelected = function02;
        this.onOpen = function03;
        this.onTitleChange = function1;
        this.doLookup = function04;
        this.onEdit = function12;
        this.onRetry = function13;
        this.showMenu = function14;
        this.showSortMenu = function15;
        this.tryProceed = function16;
        this.onClose = function05;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If the caller did not record the padding's state, 4 or 2 is added for changed or
        // unchanged. The result masked with 91 must equal 18 to skip. For example, flags 16 with
        // unchanged padding give 16 | 2 = 18, which may skip.
        if ((((i & 14) == 0 ? i | (composer.changed(paddingValues) ? 4 : 2) : i) & 91) != 18 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-1496222421);
            boolean zChanged = composer.changed(this.onBack);
            Object rememberedValue = composer.rememberedValue();
            // The dispatcher is rebuilt on first composition or when onBack changes, and otherwise
            // reused, so the box keeps receiving the same callback object.
            if (zChanged || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ActionDispatcher(this.onBack, 29);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.endReplaceableGroup(false);
            // The scaffold's padding becomes the box's modifier. DeleteDialogContent receives
            // onPageSelected and onOpen as its first two callbacks, which it uses for the delete
            // alert.
            UiHelpers.PullToRefreshBox(this.pagerState, function0, PaddingKt.padding(ModifierCompanion.INSTANCE, paddingValues), false, 0.0f, null, null, PageComposables.contentA, false, ComposableLambdaFactory.rememberComposableLambda(composer, 468197120, new DeleteDialogContent(this.actions, this.screenState, this.onPageSelected, this.onOpen, this.onTitleChange, this.doLookup, this.onEdit, this.onRetry, this.showMenu, this.showSortMenu, this.tryProceed, this.onClose)), composer, 817889280);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
