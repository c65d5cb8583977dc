package sync

/** The minimum interval between certificate refreshes (remote config); no caller uses a member of it yet. */
class CertRefreshIntervalLoader
