/*
 * Holds an option's name and the pictures, each with its subtitle, that stand for its parts. Both
 * fields may be null, and both classes are Serializable, so an option is written out together with
 * its pictures.
 */
package com.app.makano.common.valuemeal.model

import androidx.databinding.BaseObservable
import java.io.Serializable

/** One option of a value meal as its selector card shows it; observable so the bound card follows it. */
class ValueMealOption : BaseObservable(), Serializable {
    var name: String? = null

    var placeHolderImagesAndSubTitles: List<PlaceHolderImage>? = null

    /** A picture standing for one part of the option, with the line under it. */
    class PlaceHolderImage : Serializable {
        var image: String? = null

        var subTitle: String? = null
    }
}
