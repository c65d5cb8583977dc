package app.onboarding

/** The navigation router as the onboarding steps see it. */
typealias NavigationController = onboarding.OnboardingState
