/*
 * Sorts CustomerModel items by nama in ascending natural order.
 */
package snr.keikopos.feature.sections

import snr.keikopos.models.CustomerModel

/** Bandingkan nama customer A-Z */
class CustomerNamaComparator : Comparator<Any> {
    override fun compare(a: Any, b: Any): Int {
        // The casts throw ClassCastException if either item is not a CustomerModel.
        return compareValues((a as CustomerModel).nama, (b as CustomerModel).nama)
    }
}
