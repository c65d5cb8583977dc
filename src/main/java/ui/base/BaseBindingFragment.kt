package ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import base.BaseViewModel
import base.UiState
import util.logDebug
import kotlin.reflect.KClass
import kotlin.time.Duration.Companion.milliseconds

abstract class BaseBindingFragment<VM : BaseViewModel, S : UiState, B : ViewBinding> : BottomSheetDialogFragment() {

    val viewModel: VM by lazy(this) { ViewModelProvider(this)[viewModelClass().java] }
    var binding: B? = null

    // False while an action started through runAction is running
    var isIdle: Boolean = true

    abstract fun inflateBinding(inflater: LayoutInflater): B
    abstract fun viewModelClass(): KClass<VM>

    /**
     * The flag is only reset after a normal return; if the action throws, isIdle stays false.
     */
    suspend fun runAction(action: UiAction) {
        isIdle = false
        action.run()
        yield()
        isIdle = true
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
        // each onStart adds another collector.
        viewLifecycleOwner.lifecycleScope.launch { bindStatesFragmentCoroutine() }
        logDebug("Bind views")
        onBindingCreated(binding!!)
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    open fun onBindingCreated(binding: B) { }
    open fun onViewBound(binding: B) { }
    open fun bindState(binding: B, state: UiState) { }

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

    private companion object {
        private val SHORT_DELAY = 10.milliseconds
    }
}
