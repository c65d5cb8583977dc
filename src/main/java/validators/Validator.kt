package validators

import app.screen.ScreenController

/** The image controller's interface under the name mimetype.ValidationRepository declares; see ScreenController. */
interface Validator : ScreenController
