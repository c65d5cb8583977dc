package inactivity

/** The start-up check's name for the inactivity controller. */
typealias ConfigureInactivityTimeout = auth.token.InactivityController
