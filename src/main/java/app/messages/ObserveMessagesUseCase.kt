package app.messages

import app.message.dao.AppStateAccess

/**
 * The name the dashboard and the message list inject: whether an unread message arrived, from the
 * stored "new message" flag (see [ObserveHasNewMessageUseCase]).
 */
open class ObserveMessagesUseCase(appStateDao: AppStateAccess) : ObserveHasNewMessageUseCase(appStateDao)
