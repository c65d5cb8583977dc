package messages

import app.message.dao.AppStateAccess

/** The app module's name for app.messages.ObserveHasNewMessageUseCase. */
class MessageFlagObserver(appStateDao: AppStateAccess) : app.messages.ObserveMessagesUseCase(appStateDao)
