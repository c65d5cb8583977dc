package appnavigation;

/** The app module's name for app.flow2.OpenContactUseCase. */
public class NavigationHistory extends app.flow2.OpenContactUseCase {
    public NavigationHistory(controller.NavigationController router) {
        super(router);
    }
}
