package planner;

/** The app module's name for navigation.OpenStoreUseCase. */
public class PlannerRouter extends navigation.OpenStoreUseCase {
    public PlannerRouter(controller.NavigationController router) {
        super(router);
    }
}
