/*
 * Precomputes a table from Lifecycle.Event ordinals to case numbers: ON_RESUME maps to 1, ON_PAUSE
 * to 2, every other event stays 0.
 */
package app.dispatch;

import androidx.lifecycle.Lifecycle;

abstract public class LifecycleEventSwitchMap {

    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] map = new int[Lifecycle.Event.values().length];
        // A missing enum constant at runtime is swallowed, leaving that entry 0.
        try {
            map[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
    }
}
