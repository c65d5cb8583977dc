package app.device

import app.navigation.actions.NavigationRouter

/** Starts the login from the contact-help screen through the navigation router. */
class InitiateLoginAction(@JvmField val router: NavigationRouter)
