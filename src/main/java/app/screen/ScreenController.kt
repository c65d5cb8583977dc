package app.screen

/** The image controller as app/di5 binds it (mimetype.ValidationRepository, declared as validators.Validator). */
interface ScreenController
