package app.links

import config.ServerUrl

/**
 * The activation web page on the server (its query already started), to which
 * ActivationUrlBuilder appends the return URL and the access token.
 */
class BaseActivationUrl(val url: String = ServerUrl.get() + "activation?client=wallet")
