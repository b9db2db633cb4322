package com.app.makano.address.model.api.response

import java.io.Serializable

/** One result of an address search; its list item keeps it as the row's data. */
class ExtractAddressResponse : Serializable
