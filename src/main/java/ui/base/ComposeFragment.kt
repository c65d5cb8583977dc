package ui.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * A screen that builds its view in code (a ComposeView): subclasses override one of the two-argument
 * onCreateView or y, which are the same contract under two names.
 */
abstract class ComposeFragment : Fragment() {

    open fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View = y(inflater, container)

    open fun y(inflater: LayoutInflater, container: ViewGroup?): View = onCreateView(inflater, container)

    /** requireContext() under the name the compose screens call. */
    fun N(): Context = requireContext()

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        onCreateView(inflater, container)
}
