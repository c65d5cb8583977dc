/*
 * Turns a click on a settings toggle into a background settings update. Given the clicked
 * ToggleMessage and its new checked state, it launches an ApplyBooleanSetting coroutine on the
 * bound SettingsViewModel, and only the checked value is passed to that coroutine.
 */
package app.ui.content2;

import kotlin.jvm.internal.Intrinsics;
import functions.Fn2;

import internal.BoundReference;

import coroutines.CoroutineBuilders;

import app.dialog.ToggleMessage;

import app.startup2.ApplyBooleanSetting;
import app.startup2.SettingsViewModel;

import kotlin.Unit;

/**
 * Click handler for settings toggles.
 */
public final class ClickHandler extends BoundReference implements Fn2 {
    @Override 
    public final Object invoke(Object p1, Object p2) {
        ToggleMessage message = (ToggleMessage) p1;
        // Unboxing means a null checked value fails here with a NullPointerException, before
        // anything is launched.
        boolean checked = (Boolean) p2;
        
        Intrinsics.checkNotNullParameter(message, "p0");
        // The bound receiver must be a SettingsViewModel, or this cast fails.
        SettingsViewModel vm = (SettingsViewModel) this.receiver;
        vm.getClass();
        
        if (message instanceof ToggleMessage) { // Always true
            CoroutineBuilders.launch(
                    androidx.lifecycle.P_2.i(vm),
                    null, null,
                    new ApplyBooleanSetting(vm, checked, null),
                    3
            );
        }
        return Unit.INSTANCE;
    }

    public ClickHandler(int arity, int flags, Class owner, Object boundReceiver, String functionName, String signature) {
        super(arity, flags, owner, boundReceiver, functionName, signature);
    }
}
