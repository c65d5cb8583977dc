package sharerequest

import app.certificate.share.HasShareRequestRepository

/** The app module's name for app.share3.ObserveHasShareRequest. */
class ShareRequestSource(repository: HasShareRequestRepository) : app.share3.ObserveHasShareRequest(repository)
