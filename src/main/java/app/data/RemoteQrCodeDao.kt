package app.data

/**
 * The DAO of the server's QR codes (RemoteQrCodeEo); the module passes app.auth.ScannedQrCodeDao,
 * whose statements work on that table.
 */
typealias RemoteQrCodeDao = app.auth.ScannedQrCodeDao
