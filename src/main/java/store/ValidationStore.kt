package store

/** The repository behind the image controller (mimetype.ValidationRepository); no members are used. */
interface ValidationStore
