package snr.keikopos.feature.sections

import snr.keikopos.models.SupplierModel

/** Bandingkan saldo supplier terendah di atas (ascending) */
class SupplierSaldoSecondComparator : Comparator<Any> {
    override fun compare(a: Any, b: Any): Int {
        // Gives the same ordering as SupplierSaldoComparator; both require SupplierModel elements.
        return compareValues((a as SupplierModel).saldo, (b as SupplierModel).saldo)
    }
}
