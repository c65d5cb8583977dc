package app.sharetype

/** What the share screen sends: the certificate data file, its PDF or its QR code picture. */
enum class ShareType { DATA_FILE, PDF, QR_CODE }
