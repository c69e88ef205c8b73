package com.norretro.fleet.features.searchaddress

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.norretro.fleet.R
import com.norretro.fleet.databinding.SearchAddressItemBinding
import com.norretro.fleet.databinding.SearchHeaderItemBinding

private const val HEADER_TYPE = 0
private const val LIST_TYPE = 1

/**
 * Shared by every adapter instance in the process. ListViewHolder reads it at bind time to choose
 * which text to highlight.
 */
private var searchText: String = ""

/**
 * A [RecyclerView] adapter for the search address list that provides two viewTypes: header and list item.
 *
 * @property context the context used to inflate the item views.
 * @property itemClicked the event when a user clicks on a particular address item from the list.
 */

class SearchAddressAdapter(private val context: Context, private val itemClicked: (SearchAddressModel) -> Unit) :
    ListAdapter<ListItem, SearchAddressAdapter.ViewHolder>(SearchAddressListDiff) {

    /**
     * An abstract base class for the individual holders for each ViewType.
     */
    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindView(item: ListItem)
    }

    /**
     * Returns the viewType value based on the data's instance type.
     */
    override fun getItemViewType(position: Int) = if (getItem(position) is ListItem.HeaderItem) HEADER_TYPE else LIST_TYPE

    /**
     * Updates the list items based on the new search query.
     */
    fun submitList(list: List<ListItem>, query: String) {
        // Set before submitting so rows bound from the new list highlight the new query, not the
        // previous one.
        searchText = query
        submitList(list)
    }

    /**
     * Binds the [ViewHolder] with the item at the given position.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindView(getItem(position))
    }

    /**
     * Creates a new [ViewHolder] based on the viewType value (list or header).
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        if (viewType == HEADER_TYPE) {
            val binder = SearchHeaderItemBinding.inflate(LayoutInflater.from(context), parent, false)
            HeaderViewHolder(binder)
        } else {
            val binder = SearchAddressItemBinding.inflate(LayoutInflater.from(context), parent, false)
            ListViewHolder(context, binder, itemClicked)
        }

    /**
     * A [ViewHolder] for the header viewType.
     *
     * @property binder view binding for the header.
     */
    class HeaderViewHolder(val binder: SearchHeaderItemBinding) : ViewHolder(binder.root) {
        override fun bindView(item: ListItem) {
            // This cast holds because this holder is only created for HEADER_TYPE, which is
            // returned only for HeaderItem.
            binder.tvSearchHeader.setText((item as ListItem.HeaderItem).headerMessage)
        }
    }

    /**
     * A [ViewHolder] for the list viewType.
     *
     * @property context the context used to resolve the highlight colour.
     * @property binder view binding for the list.
     * @property itemClicked the event when the user clicks on a particular address item.
     */
    class ListViewHolder(
            val context: Context,
            val binder: SearchAddressItemBinding,
            val itemClicked: (SearchAddressModel) -> (Unit)
    ) : ViewHolder(binder.root) {

        override fun bindView(item: ListItem) {
            (item as ListItem.AddressItem).model.placeName.let { address ->
                // Highlight the searched part of the text
                val spannable = SpannableStringBuilder(address.orEmpty())
                // Matching ignores case and runs on the original text, so the indices found
                // apply to it directly.
                val search = searchText
                address.orEmpty().let { searchResult ->
                    if (!TextUtils.isEmpty(searchText)) {
                        var searchStart = searchResult.indexOf(search, 0, ignoreCase = true)
                        while (searchStart != -1) {
                            val searchEnd = searchStart + search.length
                            val color = ForegroundColorSpan(ContextCompat.getColor(context, R.color.colorAccent))
                            spannable.setSpan(color, searchStart, searchEnd, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                            // Resumes at the match end, so matches never overlap. For example,
                            // "aa" in "aaaa" highlights 0–2 and 2–4.
                            searchStart = searchResult.indexOf(search, searchEnd, ignoreCase = true)
                        }
                    }
                }
                binder.tvSearchResult.setText(spannable, TextView.BufferType.SPANNABLE)
                // Set again on every bind because holders are recycled. The listener captures the
                // item currently bound.
                binder.tvSearchResult.setOnClickListener {
                    itemClicked.invoke(item.model)
                }
            }
        }
    }
}
