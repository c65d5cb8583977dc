package app.share

import app.certificate.share.HasShareRequestRepository

/** app.share3.SetHasShareRequest under the name the login flow uses. */
class SetHasShareRequest(repository: HasShareRequestRepository) : app.share3.SetHasShareRequest(repository)
