package app.share3

/** Built per lookup by the share data module once the share-request store resolves. */
class ShareStoreAction
