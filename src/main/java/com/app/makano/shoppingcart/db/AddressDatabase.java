/*
 * Keeps saved delivery addresses in one SQLite table of a version 1 database file, mapping
 * AddressEntity to rows and back column by column. Inserting fills every column except id, which
 * SQLite assigns and which is then written onto the entity; reading returns all rows sorted by
 * that id. Both directions use positions in COLUMNS, so the array, the CREATE TABLE statement and
 * the cursor indexes must stay in the same order.
 */
package com.app.makano.shoppingcart.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.app.makano.shoppingcart.db.entity.AddressEntity;

import java.util.ArrayList;
import java.util.List;

/** The app's local database of saved delivery addresses. */
public class AddressDatabase extends SQLiteOpenHelper {
    private static final String TABLE = "address";
    /**
     * Index 0 is the id; the others are written by index in insertAddress and read by index in
     * getSavedAddresses, so reordering this array changes both.
     */
    private static final String[] COLUMNS = {"id", "location_type", "building_name", "floor", "street",
            "district", "city", "address_for_menu_screen_display", "address_incomplete", "in_delivery_area"};

    public AddressDatabase(Context context) {
        // The application context keeps the helper from holding on to a short-lived activity.
        super(context.getApplicationContext(), "makano.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, location_type TEXT,"
                + " building_name TEXT, floor TEXT, street TEXT, district TEXT, city TEXT,"
                + " address_for_menu_screen_display TEXT, address_incomplete INTEGER, in_delivery_area INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Saves the address and gives it the id the database assigned. */
    public void insertAddress(AddressEntity address) {
        ContentValues values = new ContentValues();
        values.put(COLUMNS[1], address.getLocationType());
        values.put(COLUMNS[2], address.getBuilding_name());
        values.put(COLUMNS[3], address.getFloor());
        values.put(COLUMNS[4], address.getStreet());
        values.put(COLUMNS[5], address.getDistrict());
        values.put(COLUMNS[6], address.getCity());
        values.put(COLUMNS[7], address.getAddressForMenuScreenDisplay());
        // Booleans are stored as SQLite integers 1 or 0 and turned back with != 0 on reading.
        values.put(COLUMNS[8], address.isAddressIncomplete());
        values.put(COLUMNS[9], address.isInDeliveryArea());
        // insert returns the new row id, or -1 if the row could not be inserted, and that value
        // becomes the entity's id either way.
        address.setId(getWritableDatabase().insert(TABLE, null, values));
    }

    /** The saved addresses in the order they were saved. */
    public List<AddressEntity> getSavedAddresses() {
        List<AddressEntity> addresses = new ArrayList<>();
        // Ordering by the autoincrement id gives the order of saving; try-with-resources closes
        // the cursor even if reading a row throws.
        try (Cursor c = getReadableDatabase().query(TABLE, COLUMNS, null, null, null, null, "id")) {
            while (c.moveToNext()) {
                AddressEntity a = new AddressEntity();
                a.setId(c.getLong(0));
                a.setLocationType(c.getString(1));
                a.setBuilding_name(c.getString(2));
                a.setFloor(c.getString(3));
                a.setStreet(c.getString(4));
                a.setDistrict(c.getString(5));
                a.setCity(c.getString(6));
                a.setAddressForMenuScreenDisplay(c.getString(7));
                a.setAddressIncomplete(c.getInt(8) != 0);
                a.setInDeliveryArea(c.getInt(9) != 0);
                addresses.add(a);
            }
        }
        return addresses;
    }
}
