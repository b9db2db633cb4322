/*
 * Holds one menu item as Gson parses it from the menu stream JSON and as views bind to it through
 * Android data binding. Gson fills the annotated fields by reflection, including those with
 * private setters. UI code assigns the bindable properties, whose setters call
 * notifyPropertyChanged so bound views refresh. The object also hosts embedded chef columns for
 * Room, copies shallowly via clone and converts to a ValueMealAddonItem by a JSON round trip,
 * while equals and hashCode rest only on todayMenuId and quantityLeft.
 */
package com.app.makano.menu.api.response.menustream

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.room.Embedded
import com.app.makano.common.valuemeal.model.ValueMealAddonItem
import com.app.makano.common.valuemeal.model.ValueMealOption
import com.app.makano.menu.model.type.AddonCategory
import com.app.makano.menu.model.type.ItemType
import com.app.makano.oldbase.utils.MenuDateUtils
import com.google.gson.Gson
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Date

// The ids passed to notifyPropertyChanged are the generated data-binding property ids.
open class ItemResponse : BaseObservable(), Serializable, Cloneable {
    enum class Mode { Dark, White }

    @get:Bindable
    var image: String? = null
        set(value) {
            field = value
            // Notify after assigning, so observers re-reading the bound getter already see the new
            // value.
            notifyPropertyChanged(75)
        }

    @get:Bindable
    var attributes: List<MenuItemAttributeResponse>? = null
        set(value) {
            field = value
            notifyPropertyChanged(15)
        }

    @get:Bindable
    var ingredients: List<IngredientResponse>? = null
        set(value) {
            field = value
            notifyPropertyChanged(78)
        }

