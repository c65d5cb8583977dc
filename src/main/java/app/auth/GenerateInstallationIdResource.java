package app.auth;

/**
 * Registered for CredentialsRepository; the installation id itself (a random UUID) is made in
 * ConfirmCreatePinViewModel, so no caller reads anything from here.
 */
public final class GenerateInstallationIdResource {
}
