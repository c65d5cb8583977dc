package permissions;

/** Checks the app's runtime permissions, which the formatter module looks up; no caller uses a member of it yet. */
public final class PermissionChecker {
}
