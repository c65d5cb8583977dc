package app.device

import app.navigation.actions.NavigationRouter

/** Opens the mandate dashboard from the mandate link screen, with the mandates to be loaded anew. */
class OpenMandateDashboardAction(
    @JvmField val repository: GrantedMandatesRepository,
    @JvmField val navigator: NavigationRouter
)
