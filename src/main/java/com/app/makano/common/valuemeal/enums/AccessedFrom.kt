/*
 * Has a single value, DISH_DETAIL, the only origin it can name.
 */
package com.app.makano.common.valuemeal.enums

/** The screen an add to cart comes from; handed on as its name. */
enum class AccessedFrom {
    DISH_DETAIL
}
