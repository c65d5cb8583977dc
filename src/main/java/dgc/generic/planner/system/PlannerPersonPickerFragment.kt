/*
 * Shows the planner's person picker: a list of persons, a switch that selects all of them and a
 * save button, all driven by PlannerPersonPickerViewModel. setupViews installs the toolbar and the
 * list adapter. bindState pushes each PersonPickerState into the adapter, the switch and the
 * button, and bindListeners turns switch toggles and save clicks into view model calls. bindState
 * depends on the adapter that setupViews creates, so setupViews has to run first.
 */
package dgc.generic.planner.system

import adapters.PersonPickerListAdapter
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import ui.base.ViewModelState
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.card.MaterialCardView
import databinding.PersonPickerBinding
import dgc.generic.design.system.Switch
import extensions.getString
import app.actions.UpdateMode as DividerMode
import app.flow4.PersonPickerState
import app.flow4.PlannerPersonPickerViewModel
import lists.setupRecyclerView
import flows.checkedChanges
import viewext.setupToolbar
import extensions.clicks
import widgetext.setButtonEnabled
import dgc.app.wallet.system.R

internal class PlannerPersonPickerFragment : ViewModelState<PlannerPersonPickerViewModel, PersonPickerState, PersonPickerBinding>() {
    override val viewModelClass = PlannerPersonPickerViewModel::class

    override fun PersonPickerBinding.bindState(state: PersonPickerState) {
        val items = state.items
        val adapter = listView.adapter
        // Used as a statement, the cast smart-casts the local adapter so setItems can be called.
        // It throws if setupViews has not yet installed a PersonPickerListAdapter, including when
        // the adapter is still null.
        adapter as PersonPickerListAdapter
        adapter.setItems(items)
        // The switch mirrors state.selectAllPersons on every bindState call, so a toggle the view
        // model has not yet echoed is overwritten by the next state.
        allSelectableSwitch.isChecked = state.selectAllPersons
        saveButton.setButtonEnabled(state.nextButtonEnabled)
    }

    override fun PersonPickerBinding.bindListeners() {
        // Each value from the switch's checked-change stream is passed as `it` to
        // setSelectedAllPersons.
        evaluateHandler(allSelectableSwitch.checkedChanges()) { setSelectedAllPersons(it) }
        evaluateHandler(saveButton.clicks()) { saveAction() }
    }

    /**
     * Looks up all_selectable_switch, all_selectable_text_view, card_view, divider, list_view,
     * save_button and toolbar in that order. It throws NullPointerException with the resource name
     * of the first one missing. The text view, card and divider are checked for presence only.
     */
    override fun inflateBinding(inflater: LayoutInflater): PersonPickerBinding {
        val rootView = inflater.inflate(R.layout.fragment_planner_person_picker, null, false)
        val id = R.id.all_selectable_switch
        return when (val switchObja = ViewBindings.findChildViewById<Switch>(rootView, id)) {
            is Switch -> {
                val id = R.id.all_selectable_text_view
                if(ViewBindings.findChildViewById<TextView>(rootView, id) != null){
                    val id = R.id.card_view
                    if(ViewBindings.findChildViewById<MaterialCardView>(rootView, id) != null){
                        val id = R.id.divider
                        if(ViewBindings.findChildViewById<View>(rootView, id) != null){
                            val id = R.id.list_view
                            return when (val list_viewObja = ViewBindings.findChildViewById<RecyclerView>(rootView, id)) {
                                is RecyclerView -> {
                                    val id = R.id.save_button
                                    when (val save_buttonObja = ViewBindings.findChildViewById<Button>(rootView, id)) {
                                        is Button -> {
                                            val id = R.id.toolbar
                                            when (val toolbarObja = ViewBindings.findChildViewById<MaterialToolbar>(rootView, id)) {
                                                is MaterialToolbar -> {
                                                    // Throws ClassCastException unless the root is a
                                                    // ConstraintLayout; the switch, list, save button
                                                    // and toolbar are passed in that order.
                                                    return PersonPickerBinding(
                                                        rootView as ConstraintLayout,
                                                        switchObja,
                                                        list_viewObja,
                                                        save_buttonObja,
                                                        toolbarObja
                                                    )
                                                }
                                                else ->{
                                                    // Each else reports the id of its own nesting level,
                                                    // because every nested `val id` shadows the outer
                                                    // one; here that is R.id.toolbar.
                                                    val resourceName = rootView.resources.getResourceName(id)
                                                    throw NullPointerException("Missing required view with ID: ".plus(resourceName))
                                                }
                                            }
                                        }
                                        else ->{
                                            val resourceName = rootView.resources.getResourceName(id)
                                            throw NullPointerException("Missing required view with ID: ".plus(resourceName))
                                        }
                                    }
                                }
                                else ->{
                                    val resourceName = rootView.resources.getResourceName(id)
                                    throw NullPointerException("Missing required view with ID: ".plus(resourceName))
                                }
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
                // Only the first id, all_selectable_switch, is in scope in this branch.
                val resourceName = rootView.resources.getResourceName(id)
                throw NullPointerException("Missing required view with ID: ".plus(resourceName))
            }
        }
    }

    /**
     * Sets the toolbar title from R.string.planner_title and gives the list a
     * PersonPickerListAdapter built on argViewModel. DividerMode is app.actions.UpdateMode under
     * an import alias, used here with EVERY.
     */
    override fun PersonPickerBinding.setupViews() {
        toolbar.setupToolbar(title = getString(R.string.planner_title))
        listView.setupRecyclerView(PersonPickerListAdapter(argViewModel), DividerMode.EVERY)
    }
}
