package ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import app.dispatch2.SwitchLambda
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import base.BaseViewModel
import base.UiState
import app.support.AppUtils
import util.logDebug
import kotlin.reflect.KClass
import kotlin.time.Duration.Companion.milliseconds

abstract class BaseBindingFragment<VM : BaseViewModel<*>, S : UiState, B : ViewBinding> : BottomSheetDialogFragment() {

    @get:JvmName("viewModelValue")
    val viewModel: VM by lazy(this, SwitchLambda(2, this) as () -> VM)
    var binding: B? = null

    // False while an action started through runAction is running
    var isIdle: Boolean = true

    private var stateJob: Job? = null

    abstract fun inflateBinding(inflater: LayoutInflater): B
    abstract val viewModelClass: KClass<out VM>

    fun getViewModel(): VM = viewModel

    /** Resolves the sheet's view model through Koin, kept in this fragment's store. */
    @Suppress("UNCHECKED_CAST")
    fun createNavigator(): VM = AppUtils.getKoinViewModel(this, null, viewModelClass as KClass<VM>, null)

    /**
     * The flag is reset whether the action returns normally, throws or is cancelled.
     */
    suspend fun runAction(action: UiAction) {
        isIdle = false
        try {
            action.run()
            yield()
        } finally {
            isIdle = true
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is kept until onDestroyView; bindState and onViewBound rely on it being
        // non-null.
        return inflateBinding(inflater).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set on every view creation, so back presses and outside taps never dismiss this sheet.
        isCancelable = false
        onViewBound(binding!!)
        logDebug("View created")
    }

    override fun onStart() {
        super.onStart()
        // Tied to the view lifecycle, so collection stops with the view before binding is cleared;
        // each onStart replaces the previous collector.
        stateJob?.cancel()
        stateJob = viewLifecycleOwner.lifecycleScope.launch { bindStatesFragmentCoroutine() }
        logDebug("Bind views")
        onBindingCreated(binding!!)
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    open fun onBindingCreated(binding: B) { }
    open fun onViewBound(binding: B) { }
    open fun bindState(binding: B, state: S) { }

    /**
     * Collection stops when the view is destroyed; call only after onCreateView, since
     * viewLifecycleOwner throws before then.
     */
    fun <T> launchCertificateMenu(
        flow: Flow<T>,
        action: suspend BaseBindingFragment<VM, S, B>.(T) -> Unit
    ) {
        viewLifecycleOwner.lifecycleScope.launch {
            this@BaseBindingFragment.certificateMenuCoroutine(flow, action)
        }
    }

    /** Collects the flow while the view exists, handing each value to the action with the view model. */
    fun <T> launchCollect(flow: Flow<T>, action: (VM, T) -> Unit) = launchCertificateMenu(flow) { action(viewModel, it) }

    private companion object {
        private val SHORT_DELAY = 10.milliseconds
    }
}
