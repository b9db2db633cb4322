/*
 * Shows saved delivery addresses as a searchable list with a collapsed mode. setAddressList keeps
 * the full list and hands it to the base list adapter. While collapsed, getItemCount limits the
 * rows to three addresses plus a view-more row, and tapping that row expands the list. The filter
 * matches the query against the kept full list off the main thread, then publishes the matches and
 * remembers the query so that setAddressText can bold it in each row it binds. Row text depends on
 * the location type, and filterAddresses builds the same string as setAddressText, so what is
 * matched is also what is shown and highlighted.
 */
package com.app.makano.address.ui.adapter

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.app.makano.R
import com.app.makano.address.model.LocationType
import com.app.makano.address.ui.activity.DeliveryAddressSelectionActivity
import com.app.makano.databinding.DeliveryAddressLayoutViewholderBinding
import com.app.makano.databinding.DeliveryAddressViewMoreLayoutBinding
import com.app.makano.oldbase.ui.common.DataBoundListAdapter
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.oldbase.views.CustomTypefaceSpan
import com.app.makano.shoppingcart.db.entity.AddressEntity

import java.util.Locale
import java.util.regex.Pattern

/**
 * Tapping an address row passes it to addressSelectedCallback; addressesCountCallback, when
 * present, gets the count after a filter and after some calls to setAddressList.
 */