    @Expose
    @SerializedName("today_menu_id")
    @get:Bindable
    var todayMenuId: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(220)
        }

    /**
     * Like the other fields with a private setter, only Gson writes this, through reflection;
     * nothing in the class assigns it.
     */
    @Expose
    @SerializedName("value_meal_price")
    var valueMealPrice: Double = 0.0
        private set

    @get:Bindable
    var discountedPrice: Double? = null

    @Expose
    @SerializedName("special_offer_price")
    var specialOfferPrice: Double? = null
        private set

    @Expose
    @SerializedName("order")
    var order: Int = 0
        private set

    @Expose
    @SerializedName("item_deeplink")
    @get:Bindable
    var itemDeepLink: String? = null
        private set

    @Expose
    @SerializedName("current_ranking")
    var currentMealRanking: Int = 0
        private set

    @Expose
    @SerializedName("movement")
    var movement: Int = 0
        private set

    @Expose
    @SerializedName("rating_text")
    var ratingDisplayText: String? = null
        private set

    @Expose
    @SerializedName("share_text")
    @get:Bindable
    var shareText: String? = null
        private set

    @Expose
    @SerializedName("spicy_level")
    var spicyLevel: Int = 0
        private set

    @Expose
    @SerializedName("spicy_level_pretty")
    var spicyLevelPretty: String? = null
        private set

    @SerializedName("favorite")
    var isFavorite: Boolean = false

    @Expose
    @SerializedName("invisible")
    var invisible: Boolean? = null
        private set

    @Expose
    @SerializedName("video_link")
    var videoLink: String? = null
        private set

    @Expose
    @SerializedName("reward_hint")
    var rewardHint: String? = null

    var rowTitle: String? = null

    @get:Bindable
    var price: Double = 0.0
        set(value) {
            field = value
            notifyPropertyChanged(151)
        }

    var menuType: String? = null

    @get:Bindable
    var ratingResponse: RatingResponse? = null
        private set

    /**
     * Outside writes go through here, since ratingResponse has a private setter, so every change
     * of the rating reaches bound views.
     */
    var rating: RatingResponse?
        get() = ratingResponse
        set(value) {
            ratingResponse = value
            notifyPropertyChanged(156)
        }

    @Expose
    @SerializedName("menu_item_id")
    @get:Bindable
    var menuItemId: String? = null

    @Expose
    @SerializedName("show_thumb_for_rating_text")
    var isShowThumbForRating: Boolean = false
        private set

    @Expose
    @SerializedName("menu_item_line_names")
    var menuItemLines: ArrayList<String>? = null
        private set

    var menuTime: String? = null

    /**
     * When Room stores this type, the chef's columns are flattened into the same row with names
     * prefixed by chef_.
     */
    @Embedded(prefix = "chef_")
    @get:Bindable
    var chef: ChefResponse? = null
        set(value) {
            field = value
            notifyPropertyChanged(26)
        }

    var itemPosition: Int = 0

    @SerializedName("tag")
    @get:Bindable
    var tagResponse: TagResponse? = null
        set(value) {
            field = value
            notifyPropertyChanged(215)
        }

    @Expose @SerializedName("item_type") var itemType: String? = null
    @get:Bindable
    var title: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(218)
        }

    private var titleBold: String? = null

    fun setTitleBold(titleBold: String?) {
        this.titleBold = titleBold
        notifyPropertyChanged(219)
    }

    /**
     * Throws a NullPointerException unless setTitleBold was given a non-null value first.
     */
    @Bindable
    fun getTitleBold(): String = titleBold!!

    @get:Bindable
    var description: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(47)
        }

    @Expose
    @SerializedName("value_meal_image")
    var valueMealImage: String? = null
        private set

    @Expose
    @SerializedName("value_meal_options")
    var valueMealOptions: List<ValueMealOption>? = null

    @get:Bindable
    var addonCategory: AddonCategory? = null
        set(value) {
            field = value
            notifyPropertyChanged(4)
        }

    private var menuDate: String? = null

    /**
     * Throws unless a menu date was set first, through setMenuDate or the date property.
     */
    fun getMenuDate(): String = menuDate!!

    fun setMenuDate(menuDate: String) {
        this.menuDate = menuDate
    }

    @get:Bindable
    var displayMode: Mode? = null
        set(value) {
            field = value
            notifyPropertyChanged(55)
        }

    var dbVersion = 35

    /**
     * Gson writes every non-transient field under its serialized name, then reads that JSON as a
     * ValueMealAddonItem, so only fields whose JSON names match there carry over, into a new
     * object.
     */
    fun convertToValueMealAddonItem(): ValueMealAddonItem = Gson()
        .toJson(this, ItemResponse::class.java)
        .let { Gson().fromJson(it, ValueMealAddonItem::class.java) }

    @get:Bindable
    var quantityLeft: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(152)
        }

    /**
     * Equal only when both share the same non-null todayMenuId and the same quantityLeft; an item
     * with a null todayMenuId equals nothing but itself.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        val that = other as ItemResponse
        return (quantityLeft == that.quantityLeft
                && todayMenuId != null
                && todayMenuId == that.todayMenuId)
    }

    /**
     * Uses the same two fields as equals, with 0 for a null id; for example, a null id and
     * quantityLeft 3 give 31 * 0 + 3 = 3.
     */
    override fun hashCode(): Int {
        var result = todayMenuId?.hashCode() ?: 0
        result = 31 * result + quantityLeft
        return result
    }

    @Throws(CloneNotSupportedException::class)
    public override fun clone(): ItemResponse {
        // Object.clone copies shallowly, so lists such as attributes and objects such as chef stay
        // shared between copy and original.
        return super.clone() as ItemResponse
    }

    /**
     * Kept as the menuDate string: the setter formats the Date with MenuDateUtils and the getter
     * parses the stored string again on each read.
     */
    var date: Date
        set(value) {
            menuDate = MenuDateUtils.toMenuDateStringFromDate(value)
        }
        get() = MenuDateUtils.getDateFromMenuDateString(menuDate)

    val displayName: String
        get() = "$titleBold $title"
    val isAddonItem: Boolean
        /**
         * True only for an exact match with the ItemType.Addons constant name; a null itemType is
         * false here and in isMealItem.
         */
        @Bindable get() = itemType == ItemType.Addons.name

    val isMealItem: Boolean
        /**
         * Both Item and Combo count as meal items, so neither one ever counts as an addon.
         */
        @Bindable get() = itemType == ItemType.Item.name || itemType == ItemType.Combo.name
}
