/*
 * Inflates the planner loading screen into a ButtonBinding and sends taps on its cancel button to
 * cancel(). inflateBinding checks the required children in a fixed order, cancel_button first and
 * title last, and throws for the first one absent, naming its resource. Only the cancel button is
 * kept in the binding; the other children are checked for presence only.
 */
package dgc.generic.planner.system

import android.view.LayoutInflater
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import ui.base.ViewModelState
import app.ui2.ButtonBinding
import app.flow4.ErrorState
import app.flow4.PlannerEvaluationViewModel
import extensions.clicks
import dgc.app.wallet.system.R

internal class PlannerLoadingFragment : ViewModelState<PlannerEvaluationViewModel, ErrorState, ButtonBinding>() {
    override val viewModelClass = PlannerEvaluationViewModel::class
    override fun inflateBinding(inflater: LayoutInflater): ButtonBinding {
        val rootView = inflater.inflate(R.layout.fragment_planner_loading, null, false)
        val id = R.id.cancel_button
        // `is Button` never matches null, so a missing cancel_button falls to the final else
        // branch.
        return when (val action_buttonObja = ViewBindings.findChildViewById<Button>(rootView, id)) {
            is Button -> {
                val id = R.id.loading_button
                // loading_button, loading_description, loading_title, progress_indicator and title
                // only have to exist; none of them is kept in the binding.
                if(ViewBindings.findChildViewById<TextView>(rootView, id) != null){
                    val id = R.id.loading_description
                    if(ViewBindings.findChildViewById<TextView>(rootView, id) != null){
                        val id = R.id.loading_title
                        if(ViewBindings.findChildViewById<TextView>(rootView, id) != null){
                            val id = R.id.progress_indicator
                            if(ViewBindings.findChildViewById<ProgressBar>(rootView, id) != null){
                                val id = R.id.title
                                if(ViewBindings.findChildViewById<TextView>(rootView, id) != null){
                                    // Throws ClassCastException unless the layout root is a
                                    // ConstraintLayout.
                                    ButtonBinding(
                                        rootView as ConstraintLayout,
                                        action_buttonObja
                                    )
                                }else{
                                    // Each nested `val id` shadows the one above it. This branch
                                    // therefore reports R.id.title, and each outer else reports
                                    // the id tested at its own level.
                                    val resourceName = rootView.resources.getResourceName(id)
                                    throw NullPointerException("Missing required view with ID: ".plus(resourceName))
                                }
                            }else{
                                val resourceName = rootView.resources.getResourceName(id)
                                throw NullPointerException("Missing required view with ID: ".plus(resourceName))
                            }
                        }else{
                            val resourceName = rootView.resources.getResourceName(id)
                            throw NullPointerException("Missing required view with ID: ".plus(resourceName))
                        }
                    }else{
                        val resourceName = rootView.resources.getResourceName(id)
                        throw NullPointerException("Missing required view with ID: ".plus(resourceName))
                    }
                }else{
                    val resourceName = rootView.resources.getResourceName(id)
                    throw NullPointerException("Missing required view with ID: ".plus(resourceName))
                }
            }
            else ->{
                // Only the first id, cancel_button, is in scope here.
                val resourceName = rootView.resources.getResourceName(id)
                throw NullPointerException("Missing required view with ID: ".plus(resourceName))
            }
        }
    }

    override fun ButtonBinding.bindListeners() {
        // Clicks on the cancel button, reached here as actionButton, are handed to evaluateHandler
        // with cancel() as the handler.
        evaluateHandler(actionButton.clicks()) { cancel() }
    }
}
