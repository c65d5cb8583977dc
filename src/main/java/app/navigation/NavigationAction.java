package app.navigation;

/**
 * A request to run one navigation action of the graph.
 */
public final class NavigationAction {
    public final int actionId;

    public NavigationAction(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public String toString() {
        return "NavigationAction(actionId=" + actionId + ")";
    }
}
