package sharerequest

import app.certificate.share.HasShareRequestRepository

/** The app module's name for app.share3.SetHasShareRequest. */
class ShareRequestSetter(repository: HasShareRequestRepository) : app.share3.SetHasShareRequest(repository)
