package app.navigation;

/**
 * The destination that the NavController shows now.
 */
public final class NavigationState {
    public final int id;

    public NavigationState(int id) {
        this.id = id;
    }
}
