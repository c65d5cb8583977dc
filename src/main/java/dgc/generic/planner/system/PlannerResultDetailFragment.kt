/*
 * Renders the planner's detail for one person: name, date of birth, date, an overall valid or
 * invalid status and a list of per-country results. inflateBinding builds a RecyclerDetailBinding
 * from fragment_planner_validation_detail, setupViews installs the toolbar and the country list
 * adapter, and bindState copies each PersonDetailsState into those views. The status block runs
 * only when state.isValid is known. The list update at the end of bindState depends on the adapter
 * that setupViews installs.
 */
package dgc.generic.planner.system

import adapters.PlannerValidatedCountryListAdapter
import app.actions.ItemDiffCallback
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import ui.base.ViewModelState
import com.google.android.material.appbar.MaterialToolbar
import app.ui2.RecyclerDetailBinding
import extensions.getColor
import extensions.getString
import app.actions.UpdateMode as DividerMode
import app.flow4.PersonDetailsState
import app.flow4.PlannerPersonViewModel
import lists.setupRecyclerView
import common.ClearUseCase as FooterBinding
import ui.image.LoadHandler
import viewext.setupToolbar
import dgc.app.wallet.system.R

internal class PlannerResultDetailFragment : ViewModelState<PlannerPersonViewModel, PersonDetailsState, RecyclerDetailBinding>() {
    override val viewModelClass = PlannerPersonViewModel::class

    override fun RecyclerDetailBinding.bindState(state: PersonDetailsState) {
        // These three texts are overwritten on every state, even when isValid is null.
        footer.titleText.text = state.date
        primaryText.text = state.name
        titleView.text = state.dateOfBirth

        val isValid = state.isValid
        // A null isValid skips every status change, so the toolbar colour and title, the secondary
        // text and the icon keep whatever the layout or an earlier state set. The country list
        // below is still updated.
        if (isValid != null) {
            // getColor is given a theme attribute, and its result can be null. Example: isValid =
            // true picks colorSuccess, ic_status_valid_base_24dp, the ..._is_valid title and the
            // green text; false picks colorError, the invalid icon, the ..._is_invalid title and
            // the red text.
            val colorTo = getColor(
                if (isValid) R.attr.colorSuccess
                else R.attr.colorError
            )
            val fromIcon = if (isValid) R.drawable.ic_status_valid_base_24dp
            else R.drawable.ic_status_invalid_base_24dp
            val titleText = if (isValid) R.string.qr_code_scanning_status_qr_code_is_valid
            else R.string.qr_code_scanning_status_qr_code_is_invalid

            // When no colour resolves, the toolbar and secondary text keep their previous
            // backgrounds.
            if (colorTo != null) {
                toolbar.setBackgroundColor(colorTo)
                secondaryText.setBackgroundColor(colorTo)
            }

            toolbar.title = getString(titleText)
            secondaryText.text = getString(
                if (isValid) R.string.qr_code_scanning_status_green_text
                else R.string.qr_code_scanning_status_red_text
            )
            LoadHandler.loadImage(imageView, fromIcon)

            // Resolves the same attribute as colorTo, this time for the icon tint.
            val colorFrom = getColor(
                if (isValid) R.attr.colorSuccess
                else R.attr.colorError
            )

            // Unlike the toolbar, the icon tint is cleared to null when no colour resolves,
            // instead of keeping its previous tint.
            imageView.backgroundTintList =
                if (colorFrom != null) ColorStateList.valueOf(colorFrom) else null
        }

        (listView.adapter as PlannerValidatedCountryListAdapter).setItems(state.items)
    }

    /**
     * Looks up date, list_view, primary_text, secondary_text, status_linear_layout,
     * status_image_view, toolbar and v_footer in that order. It throws NullPointerException naming
     * the first one missing. status_linear_layout is checked for presence only.
     */
    override fun inflateBinding(inflater: LayoutInflater): RecyclerDetailBinding {
        val rootView = inflater.inflate(R.layout.fragment_planner_validation_detail, null, false)
        val id = R.id.date
        // `is TextView` never matches null, so a missing view falls to its else branch; the same
        // holds for each typed `when` below.
        return when (val dateObja = ViewBindings.findChildViewById<TextView>(rootView, id)) {
            is TextView -> {
                val id = R.id.list_view
                return when (val list_viewObja = ViewBindings.findChildViewById<RecyclerView>(rootView, id)) {
                    is RecyclerView -> {
                        val id = R.id.primary_text
                        return when (val primary_textObja = ViewBindings.findChildViewById<TextView>(rootView, id)) {
                            is TextView -> {
                                val id = R.id.secondary_text
                                when (val secondary_textObja = ViewBindings.findChildViewById<TextView>(rootView, id)) {
                                    is TextView -> {
                                        val id = R.id.status_linear_layout
                                        if(ViewBindings.findChildViewById<LinearLayout>(rootView, id) != null){
                                            val id = R.id.status_image_view
                                            return when (val status_image_viewObja = ViewBindings.findChildViewById<ImageView>(rootView, id)) {
                                                is ImageView -> {
                                                    val id = R.id.toolbar
                                                    when (val toolbarObja = ViewBindings.findChildViewById<MaterialToolbar>(rootView, id)) {
                                                        is MaterialToolbar -> {
                                                            val id = R.id.v_footer
                                                            // `is View` matches any non-null view, so only a
                                                            // missing v_footer reaches the else branch.
                                                            when (val footerObja = ViewBindings.findChildViewById<View>(rootView, id)) {
                                                                is View -> {
                                                                    // Throws ClassCastException unless the root is a
                                                                    // ConstraintLayout. The footer view is wrapped by
                                                                    // FooterBinding.bind, where FooterBinding is
                                                                    // ClearUseCase under an import alias.
                                                                    return RecyclerDetailBinding(
                                                                        rootView as ConstraintLayout,
                                                                        dateObja,
                                                                        list_viewObja,
                                                                        primary_textObja,
                                                                        secondary_textObja,
                                                                        status_image_viewObja,
                                                                        toolbarObja,
                                                                        FooterBinding.bind(footerObja)
                                                                    )
                                                                }
                                                                else ->{
                                                                    // Every nested `val id` shadows the outer one. This
                                                                    // branch therefore reports R.id.v_footer, and each
                                                                    // outer else reports the id tested at its level.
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
                                            // Here id is status_linear_layout, the only view in
                                            // this chain tested with an if instead of a typed
                                            // when.
                                            val resourceName = rootView.resources.getResourceName(id)
                                            throw NullPointerException("Missing required view with ID: ".plus(resourceName))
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
                    }
                    else ->{
                        val resourceName = rootView.resources.getResourceName(id)
                        throw NullPointerException("Missing required view with ID: ".plus(resourceName))
                    }
                }
            }
            else ->{
                // Only the first id, date, is in scope here.
                val resourceName = rootView.resources.getResourceName(id)
                throw NullPointerException("Missing required view with ID: ".plus(resourceName))
            }
        }
    }

    /**
     * Sets the toolbar title from R.string.planner_title and installs a
     * PlannerValidatedCountryListAdapter built with ItemDiffCallback(0); bindState casts back to
     * this adapter when it sets state.items. DividerMode.EVERY is app.actions.UpdateMode.EVERY
     * through an import alias.
     */
    override fun RecyclerDetailBinding.setupViews() {
        toolbar.setupToolbar(title = getString(R.string.planner_title))
        listView.setupRecyclerView(PlannerValidatedCountryListAdapter(ItemDiffCallback(0)), DividerMode.EVERY)
    }
}
