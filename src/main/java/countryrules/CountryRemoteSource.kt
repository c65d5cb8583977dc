package countryrules

/** The navigator that CountrySyncOpener takes; the router is it (the place footer's click leaves through it). */
interface CountryRemoteSource
