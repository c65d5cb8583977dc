package app.startup3;

/**
 * One of the names under which the navigation router is held (NavControllerHolder,
 * NavControllerHolderAlt).
 */
public interface NavController {
}
