package app.people.flow;

/**
 * Built by the person module (app/di3) from the current person's repository; no caller uses a
 * member of it yet.
 */
public final class ProfileViewModel {
}
