package app.login;

/** The navigation LoginFlow continues with after a login: the same NavigationController. */
public interface ContinuationFlowNavigator extends NavigationController {
}
