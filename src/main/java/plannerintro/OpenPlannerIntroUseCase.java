package plannerintro;

/** The app module's name for app.planner2.BiometricDeactivationState. */
public class OpenPlannerIntroUseCase extends app.planner2.BiometricDeactivationState {
    public OpenPlannerIntroUseCase(controller.NavigationController router) {
        super(router);
    }
}
