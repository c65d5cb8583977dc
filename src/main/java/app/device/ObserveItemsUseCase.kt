package app.device

/** Gives the mandate list for a screen to observe. */
class ObserveItemsUseCase(val repository: GrantedMandatesRepository)
