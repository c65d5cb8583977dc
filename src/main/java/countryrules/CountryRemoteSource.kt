package countryrules

/** The country sync's remote source that CountrySyncOpener takes; no module of the tree registers one yet. */
interface CountryRemoteSource
