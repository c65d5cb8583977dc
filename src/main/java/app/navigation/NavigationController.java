package app.navigation;

/**
 * The navigation bus that screens and use cases hand their requests to; NavigationViewModel
 * implements it and MainActivity carries its requests to the NavController.
 */
public interface NavigationController {
}
