package app.share3

import app.certificate.share.Store

/** Reads the share-request store (the contact details of the open request). */
class StoreReader(val store: Store)
