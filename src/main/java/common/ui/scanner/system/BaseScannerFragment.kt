package common.ui.scanner.system

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.permission.PermissionHolder
import app.support.AppUtils
import common.ui.scanner.presentation.BaseScannerViewModel
import dgc.app.wallet.system.R
import dgc.feature.settings.system.SettingsShareScannerPermissionRationaleFragment
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import stubs.camera.QrCamera
import kotlin.reflect.KClass

/**
 * A QR scanner screen: the viewfinder (ScannerFocusView) with the screen's title and hint. With the
 * camera permission, the camera runs while the screen is resumed and hands each QR payload it reads
 * to the view model. Without it, the screen asks once per view through the app's permission
 * controller: MainActivity works out whether a rationale is due (PermissionTask kind 0); if so the
 * rationale dialog comes first and its continue asks, else the permission is asked for at once.
 * The three flags are the screens' own; what they switched is not in the sources.
 */
abstract class BaseScannerFragment<VM : BaseScannerViewModel>(
    @StringRes private val titleRes: Int,
    @StringRes private val hintRes: Int,
    val firstFlag: Boolean,
    val secondFlag: Boolean,
    val thirdFlag: Boolean,
) : Fragment(R.layout.fragment_scanner), QrCamera.Listener {

    abstract val viewModelClass: KClass<out VM>

    @Suppress("UNCHECKED_CAST")
    val viewModel: VM by lazy(LazyThreadSafetyMode.NONE) {
        AppUtils.getKoinViewModel(this, null, viewModelClass as KClass<VM>, null)
    }

    private val permissions by lazy(LazyThreadSafetyMode.NONE) { get<PermissionHolder>().permissionController }

    private var askedForCamera = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ViewCompat.requireViewById<Toolbar>(view, R.id.toolbar).setTitle(titleRes)
        ViewCompat.requireViewById<TextView>(view, R.id.scanner_hint).setText(hintRes)
        askedForCamera = false
        viewLifecycleOwner.lifecycleScope.launch {
            permissions.rationaleAnswers.collect { (permission, showRationale) ->
                if (permission != Manifest.permission.CAMERA) return@collect
                if (showRationale) {
                    SettingsShareScannerPermissionRationaleFragment().show(childFragmentManager, null)
                } else {
                    permissions.flow.emit(permission)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            QrCamera.start(this)
        } else if (!askedForCamera) {
            // Once per view: coming back from a refused request does not ask again.
            askedForCamera = true
            permissions.rationaleFlow.tryEmit(Manifest.permission.CAMERA)
        }
    }

    override fun onPause() {
        QrCamera.stop(this)
        super.onPause()
    }

    override fun onQrCode(payload: String) {
        viewModel.onQrCode(payload)
    }
}
