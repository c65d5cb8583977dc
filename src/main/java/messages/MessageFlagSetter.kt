package messages

import app.message.dao.AppStateAccess

/** The app module's name for app.messages.SetHasNewMessageUseCase. */
class MessageFlagSetter(appStateDao: AppStateAccess) : app.messages.SetHasNewMessageUseCase(appStateDao)
