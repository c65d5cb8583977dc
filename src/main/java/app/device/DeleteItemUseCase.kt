package app.device

/** Clears the loaded mandates when a mandate list is left. */
class DeleteItemUseCase(@JvmField val repository: GrantedMandatesRepository)
