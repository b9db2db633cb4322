/*
 * Two kinds of place an address can be: an office or a house.
 */
package com.app.makano.address.model

enum class LocationType { Office, House }
