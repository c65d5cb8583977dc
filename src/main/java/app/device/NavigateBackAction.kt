package app.device

import app.navigation.actions.NavigationRouter

/** Goes back from the help and mandate screens through the navigation router. */
class NavigateBackAction(@JvmField val router: NavigationRouter)
