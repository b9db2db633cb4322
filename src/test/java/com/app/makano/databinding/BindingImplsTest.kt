/*
 * Runs Robolectric checks of the generated data-binding classes. Every layout registered in
 * DataBinderMapperImpl must inflate into a BindingImpl named after it, and selected Impls are
 * driven through their setters to see texts and visibilities reach their views. Each test binds a
 * layout by setting it as the content of one shared AppCompatActivity, sets variables, and then
 * calls executePendingBindings through shown, because generated setters only schedule a rebind.
 * Visibility rules are checked in pairs: a value that shows a view, then an empty, null or false
 * one that hides it.
 */
package com.app.makano.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.app.makano.DataBinderMapperImpl
import com.app.makano.R
import com.app.makano.common.valuemeal.model.ValueMealOption
import com.app.makano.menu.api.response.menustream.ItemResponse
import com.app.makano.menu.api.response.menustream.TagResponse
import com.app.makano.order.model.api.response.deliveryinfo.DiscountCode
import com.app.makano.rewards.api.RewardCodeWithAmount
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Each binding Impl inflated in an activity shows on its views the values set on it. */
@RunWith(RobolectricTestRunner::class)
class BindingImplsTest {
    /**
     * JUnit creates a new test instance per test, so each test gets its own activity; every bind
     * in that test replaces its content view.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    // The layout set as the activity's content through DataBindingUtil, which binds it with the mapper's Impl.
    private fun <T : ViewDataBinding> bind(layout: Int): T = DataBindingUtil.setContentView(activity, layout)

    /**
     * Without executePendingBindings the setters' changes would wait for the next frame, and the
     * asserts would still see the old values.
     */
    private fun <T : ViewDataBinding> T.shown(): T = apply { executePendingBindings() }

    private fun text(view: TextView) = view.text.toString()

