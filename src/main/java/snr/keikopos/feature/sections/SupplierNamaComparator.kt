/*
 * Sorts SupplierModel items by nama in ascending natural order.
 */
package snr.keikopos.feature.sections

import snr.keikopos.models.SupplierModel

/** Bandingkan nama supplier A–Z */
class SupplierNamaComparator : Comparator<Any> {
    override fun compare(a: Any, b: Any): Int {
        // The casts throw ClassCastException if either item is not a SupplierModel.
        return compareValues((a as SupplierModel).nama, (b as SupplierModel).nama)
    }
}
