/*
 * Stores the cart in SQLite as one row per pair of today-menu id and value meal option, holding
 * its quantity and the whole item as Gson JSON so lines can be rebuilt without the menu. Every add
 * or remove runs on the calling thread and then signals the changes subject, which
 * ShoppingCartViewModel turns into fresh queries. A single instance is kept per application
 * context through getInstance.
 */
package com.app.makano.shoppingcart.db

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.app.makano.menu.api.response.menustream.ItemResponse
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity
import com.app.makano.shoppingcart.db.entity.TodayMenuIdVsQuantity
import com.google.gson.Gson
import io.reactivex.subjects.PublishSubject

/** The cart on the device: one row per item of the day and value meal option. */
class ShoppingCartDatabase private constructor(private val context: Context) :
    SQLiteOpenHelper(context, "shopping_cart.db", null, 1) {

    /** Emits after every change of the cart. */
    val changes: PublishSubject<Unit> = PublishSubject.create()

    override fun onCreate(db: SQLiteDatabase) {
        // The composite key makes the same item with two options two rows; the empty string stands
        // for no option, since NOT NULL rules out null.
        db.execSQL(
            "CREATE TABLE shopping_cart_item (today_menu_id TEXT NOT NULL, value_meal_option TEXT NOT NULL, " +
                "quantity INTEGER NOT NULL, item_json TEXT NOT NULL, PRIMARY KEY (today_menu_id, value_meal_option))"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    fun addOne(item: ItemResponse, valueMealOption: String) {
        // An item without a today-menu id has no key, so it is dropped with no write and no change
        // signal.
        val todayMenuId = item.todayMenuId ?: return
        val args = arrayOf(todayMenuId, valueMealOption)
        // Bumps an existing line first; the check below inserts only when no line matched, so a
        // new pair starts at 1 and a second add makes it 2.
        writableDatabase.execSQL(
            "UPDATE shopping_cart_item SET quantity = quantity + 1 WHERE today_menu_id = ? AND value_meal_option = ?", args
        )
        if (quantityOf(todayMenuId, valueMealOption) == 0) {
            val values = ContentValues()
            values.put("today_menu_id", todayMenuId)
            values.put("value_meal_option", valueMealOption)
            values.put("quantity", 1)
            // The JSON is written only when the line is created, so later adds keep the item as it
            // was first stored.
            values.put("item_json", Gson().toJson(item))
            writableDatabase.insert("shopping_cart_item", null, values)
        }
        changes.onNext(Unit)
    }

    fun removeOne(todayMenuId: String, valueMealOption: String) {
        val args = arrayOf(todayMenuId, valueMealOption)
        // Takes one off the line, then the delete clears every row that reached zero, e.g. a line
        // at 1 goes to 0 and disappears.
        writableDatabase.execSQL(
            "UPDATE shopping_cart_item SET quantity = quantity - 1 WHERE today_menu_id = ? AND value_meal_option = ?", args
        )
        writableDatabase.delete("shopping_cart_item", "quantity <= 0", null)
        changes.onNext(Unit)
    }

    /**
     * Gives 0 when no row matches, which addOne reads as a missing line.
     */
    private fun quantityOf(todayMenuId: String, valueMealOption: String): Int =
        readableDatabase.rawQuery(
            "SELECT quantity FROM shopping_cart_item WHERE today_menu_id = ? AND value_meal_option = ?",
            arrayOf(todayMenuId, valueMealOption)
        ).use { if (it.moveToFirst()) it.getInt(0) else 0 }

    /**
     * Sums over options per id, so 2 plain plus 1 with an option report 3 for that item.
     */
    fun getTodayMenuIdVsQuantity(): List<TodayMenuIdVsQuantity> =
        readableDatabase.rawQuery(
            "SELECT today_menu_id, SUM(quantity) FROM shopping_cart_item GROUP BY today_menu_id", null
        ).use {
            val list = ArrayList<TodayMenuIdVsQuantity>()
            while (it.moveToNext()) list.add(TodayMenuIdVsQuantity(it.getString(0), it.getInt(1)))
            list
        }

    /**
     * Rows come back ordered by rowid, and each stored JSON is parsed back into an ItemResponse.
     */
    fun getCartItems(): List<ShoppingCartItemEntity> =
        readableDatabase.rawQuery(
            "SELECT today_menu_id, value_meal_option, quantity, item_json FROM shopping_cart_item ORDER BY rowid", null
        ).use {
            val list = ArrayList<ShoppingCartItemEntity>()
            while (it.moveToNext()) {
                list.add(
                    ShoppingCartItemEntity(
                        it.getString(0), it.getString(1), it.getInt(2),
                        Gson().fromJson(it.getString(3), ItemResponse::class.java)
                    )
                )
            }
            list
        }

    companion object {
        /**
         * Held for the life of the process and replaced only when asked for with a different
         * application context.
         */
        private var instance: ShoppingCartDatabase? = null

        /** One database per application; a new application (as each test's) closes the one before. */
        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): ShoppingCartDatabase {
            val application = context.applicationContext
            // Compares by identity; because the method is synchronized, two callers cannot each
            // build and store their own helper.
            instance?.let { if (it.context === application) return it else it.close() }
            return ShoppingCartDatabase(application).also { instance = it }
        }
    }
}
