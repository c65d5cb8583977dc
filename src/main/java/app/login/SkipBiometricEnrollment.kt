package app.login

/** Skipping the biometry enrollment goes on as after any login. */
class SkipBiometricEnrollment(continueAfterLogin: LoginFlow) : ContinueAfterLoginAction(continueAfterLogin)
