package sharedstate

import app.message.dao.AppStateAccess

/** The app module's name for app.shared.ObserveHasShared. */
class SharedStateSource(appStateDao: AppStateAccess) : app.shared.ObserveHasShared(appStateDao)
