package action;

/**
 * One of the names under which the app module binds the menu navigator.
 */
public interface ActionHandler {
}
