/*
 * Plain holder of one delivery address, used both as the Gson form kept in preferences and as the
 * row AddressDatabase writes and reads. The SerializedName keys match the database column names.
 * The two flags default to false, and the id stays null until the database assigns one.
 */
package com.app.makano.shoppingcart.db.entity;

import com.google.gson.annotations.SerializedName;

/** A saved delivery address. */
public class AddressEntity {
    /**
     * Boxed so it can stay null for an address not yet inserted; AddressDatabase sets it from the
     * insert result.
     */
    private Long id;
    @SerializedName("location_type")
    private String locationType;
    @SerializedName("building_name")
    private String building_name;
    private String floor;
    private String street;
    private String district;
    private String city;
    @SerializedName("address_for_menu_screen_display")
    private String addressForMenuScreenDisplay;
    @SerializedName("address_incomplete")
    private boolean isAddressIncomplete;
    @SerializedName("in_delivery_area")
    private boolean isInDeliveryArea;

    public Long getId() { return id; }
    public void setId(Long id) { this.id = id; }
    public String getLocationType() { return locationType; }
    public void setLocationType(String locationType) { this.locationType = locationType; }
    public String getBuilding_name() { return building_name; }
    public void setBuilding_name(String building_name) { this.building_name = building_name; }
    public String getFloor() { return floor; }
    public void setFloor(String floor) { this.floor = floor; }
    public String getStreet() { return street; }
    public void setStreet(String street) { this.street = street; }
    public String getDistrict() { return district; }
    public void setDistrict(String district) { this.district = district; }
    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }
    public String getAddressForMenuScreenDisplay() { return addressForMenuScreenDisplay; }
    public void setAddressForMenuScreenDisplay(String value) { this.addressForMenuScreenDisplay = value; }
    public boolean isAddressIncomplete() { return isAddressIncomplete; }
    public void setAddressIncomplete(boolean addressIncomplete) { isAddressIncomplete = addressIncomplete; }
    public boolean isInDeliveryArea() { return isInDeliveryArea; }
    public void setInDeliveryArea(boolean inDeliveryArea) { isInDeliveryArea = inDeliveryArea; }
}