class SavedAddressAdapter(
    private val addressSelectedCallback: DeliveryAddressSelectionActivity.AddressSelectedCallback,
    private val addressesCountCallback: DeliveryAddressSelectionActivity.AddressesCountCallBack?,
    private val context: Context
) : DataBoundListAdapter<AddressEntity, ViewDataBinding>(), Filterable {

    /**
     * The last query published by the filter. It stays null until the first filter runs, and
     * setAddressText only bolds text while it is non-empty.
     */
    private var filterText: String? = null
    /**
     * Written on the main thread by setAddressList and read by filterAddresses on the filter's
     * worker thread, so the worker sees the latest list.
     */
    @Volatile
    private var addressList: List<AddressEntity>? = null
    private var addressIconVisible = false

    /**
     * The two view types that getItemViewType returns and createBinding inflates.
     */
    private val addressViewType = 1
    private val viewMoreViewType = 2
    // whether to collapse the addressList to limit it to 3 items
    private var collapsed = true

    // number of items in collapsed state (excluding view all addresses button)
    private val collapsedItemLimit = 3
    /**
     * Cached by each getItemCount call; the view-more row reads it for the hidden count and for
     * the range it inserts on expand.
     */
    private var totalItemCount = 0

    /**
     * Only rows bound after this call see the new value, because nothing is notified here.
     */
    fun showAddressIcon(showAddressIcon: Boolean) {
        addressIconVisible = showAddressIcon
    }

    /**
     * getItemViewType only returns addressViewType or viewMoreViewType; any other type would leave
     * binding null and the !! would throw.
     */
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        val binding: ViewDataBinding? = if (viewType == addressViewType) {
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.delivery_address_layout_viewholder,
                parent,
                false
            )
        } else if (viewType == viewMoreViewType) {
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.delivery_address_view_more_layout,
                parent,
                false
            )
        } else {
            null
        }
        return binding!!
    }

    /**
     * Both checks compare whole entities, so an entry whose contents change counts as a different
     * item.
     */
    override fun areItemsTheSame(oldItem: AddressEntity?, newItem: AddressEntity?): Boolean {
        return CommonUtils.objectEquals(oldItem, newItem)
    }

    override fun areContentsTheSame(oldItem: AddressEntity?, newItem: AddressEntity?): Boolean {
        return CommonUtils.objectEquals(oldItem, newItem)
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Android runs this off the main thread. filterText is stored in publishResults, on the
             * main thread with the list it matches, so that later binds can bold the matched text.
             */
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val filterResults = FilterResults()
                // Matches against the full stored list, not the rows now shown, so narrowing and
                // then widening a query can bring entries back.
                val results = filterAddresses(constraint)
                filterResults.values = results
                filterResults.count = results.size
                return filterResults
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                val filteredAddresses: MutableList<AddressEntity> = ArrayList()
                if (results.count > 0) {
                    // values is only read when the count is positive, so an empty result publishes
                    // an empty list rather than casting null.
                    filteredAddresses.addAll(results.values as ArrayList<AddressEntity>)
                }
                // addressList keeps all addresses, so later filtering and hasValidSavedAddress
                // still see the entries that this search left out.
                filterText = constraint.toString()
                replace(null)
                replace(filteredAddresses)
                // Reports the number of matches, which can be more than the rows shown while
                // collapsed.
                addressesCountCallback?.onCountChanged(filteredAddresses.size)
            }
        }
    }

    /**
     * Address rows get their text, icon and click target here; the view-more row only gets its
     * label and the expand action.
     */
    override fun bind(binding: ViewDataBinding?, item: AddressEntity?, position: Int) {
        if (binding is DeliveryAddressLayoutViewholderBinding && item != null) {
            binding.addressEntity = item
            binding.shouldShowAddressIcon = addressIconVisible
            val addressTextView = binding.addressName
            val addressIcon = binding.addressTypeImageView
            setAddressText(addressTextView, addressIcon, item)
            binding.editMode = false
            binding.shouldShowArrow = true
            binding.root.setOnClickListener { addressSelectedCallback.onAddressSelected(item) }
        } else if (binding is DeliveryAddressViewMoreLayoutBinding && item != null) {
            // Example: with seven entries this gives 7 - 3 = 4, the number shown in the "view all"
            // text.
            val viewMoreCount = totalItemCount - collapsedItemLimit
            binding.viewMoreTextView.text = context.resources.getString(
                R.string.view_all_addresses, viewMoreCount
            )
            // Expanding keeps the current (possibly filtered) list: the view-more row is bound
            // again as an address and the rows past it are shown.
            binding.root.setOnClickListener {
                collapsed = false
                // Example with seven entries: position 3 turns from the view-more row into an
                // address, then positions 4 to 6 are inserted, a count of 7 - 3 - 1 = 3.
                notifyItemChanged(collapsedItemLimit)
                notifyItemRangeInserted(collapsedItemLimit + 1, totalItemCount - collapsedItemLimit - 1)
            }
        }
    }

    /**
     * Example: five entries while collapsed give 3 + 1 = 4 rows; two entries give 2; once
     * expanded, every entry gets its own row.
     */
    override fun getItemCount(): Int {
        val totalSize = super.getItemCount()
        totalItemCount = totalSize
        return if (collapsed && totalSize > collapsedItemLimit) {
            collapsedItemLimit + 1
        } else {
            totalSize
        }
    }

    override fun getItemViewType(position: Int): Int {
        // When collapsed with three or fewer entries, every position is below 3, so only address
        // rows appear.
        return if (collapsed) {
            if (position < collapsedItemLimit) {
                addressViewType
            } else {
                viewMoreViewType
            }
        } else {
            addressViewType
        }
    }

    /**
     * Returns true if at least one entry in the full stored list has a non-null id. It returns
     * false when the list is null, empty, or has no ids, whatever the filter is showing.
     */
    fun hasValidSavedAddress(): Boolean {
        addressList?.let { savedAddresses ->
            if (savedAddresses.isNotEmpty()) {
                for (addressEntity in savedAddresses) {
                    if (addressEntity?.id != null) {
                        return true
                    }
                }
            }
        }
        return false
    }

    /**
     * Call this before filtering, because filterAddresses dereferences addressList with !!.
     */
    fun setAddressList(savedAddresses: List<AddressEntity>) {
        addressList = savedAddresses
        if (collapsed) {
            if (savedAddresses.isNotEmpty() && savedAddresses.size > collapsedItemLimit) {
                // Keeps all entries; getItemCount shows four, the fourth backing the view-more row.
                // The address count callback is not called in this branch.
                replace(savedAddresses)
            } else {
                replace(savedAddresses)
                // addressList was assigned just above, so this always passes the list size.
                addressesCountCallback?.onCountChanged(if (addressList != null) savedAddresses.size else 0)
            }
        } else {
            // When expanded, the whole list is shown and the count is reported whatever its size.
            replace(savedAddresses)
            addressesCountCallback?.onCountChanged(if (addressList != null) savedAddresses.size else 0)
        }
    }

    /**
     * Picks the row text and the icon from the location type. When menu display text exists, it is
     * shown as it is and no highlighting is done. Otherwise office and house rows build a "first,
     * second" string, and other types fall back to the display text.
     */
    fun setAddressText(addressTextView: TextView, addressIcon: ImageView, addressEntity: AddressEntity) {
        // The catch covers an unknown locationType from valueOf and any other exception. Either
        // way the address falls back to the plain display text with the house icon.
        try {
            val locationType = LocationType.valueOf(addressEntity.locationType)
            // Non-null menu display text wins over the built string.
            if (addressEntity.addressForMenuScreenDisplay != null) {
                addressTextView.text = addressEntity.addressForMenuScreenDisplay
                if (locationType == LocationType.Office) {
                    // Office rows use the building icon only when the address is complete;
                    // incomplete offices get the house icon.
                    if (addressEntity.isAddressIncomplete) {
                        addressIcon.setImageResource(R.drawable.house_icon)
                    } else {
                        addressIcon.setImageResource(R.drawable.building)
                    }
                } else {
                    addressIcon.setImageResource(R.drawable.house_icon)
                }
            } else {
                if (locationType == LocationType.Office) {
                    val addrFirstString = addressEntity.building_name
                    // Example: when district is empty, the floor is used, so building "Tower A"
                    // and floor "5" give "Tower A, 5".
                    val addrSecondString = if (StringUtils.isNotEmpty(addressEntity.district)) addressEntity.district else addressEntity.floor
                    if (!StringUtils.isEmpty(addrFirstString) && !StringUtils.isEmpty(addrSecondString)) {
                        val addressString = String.format(
                            "%s, %s",
                            addrFirstString,
                            addrSecondString
                        )
                        // Sets the regular font on the second part and bolds the query, if it is
                        // found.
                        highlightMatch(addressTextView, addrSecondString, addressString)
                    } else if (!TextUtils.isEmpty(filterText)) {
                        val addressString = SpannableString(addressEntity.addressForMenuScreenDisplay)
                        val lowercaseAddressText = addressEntity.addressForMenuScreenDisplay.lowercase(Locale.getDefault())
                        val lowercaseFilterText = filterText!!.lowercase(Locale.getDefault())
                        // indexOf returns -1 when the filter text is not found; the text is
                        // then shown without bold.
                        val startOffset = lowercaseAddressText.indexOf(lowercaseFilterText)
                        // The end is measured from the original query length, so the bold span
                        // covers as many characters as the query has.
                        val endOffset = filterText!!.length + startOffset
                        if (startOffset >= 0) addressString.setSpan(
                            StyleSpan(Typeface.BOLD),
                            startOffset,
                            endOffset,
                            Spannable.SPAN_INCLUSIVE_INCLUSIVE
                        )
                        addressTextView.text = addressString
                    } else {
                        addressTextView.text = addressEntity.addressForMenuScreenDisplay
                    }
                    if (addressEntity.isAddressIncomplete) {
                        addressIcon.setImageResource(R.drawable.house_icon)
                    } else {
                        addressIcon.setImageResource(R.drawable.building)
                    }
                } else if (locationType == LocationType.House) {
                    val addrFirstString = addressEntity.street
                    // House rows pair the street with the district, or with the city when the
                    // district is empty.
                    val addrSecondString = if (StringUtils.isNotEmpty(addressEntity.district)) addressEntity.district else addressEntity.city
                    if (!StringUtils.isEmpty(addrFirstString) && !StringUtils.isEmpty(addrSecondString)) {
                        val addressString = String.format("%s, %s", addrFirstString, addrSecondString)
                        highlightMatch(addressTextView, addrSecondString, addressString)
                    } else if (!TextUtils.isEmpty(filterText)) {
                        val addressString = SpannableString(addressEntity.addressForMenuScreenDisplay)
                        val lowercaseAddressText = addressEntity.addressForMenuScreenDisplay.lowercase(Locale.getDefault())
                        val lowercaseFilterText = filterText!!.lowercase(Locale.getDefault())
                        val startOffset = lowercaseAddressText.indexOf(lowercaseFilterText)
                        val endOffset = filterText!!.length + startOffset
                        if (startOffset >= 0) addressString.setSpan(StyleSpan(Typeface.BOLD),
                            startOffset,
                            endOffset,
                            Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                        addressTextView.text = addressString
                    } else {
                        addressTextView.text = addressEntity.addressForMenuScreenDisplay
                    }
                    // House rows always use the house icon, whether or not the address is
                    // complete.
                    addressIcon.setImageResource(R.drawable.house_icon)
                } else {
                    // Any other valid location type shows the display text with no highlighting.
                    addressTextView.text = addressEntity.addressForMenuScreenDisplay
                    addressIcon.setImageResource(R.drawable.house_icon)
                }
            }
        } catch (e: Exception) {
            addressTextView.text = addressEntity.addressForMenuScreenDisplay
            addressIcon.setImageResource(R.drawable.house_icon)
        }
    }

    /**
     * Runs from performFiltering. Null entries are skipped. An unknown locationType leaves
     * currentLocationType null, so that entry is matched against its menu display text.
     */
    fun filterAddresses(constraint: CharSequence): ArrayList<AddressEntity> {
        val filteredAddresses: ArrayList<AddressEntity> = ArrayList()
        for (currentAddressEntity in addressList!!) {
            if (currentAddressEntity != null) {
                var currentLocationType: LocationType? = null
                try {
                    currentLocationType = LocationType.valueOf(currentAddressEntity.locationType)
                } catch (e: IllegalArgumentException) {
                    e.printStackTrace()
                }
                val addrFirstString: String
                val addrSecondString: String
                // Enum constants are singletons, so identity comparison here matches the == checks
                // in setAddressText.
                if (currentLocationType === LocationType.Office) {
                    addrFirstString = currentAddressEntity.building_name
                    addrSecondString = if (StringUtils.isNotEmpty(currentAddressEntity.district)) currentAddressEntity.district else currentAddressEntity.floor
                    matchAddress(addrFirstString, addrSecondString, currentAddressEntity, constraint, filteredAddresses)
                } else if (currentLocationType === LocationType.House) {
                    addrFirstString = currentAddressEntity.street
                    addrSecondString = if (StringUtils.isNotEmpty(currentAddressEntity.district)) currentAddressEntity.district else currentAddressEntity.city
                    matchAddress(addrFirstString, addrSecondString, currentAddressEntity, constraint, filteredAddresses)
                } else {
                    val fullAddress = currentAddressEntity.addressForMenuScreenDisplay
                    // Pattern.quote makes the query literal, and together with CASE_INSENSITIVE
                    // and find this is a case-insensitive substring test. Example: "mar" matches
                    // "Tower A, Marina".
                    if (Pattern.compile(Pattern.quote(constraint.toString()), Pattern.CASE_INSENSITIVE)
                            .matcher(fullAddress).find()
                    ) {
                        filteredAddresses.add(currentAddressEntity)
                    }
                }
            }
        }
        return filteredAddresses
    }

    /**
     * Appends the entry when the query occurs in "first, second", or in the menu display text when
     * either part is empty. This is the same string that setAddressText shows for office and house
     * rows.
     */
    fun matchAddress(addrFirstString: String, addrSecondString: String, currentAddressEntity: AddressEntity,
                     constraint: CharSequence, filteredAddresses: MutableList<AddressEntity>) {
        var fullAddress: String
        // Both parts must be non-empty to build the combined string, the same rule setAddressText
        // uses.
        if (!StringUtils.isEmpty(addrFirstString) && !StringUtils.isEmpty(addrSecondString)) {
            fullAddress = String.format(
                "%s, %s",
                addrFirstString,
                addrSecondString
            )
        } else {
            fullAddress = currentAddressEntity.addressForMenuScreenDisplay
        }
        if (Pattern.compile(Pattern.quote(constraint.toString()), Pattern.CASE_INSENSITIVE)
                .matcher(fullAddress).find()
        ) {
            filteredAddresses.add(currentAddressEntity)
        }
    }

    /**
     * First gives the second part of the address the regular font, then bolds the first occurrence
     * of the query.
     */
    fun highlightMatch(addressTextView: TextView, addrSecondString: String, fullAddress: String) {
        val lowerCaseFullString = fullAddress.lowercase(Locale.getDefault())
        val lowerCaseSearchString = addrSecondString.lowercase(Locale.getDefault())
        // Example: "Tower A, Marina" with second part "Marina" gives a start of 9 and an end of
        // 15.
        val startOffset = lowerCaseFullString.indexOf(lowerCaseSearchString)
        val endOffset = startOffset + addrSecondString.length
        val addressString = SpannableString(fullAddress)
        addressString.setSpan(CustomTypefaceSpan(
                "",
                CommonUtils.getRegularFont(context)),
            startOffset,
            endOffset,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        // Bolds only the first occurrence of the filter text in the full address, if it has one.
        if (!TextUtils.isEmpty(filterText)) {
            val lowerCaseFilterText = filterText!!.lowercase(Locale.getDefault())
            val filterStartOffset = lowerCaseFullString.indexOf(lowerCaseFilterText)
            val filterEndOffset = filterStartOffset + filterText!!.length
            if (filterStartOffset >= 0) addressString.setSpan(StyleSpan(Typeface.BOLD),
                filterStartOffset,
                filterEndOffset, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        }
        addressTextView.text = addressString
    }
}
