package periodicsync

/** The names the privacy check (app.main.PeriodicSyncCheck) and its confirmation use for their parts. */
typealias GetPeriodicSyncCounter = onboarding.PrivacyVersionReader
typealias SyncRepository = app.onboarding.WelcomeShownChecker
typealias SyncNavigator = onboarding.OnboardingState
typealias DelayRunner = app.onboarding.PrivacyVersionSaver