    @Test
    fun everyLayoutOfTheMapperInflatesIntoItsBinding() {
        val mapper = DataBinderMapperImpl()
        val parent = FrameLayout(activity)
        // layoutTagToId maps each tag of the form "layout/<name>_0" to its layout resource; its
        // size is pinned at 246, so adding or removing a layout means updating that number.
        val layouts = DataBinderMapperImpl.LayoutTagLookup.layoutTagToId
        assertEquals(246, layouts.size)
        for ((tag, layout) in layouts) {
            // Turns a tag into the layout name, e.g. "layout/sc_reward_code_layout_0" gives
            // "sc_reward_code_layout".
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            // attachToParent is false, so the parent only supplies layout params and the views are
            // never added to it.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(activity), layout, parent, false)
            // Capitalises the first letter of each underscore-separated part and joins them:
            // "sc_reward_code_layout" becomes "ScRewardCodeLayoutBindingImpl".
            val impl = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(impl, binding.javaClass.simpleName)
            // getBinding on the root returns the same object only if inflation tagged the root
            // with its binding.
            assertSame(binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
            assertEquals(layout, mapper.getLayoutId(tag))
        }
        // An unknown tag maps to 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        // The mapper also maps BR ids back to property names; these two ids are pinned to their
        // names.
        assertEquals("todayMenuId", mapper.convertBrIdToString(220))
        assertEquals("id", mapper.convertBrIdToString(74))
    }

    @Test
    fun addressSearchItemFindsItsViewsById() {
        // This Impl binds no variables, so the only check is that its fields point at the views
        // with the matching ids.
        val b = bind<SearchAddressListItemBindingImpl>(R.layout.search_address_list_item)
        assertEquals(R.id.address_header_name, b.addressHeaderName.id)
        assertEquals(R.id.address_streetname, b.addressStreetname.id)
        assertEquals(R.id.outside_delivery_area_text, b.outsideDeliveryAreaText.id)
    }

    @Test
    fun supportReasonRiderTipAndMealTagShowTheirTexts() {
        val reason = bind<CustomReasonForContactingCustomerSupportItemBindingImpl>(R.layout.custom_reason_for_contacting_customer_support_item)
        // The reason text goes to mboundView1, the field data binding generates for a bound view
        // that has no id.
        reason.setReasonForContact("My order is late")
        assertEquals("My order is late", text(reason.shown().mboundView1))

        val tip = bind<CustomRiderTipFlowItemBindingImpl>(R.layout.custom_rider_tip_flow_item)
        // All three variables are set before one rebind, which applies them together.
        tip.setTitle("RM 5"); tip.setUniCode("\uD83D\uDE00"); tip.setMostTipped(true)
        tip.shown()
        assertEquals("RM 5", text(tip.mboundView2))
        assertEquals("\uD83D\uDE00", text(tip.userUnicode))
        assertEquals(View.VISIBLE, tip.mboundView3.visibility)
        // An empty unicode hides userUnicode and mostTipped false hides mboundView3, both as GONE
        // rather than INVISIBLE.
        tip.setUniCode(""); tip.setMostTipped(false)
        tip.shown()
        assertEquals(View.GONE, tip.userUnicode.visibility)
        assertEquals(View.GONE, tip.mboundView3.visibility)

        val tag = bind<CustomMealItemTagBindingImpl>(R.layout.custom_meal_item_tag)
        tag.setMenuTag(TagResponse().apply { text = "New" })
        assertEquals("New", text(tag.shown().mboundView1))
    }

    @Test
    fun rewardCodesShowCodeAndAmount() {
        val payment = bind<PaymentDetailsRewardCodeLayoutBindingImpl>(R.layout.payment_details_reward_code_layout)
        // The payment and cart layouts take different types, DiscountCode and
        // RewardCodeWithAmount, but the same two fields reach codeText and codeAmount.
        payment.setRewardCodesData(DiscountCode().apply { formattedCode = "WELCOME10"; amountString = "-RM 10.00" })
        payment.shown()
        assertEquals("WELCOME10", text(payment.codeText))
        assertEquals("-RM 10.00", text(payment.codeAmount))

        val cart = bind<ScRewardCodeLayoutBindingImpl>(R.layout.sc_reward_code_layout)
        cart.setRewardCodesData(RewardCodeWithAmount().apply { formattedCode = "FREEDRINK"; amountString = "-RM 4.50" })
        cart.shown()
        assertEquals("FREEDRINK", text(cart.codeText))
        assertEquals("-RM 4.50", text(cart.codeAmount))
    }

    @Test
    fun phoneFlagAndPickupLocateRowFollowTheirFlags() {
        val phone = bind<PhoneNumberWithFlagEditTextBindingImpl>(R.layout.phone_number_with_flag_edit_text)
        // showCountryFlag switches the flag between VISIBLE and GONE.
        phone.setShowCountryFlag(true)
        assertEquals(View.VISIBLE, phone.shown().countryFlagImageView.visibility)
        phone.setShowCountryFlag(false)
        assertEquals(View.GONE, phone.shown().countryFlagImageView.visibility)

        val pickup = bind<SelectPickupOrderAddressActivityBindingImpl>(R.layout.select_pickup_order_address_activity)
        // The locate row is the inverse of isLocationEnabled: shown when location is off, GONE
        // when it is on.
        pickup.setIsLocationEnabled(false)
        assertEquals(View.VISIBLE, pickup.shown().locateOutletsNearMeLinearLayout.visibility)
        pickup.setIsLocationEnabled(true)
        assertEquals(View.GONE, pickup.shown().locateOutletsNearMeLinearLayout.visibility)
    }

    @Test
    fun orderTrackingComponentsShowCashMessagePaymentAndStatus() {
        val cash = bind<OrderTrackingPrepareCashMessageComponentBindingImpl>(R.layout.order_tracking_prepare_cash_message_component)
        cash.setPrepareCashTextMessage("Please prepare RM 25.00")
        cash.shown()
        assertEquals("Please prepare RM 25.00", text(cash.messageTextView))
        assertEquals(View.VISIBLE, cash.deliveryOrderPrepareCashMessageLayoutContainer.visibility)
        // A null message hides the whole container, not just the text view.
        cash.setPrepareCashTextMessage(null)
        assertEquals(View.GONE, cash.shown().deliveryOrderPrepareCashMessageLayoutContainer.visibility)

        val pay = bind<OrderTrackingPaymentComponentBindingImpl>(R.layout.order_tracking_payment_component)
        // A null bill URL hides billLayout; in the second round an empty tip text hides
        // riderTipTextView and a URL shows the bill layout.
        pay.setRiderTipText("Rider tip RM 3.00"); pay.setPaymentDetails("Cash on delivery"); pay.setBillURL(null)
        pay.shown()
        assertEquals("Rider tip RM 3.00", text(pay.riderTipTextView))
        assertEquals("Cash on delivery", text(pay.selectedPaymentTypeTextView))
        assertEquals(View.GONE, pay.billLayout.visibility)
        pay.setRiderTipText(""); pay.setBillURL("https://pay.example/bill/1")
        pay.shown()
        assertEquals(View.GONE, pay.riderTipTextView.visibility)
        assertEquals(View.VISIBLE, pay.billLayout.visibility)

        val status = bind<OrderTrackingStatusUpdateBindingImpl>(R.layout.order_tracking_status_update)
        // With a status and no delivery proof, the status layout shows while both proof views stay
        // GONE; setting a proof then shows deliveryProofView.
        status.setStatus("Your rider is on the way"); status.setDeliveryProof(null)
        status.shown()
        assertEquals("Your rider is on the way", text(status.statusTextView))
        assertEquals(View.VISIBLE, status.statusLayout.visibility)
        assertEquals(View.GONE, status.deliveryProofView.visibility)
        assertEquals(View.GONE, status.imageDelivery.visibility)
        status.setDeliveryProof("proof.jpg")
        assertEquals(View.VISIBLE, status.shown().deliveryProofView.visibility)
    }

    @Test
    fun valueMealOptionShowsNamesSplitPriceAndBasePrice() {
        val b = bind<CustomMenuBealDealValueMealItemBindingImpl>(R.layout.custom_menu_beal_deal_value_meal_item)
        // ValueMealOption is observable; the later direct field edits reach the binding only
        // because notifyChange is called.
        val option = ValueMealOption().apply {
            name = "Lunch combo"
            placeHolderImagesAndSubTitles = listOf(ValueMealOption.PlaceHolderImage())
        }
        b.setValueMealOption(option)
        b.setMenuItemResponse(ItemResponse().apply { setTitleBold("Nasi Lemak") })
        // The price arrives already split into whole and decimal strings, while the base price is
        // a Double that the binding formats to two decimals, so 21.5 shows as "21.50".
        b.setValueMealWholeNumber("18"); b.setValueMealDecimalNumber(".90"); b.setItemBasePrice(21.5)
        b.shown()
        assertEquals("Lunch combo", text(b.valueMealNameTextView))
        assertEquals(View.VISIBLE, b.valueMealNameTextViewHolder.visibility)
        assertEquals("Nasi Lemak", text(b.mealNameTextView))
        assertEquals("18", text(b.valueMealPriceWholeTextView))
        assertEquals(".90", text(b.valueMealPriceDecimalTextView))
        assertEquals("21.50", text(b.addonItemPriceTextView))
        assertEquals(View.VISIBLE, b.addonItemPriceTextView.visibility)

        // An option without a name or placeholder pictures hides its name and the base price row.
        option.name = null
        option.placeHolderImagesAndSubTitles = emptyList()
        // notifyChange reports every property as changed, so one rebind re-reads both the name and
        // the placeholders.
        option.notifyChange()
        b.shown()
        assertEquals(View.GONE, b.valueMealNameTextViewHolder.visibility)
        assertEquals(View.GONE, b.addonItemPriceTextView.visibility)
        // With neither a name nor placeholders, the root view mboundView0 itself is hidden as
        // well.
        assertEquals(View.GONE, b.mboundView0.visibility)
    }
}
