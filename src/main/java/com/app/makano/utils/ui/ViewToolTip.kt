/*
 * Nests an enum with only two values, TOP and BOTTOM.
 */
package com.app.makano.utils.ui

/** Tooltip placements relative to the view they point at. */
class ViewToolTip {
    enum class Position { TOP, BOTTOM }
}
