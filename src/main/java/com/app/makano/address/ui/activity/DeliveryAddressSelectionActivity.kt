/*
 * Sets up the screen in onCreate. The adapter receives the two callback objects held in fields, is
 * filled once from AddressDatabase, and is then filtered by the search text. The count callback
 * writes to binding, so it can only run after onCreate has set binding; onCreate calls it once
 * itself with the size of the full list. The search box never reads the database again; it only
 * filters what was loaded here.
 */
package com.app.makano.address.ui.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.app.makano.R
import com.app.makano.address.ui.adapter.SavedAddressAdapter
import com.app.makano.databinding.DeliveryAddressSelectionActivityBinding
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.AddressDatabase
import com.app.makano.shoppingcart.db.entity.AddressEntity

/**
 * Lists the saved addresses, filters them as the user types, and on a tap stores the address as the
 * selected one and closes with RESULT_OK.
 */
class DeliveryAddressSelectionActivity : AppCompatActivity() {

    interface AddressSelectedCallback {
        fun onAddressSelected(addressEntity: AddressEntity)
    }

    interface AddressesCountCallBack {
        fun onCountChanged(count: Int)
    }

    private lateinit var binding: DeliveryAddressSelectionActivityBinding
    private lateinit var savedAddressAdapter: SavedAddressAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.delivery_address_selection_activity)
        // Both callback fields are property initializers, so they already exist when the activity
        // is constructed and are non-null by the time onCreate hands them to the adapter.
        savedAddressAdapter = SavedAddressAdapter(addressSelectedCallback, addressesCountCallBack, this)
        savedAddressAdapter.showAddressIcon(true)
        binding.savedAddressesRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.savedAddressesRecyclerView.adapter = savedAddressAdapter

        // use closes the database right after the saved addresses are read, whether or not the
        // read throws.
        val savedAddresses = AddressDatabase(this).use { it.savedAddresses }
        savedAddressAdapter.setAddressList(savedAddresses)
        // The label starts from the unfiltered size: for example, three saved addresses show a
        // count of 3 before anything is typed.
        addressesCountCallBack.onCountChanged(savedAddresses.size)

        binding.searchAddressEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Each edit passes the whole current text to the adapter's filter, not just the part
            // that changed.
            override fun afterTextChanged(s: Editable?) {
                savedAddressAdapter.filter.filter(s.toString())
            }
        })
    }

    private val addressSelectedCallback = object : AddressSelectedCallback {
        override fun onAddressSelected(addressEntity: AddressEntity) {
            // The address is stored before setResult and finish, so a caller that receives
            // RESULT_OK can already read it from SharedPreferenceManager.
            SharedPreferenceManager.setSelectedAddress(addressEntity)
            setResult(RESULT_OK)
            finish()
        }
    }

    private val addressesCountCallBack = object : AddressesCountCallBack {
        override fun onCountChanged(count: Int) {
            binding.savedAddressCountTextView.text = getString(R.string.saved_addresses_count, count)
        }
    }
}
