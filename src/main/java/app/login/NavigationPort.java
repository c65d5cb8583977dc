package app.login;

/** Navigation as the confirm-PIN screen names it. */
public interface NavigationPort extends NavigationController {
}
