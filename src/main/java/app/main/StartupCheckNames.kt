package app.main

/** The names AppStartupChecker gives the use cases it runs (as wired in the app module). */
typealias CheckSharedDocument = SharedStateUseCases
typealias CheckShareRequest = ShareRequestUseCases
typealias CheckNewMessage = NewMessageUseCases
typealias ObserveNotificationStatus = RefreshTokenUseCases
