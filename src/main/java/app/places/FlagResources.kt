package app.places

/**
 * The flag resources handed to the place screen. The screen only keeps the reference (flags are
 * drawn as emoji by PlaceNameFormatter), so no member is declared; no implementation is registered yet.
 */
interface FlagResources
