package app.share

import app.certificate.share.HasShareRequestRepository

/** The pending share-request flag under the name the login flow uses: app.share3.ObserveHasShareRequest. */
class LoadHasShareRequest(repository: HasShareRequestRepository) : app.share3.ObserveHasShareRequest(repository)
