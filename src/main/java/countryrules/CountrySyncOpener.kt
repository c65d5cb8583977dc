package countryrules

import app.places.FlagResources
import app.sync2.SyncResetHolder

/** The place screen's country sync opener, handed to it as its FlagResources. */
class CountrySyncOpener(
    val remoteSource: CountryRemoteSource,
    val syncResetHolder: SyncResetHolder,
) : FlagResources
