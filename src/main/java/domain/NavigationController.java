package domain;

/**
 * Navigation contract with two actions.
 */
public interface NavigationController {
    /**
     * Moves back one level.
     */
    void navigateUp();
    void openMessage();
}
