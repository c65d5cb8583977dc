// Written stand-in: the map screen's content, the osmdroid map that MapViewFactory builds, filling the screen.
package dgc.feature.map.system.fragment

import android.view.View
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.map.MapViewFactory
import app.map.MapViewModel

@Composable
fun MapContent(viewModel: MapViewModel) {
    AndroidView(factory = { MapViewFactory.INSTANCE.invoke(it) as View }, modifier = Modifier.fillMaxSize())
}
