package app.device

import app.navigation.actions.NavigationRouter

/** Goes back from the mandate list and mandate link screens through the navigation router. */
class MandateNavigateBackAction(@JvmField val router: NavigationRouter)
