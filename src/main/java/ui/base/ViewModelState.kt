package ui.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import app.dispatch2.SwitchLambda
import app.support.AppUtils
import base.BaseViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.reflect.KClass
import util.logDebug

/**
 * The screen hooks in parameter form, `hook(binding, ...)`. They sit in a class of their own with
 * unbounded type parameters, so on the JVM they erase to (Object, ...) and do not clash with the
 * receiver form `binding.hook(...)` that ViewModelState declares; a screen overrides either form.
 */
abstract class BindingHooks<B, S> : Fragment() {

    // Once per view, before the listeners.
    open fun bindViews(binding: B) {}
    open fun initViews(binding: B) {}
    open fun setupViews(binding: B) {}
    open fun setupToolbar(binding: B) {}
    open fun applyUnderlines(binding: B) {}
    open fun onViewBound(binding: B) {}

    // Once per view, after the setup hooks.
    open fun setupClicks(binding: B) {}
    open fun setupClickListeners(binding: B) {}
    open fun initListeners(binding: B) {}
    open fun bindClickListeners(binding: B) {}
    open fun setupListeners(binding: B) {}
    open fun bindActions(binding: B) {}
    open fun onBindingCreated(binding: B) {}

    // For every state the view model emits.
    open fun bindState(binding: B, state: S) {}
    open fun renderState(binding: B, state: S) {}
    open fun render(binding: B, state: S) {}
    open fun bind(binding: B, state: S) {}
}

/**
 * A screen backed by a view binding and a view model made by Koin. The binding is created by
 * whichever of inflateBinding / createBinding / inflateViews the screen overrides; the hooks run in
 * onViewCreated, and each state of the view model is rendered while the view exists. The click
 * collectors below all launch in the view's lifecycle scope, so they stop with the view.
 */
abstract class ViewModelState<VM : BaseViewModel<*>, S, B : ViewBinding> : BindingHooks<B, S>() {

    abstract val viewModelClass: KClass<out VM>

    @get:JvmName("viewModelValue")
    val viewModel: VM by lazy(LazyThreadSafetyMode.NONE, SwitchLambda(3, this) as () -> VM)

    /** The view model under the name some screens use for it. */
    val argViewModel: VM
        get() = viewModel

    /** The view binding while the view exists, null otherwise. */
    var binding: B? = null

    fun getViewModel(): VM = viewModel

    /** Resolves the screen's view model through Koin, kept in this fragment's store. */
    @Suppress("UNCHECKED_CAST")
    fun createState(): VM = AppUtils.getKoinViewModel(this, null, viewModelClass as KClass<VM>, null)

    @Suppress("UNCHECKED_CAST")
    open fun inflateBinding(inflater: LayoutInflater): B = createBinding(inflater) as B

    open fun createBinding(inflater: LayoutInflater): ViewBinding = inflateViews(inflater)

    open fun inflateViews(inflater: LayoutInflater): B =
        throw IllegalStateException("${javaClass.name} overrides none of inflateBinding, createBinding, inflateViews")

    // Receiver forms of the hooks; see BindingHooks for the parameter forms.
    open fun B.bindViews() {}
    open fun B.setupViews() {}
    open fun B.setupToolbar() {}
    open fun B.setupClicks() {}
    open fun B.setupClickListeners() {}
    open fun B.bindListeners() {}
    open fun B.bindState(state: S) {}
    open fun B.renderState(state: S) {}

    /** Called from onPause. */
    open fun E() {}

    /** Called from onResume. */
    open fun F() {}

    /** getContext() under the name the screens call. */
    fun k(): Context? = context

    /** getViewLifecycleOwner() under the name the screens call. */
    fun o(): LifecycleOwner = viewLifecycleOwner

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflateBinding(inflater).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding!!
        bindViews(binding)
        binding.bindViews()
        initViews(binding)
        setupViews(binding)
        binding.setupViews()
        setupToolbar(binding)
        binding.setupToolbar()
        applyUnderlines(binding)
        onViewBound(binding)
        logDebug("View created")

        setupClicks(binding)
        binding.setupClicks()
        setupClickListeners(binding)
        binding.setupClickListeners()
        initListeners(binding)
        bindClickListeners(binding)
        setupListeners(binding)
        binding.bindListeners()
        bindActions(binding)
        onBindingCreated(binding)
        logDebug("Bind views")

        viewLifecycleOwner.lifecycleScope.launch { bindStatesDialogCoroutine() }
    }

    /** Hands one state of the view model to every state hook. */
    @Suppress("UNCHECKED_CAST")
    fun bindState(value: Any?) {
        val binding = binding ?: return
        val state = value as S
        bindState(binding, state)
        binding.bindState(state)
        renderState(binding, state)
        binding.renderState(state)
        render(binding, state)
        bind(binding, state)
    }

    override fun onResume() {
        super.onResume()
        F()
    }

    override fun onPause() {
        E()
        super.onPause()
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    /** Collects the flow while the view exists, handing each value to the action with the view model. */
    private fun <T> launchCollect(flow: Flow<T>, action: suspend (VM, T) -> Unit) {
        viewLifecycleOwner.lifecycleScope.launch {
            collectFlowCoroutine(flow) { action(viewModel, it) }
        }
    }

    fun <T> collectFlow(flow: Flow<T>, action: (VM, T) -> Unit) = launchCollect(flow) { vm, value -> action(vm, value) }

    fun <T> collectFlow(flow: Flow<T>, action: suspend VM.(T) -> Unit) = launchCollect(flow, action)

    fun <T> collectAction(flow: Flow<T>, action: (VM, T) -> Unit) = collectFlow(flow, action)

    fun <T> setClickHandler(flow: Flow<T>, action: (VM, T) -> Unit) = collectFlow(flow, action)

    fun <T> observe(flow: Flow<T>, action: suspend VM.(T) -> Unit) = launchCollect(flow, action)

    fun <T> evaluateHandler(flow: Flow<T>, action: suspend VM.(T) -> Unit) = launchCollect(flow, action)

    fun <T> Flow<T>.bindAction(action: suspend VM.(T) -> Unit) = launchCollect(this, action)

    fun <T> Flow<T>.execute(action: suspend VM.(T) -> Unit) = launchCollect(this, action)

    fun <T> Flow<T>.ui(action: (VM, T) -> Unit) = collectFlow(this, action)

    infix fun <T> Flow<T>.collectWith(action: suspend (T) -> Unit) = launchCollect(this) { _, value -> action(value) }
}
