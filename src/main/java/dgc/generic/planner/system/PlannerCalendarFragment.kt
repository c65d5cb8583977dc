// Written stand-in (in neither version): the planner's calendar on the first commit's binding (PlannerBinding):
// the picked range's text, the calendar (its clicks run PlannerLambda kind 9; a picked start day runs PlannerLambda
// kind 10, a picked range ComposeLambdaDispatch case 3, which store them) and the next button.
package dgc.generic.planner.system

import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.flow4.PlannerCalendarState
import app.flow4.PlannerCalendarViewModel
import app.ui.components.PlannerLambda
import app.ui2.PlannerBinding
import dgc.app.wallet.system.R
import extensions.getString
import ui.animation.ComposeLambdaDispatch
import ui.base.ViewModelState
import viewext.setupToolbar
import extensions.clicks
import widgetext.setButtonEnabled

class PlannerCalendarFragment : ViewModelState<PlannerCalendarViewModel, PlannerCalendarState, PlannerBinding>() {
    override val viewModelClass = PlannerCalendarViewModel::class

    fun T(): PlannerCalendarViewModel = viewModel

    override fun PlannerBinding.bindState(state: PlannerCalendarState) {
        titleView.text = state.date
        actionButton.setButtonEnabled(state.nextButtonEnabled)
        state.selectedDates?.let(plannerView::restore)
    }

    override fun PlannerBinding.bindListeners() {
        evaluateHandler(actionButton.clicks()) { next() }
    }

    override fun inflateBinding(inflater: LayoutInflater): PlannerBinding {
        val rootView = inflater.inflate(R.layout.fragment_planner_calendar, null, false)
        return PlannerBinding(rootView as ConstraintLayout, rootView.findViewById(R.id.list_view),
            rootView.findViewById(R.id.title_text), rootView.findViewById(R.id.action_button), rootView.findViewById(R.id.toolbar))
    }

    override fun PlannerBinding.setupViews() {
        toolbar.setupToolbar(title = getString(R.string.planner_title))
        plannerView.onStartSelected = PlannerLambda(10, this@PlannerCalendarFragment)
        plannerView.onRangeSelected = ComposeLambdaDispatch(3, this@PlannerCalendarFragment)
    }

    companion object {
        const val START_INDEX = 0
    }
}
