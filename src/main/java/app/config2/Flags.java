/*
 * Immutable holder of three boolean flags, set once by the constructor and never changed
 * afterwards.
 */
package app.config2;

public final class Flags {

    public final boolean enabled;
    public final boolean visible;
    public final boolean selected;

    public Flags(boolean enabled, boolean visible, boolean selected) {
        this.enabled = enabled;
        this.visible = visible;
        this.selected = selected;
    }
}
