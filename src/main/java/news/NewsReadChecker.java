package news;

/** The app module's name for app.startup3.OpenNewsUseCase. */
public class NewsReadChecker extends app.startup3.OpenNewsUseCase {
    public NewsReadChecker(controller.NavigationController router) {
        super(router);
    }
}
