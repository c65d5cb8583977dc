package app.convert

/** The remote config from which the directory refresh interval is read (see app.directory.DirectoryIntervalChecker). */
typealias DirectoryIntervalLoader = app.config.WalletRemoteConfig
