// Written stand-in: the map screen's view model (MapComposeFragment); the screen holds no data of its own.
package app.map

import androidx.lifecycle.ViewModel

class MapViewModel : ViewModel()
