package directory

/** The state of a directory refresh (wallet.sync.WalletSyncRepository). */
enum class DirectoryRefreshState { IDLE, LOADING, FAILURE }
