/*
 * Adapts seven Compose render calls to one Function2 shape, choosing the call by variant. Each
 * call gets the stored target, the Composer it receives and flags derived from the stored changed
 * bits. Cases 0 to 5 and the default each cast target to the type their call needs, so the target
 * given at construction must match the variant.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import shared.LoadHandler;

import view.ViewCompatHelper;

import androidx.compose.runtime.Composer;
import runtime.ComposerFlags;

import content.DocumentContent;

import kotlin.Unit;

import app.location.ui.DocumentListViewModel;
import app.location.ui.DocumentViewModel;
import app.location.ui.LocationViewModel;
import app.location.ui.PersonDocumentsViewModel;

import timer.TimerContent;

import location.LocationContent;

import screens.ContinueAfterLoginState;
import screens.DeactivationState;

import app.person.view.PersonDetailViewModel;

public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * Caller's flag bits; invoke ORs in 1 before passing them through updateChangedFlags, so the
     * value stored here is never passed on unchanged.
     */
    public final int changed;
    public final Object target;
    public final int variant;

    /**
     * Argument order differs from field order: obj becomes target, i becomes changed and i2
     * becomes variant; super(2) sets the arity for Function2.
     */
    public ComposeLambda(Object obj, int i, int i2) {
        super(2);
        this.variant = i2;
        this.target = obj;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0: {
                Object target = this.target;
                int flags = ComposerFlags.updateChangedFlags(this.changed | 1);
                LoadHandler.handle((PersonDetailViewModel) target, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Object target = this.target;
                int flags = ComposerFlags.updateChangedFlags(this.changed | 1);
                ((TimerContent) target).render(flags, composer);
                return Unit.INSTANCE;
            }
            case 2: {
                Object target = this.target;
                int flags = ComposerFlags.updateChangedFlags(this.changed | 1);
                ContinueAfterLoginState.show((PersonDocumentsViewModel) target, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Object target = this.target;
                int flags = ComposerFlags.updateChangedFlags(this.changed | 1);
                DeactivationState.show((DocumentListViewModel) target, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                Object target = this.target;
                int flags = ComposerFlags.updateChangedFlags(this.changed | 1);
                ViewCompatHelper.bind((LocationViewModel) target, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                Object target = this.target;
                int flags = ComposerFlags.updateChangedFlags(this.changed | 1);
                DocumentContent.render((DocumentViewModel) target, composer, flags);
                return Unit.INSTANCE;
            }
            // Every variant other than 0 to 5 lands here, so target must then be a
            // LocationContent, or the cast throws ClassCastException.
            default: {
                Object target = this.target;
                int flags = ComposerFlags.updateChangedFlags(this.changed | 1);
                ((LocationContent) target).render(flags, composer);
                return Unit.INSTANCE;
            }
        }
    }
}
