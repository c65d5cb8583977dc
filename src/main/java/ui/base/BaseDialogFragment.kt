/*
 * Base for dialog fragments whose window is an AppDialog built by the subclass, with the view
 * model held in a lazy property. onCreateDialog calls createDialog and keeps the result in
 * alertDialog, which onDestroyView clears. onCreateView returns null, so no separate content view
 * is inflated. Each start launches a collector on the view model's state flow, and onStop cancels
 * it.
 */
package ui.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.dispatch2.SwitchLambda
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import ui.dialog.AppDialog
import app.support.AppUtils
import base.BaseViewModel
import base.UiState
import util.logDebug
import kotlin.reflect.KClass
import kotlin.time.Duration.Companion.milliseconds

abstract class BaseDialogFragment<VM : BaseViewModel<*>, S : UiState> : DialogFragment() {

    @get:JvmName("viewModelValue")
    val viewModel: VM by lazy(this, SwitchLambda(1, this) as () -> VM)
    var alertDialog: AppDialog? = null
    private var stateJob: Job? = null

    /**
     * Runs the action, then yields so other coroutines on the dispatcher can run before this
     * returns.
     */
    suspend fun runAction(action: UiAction) {
        action.run()
        yield()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return null
    }

    override fun onStart() {
        super.onStart()
        // Launched on every onStart in the fragment's own scope and cancelled again in onStop,
        // so only one collector runs at a time.
        stateJob = lifecycleScope.launch { bindStatesCoroutine() }
        logDebug("Bind views")
        // Throws NullPointerException if onCreateDialog has not stored the dialog before start.
        alertDialog!!
    }

    override fun onStop() {
        stateJob?.cancel()
        stateJob = null
        super.onStop()
    }

    override fun onDestroyView() {
        alertDialog = null
        super.onDestroyView()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return createDialog(requireContext()).also { alertDialog = it }
    }

    abstract val viewModelClass: KClass<out VM>

    fun getViewModel(): VM = viewModel

    /** Resolves the dialog's view model through Koin, kept in this fragment's store. */
    @Suppress("UNCHECKED_CAST")
    fun createNavigator(): VM = AppUtils.getKoinViewModel(this, null, viewModelClass as KClass<VM>, null)

    /**
     * Builds the dialog for the given context, and onCreateDialog stores whatever it returns.
     */
    abstract fun createDialog(context: Context): AppDialog

    private companion object {
        private val SHORT_DELAY = 10.milliseconds
    }
}
