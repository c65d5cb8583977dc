/*
 * Base screen for a place list. initViews looks up the toolbar, list and info text, sets the back
 * icon with its spoken description and installs a TextPairAdapter, and bind then hands each
 * state's items to that adapter. initListeners turns part of the info text into a link, and the
 * lateinit views are usable only after initViews has run.
 */
package app.ui.links

import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import app.actions.UpdateMode
import app.startup2.NewsListViewModel
import app.sync.PlaceListState
import binding.BindingRoot
import lists.setupRecyclerView
import app.ui.tint.TintResolver
import ui.base.ViewModelState
import dgc.app.wallet.system.R

abstract class CountryListFragment<VM : NewsListViewModel, B : BindingRoot> :
    ViewModelState<VM, PlaceListState, B>() {

    companion object {
        const val NO_OFFSET = 0
    }

    lateinit var toolbar: Toolbar
    lateinit var items: RecyclerView
    lateinit var countryEntryInfo: TextView

    final override fun initViews(binding: B) {
        // findViewById returns null when the layout lacks the id, and the !! turns that into an
        // immediate exception, so every layout used here must contain toolbar, items and
        // country_entry_info.
        toolbar = binding.root.findViewById<Toolbar>(R.id.toolbar)!!
        items = binding.root.findViewById<RecyclerView>(R.id.items)!!
        countryEntryInfo = binding.root.findViewById<TextView>(R.id.country_entry_info)!!
        val toolbarNavDesc = TintResolver.resolveText(binding, keyId = R.string.a11y_navigate_up)
        toolbar.backClickIconWithDescription(R.drawable.ic_back_arrow, toolbarNavDesc)
        items.setupRecyclerView(TextPairAdapter(viewModel), UpdateMode.EVERY)
    }

    override fun initListeners(binding: B) {
        makeTermsClickable(countryEntryInfo)
    }

    /**
     * The cast relies on initViews having installed a TextPairAdapter on items before any state is
     * bound.
     */
    final override fun bind(binding: B, state: PlaceListState) {
        (items.adapter as TextPairAdapter).submitItems(state.items)
    }

    fun makeTermsClickable(textView: TextView) {
        val textBase = textView.resources.getString(R.string.settings_a11y_terms_full)
        val textLink = textView.resources.getString(R.string.settings_a11y_terms_link)
        // The link string must occur inside the full string. For a full text of "Read the terms"
        // and a link of "terms", start is 9 and end is 14, while a missing link gives a start of
        // -1.
        val start = textBase.indexOf(textLink)
        val end = start + textLink.length
        val ss = SpannableString(textBase)
        val span: ClickableSpan = LinkSpan(this)
        ss.setSpan(span, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        textView.text = ss
        textView.movementMethod = LinkMovementMethod.getInstance()
        // A highlight color of 0 is fully transparent, so tapping the link draws no selection
        // background.
        textView.highlightColor = 0
    }
}
