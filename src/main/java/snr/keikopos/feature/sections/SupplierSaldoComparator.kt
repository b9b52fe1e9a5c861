package snr.keikopos.feature.sections

import snr.keikopos.models.SupplierModel

/** Bandingkan saldo supplier terendah di atas (ascending) */
class SupplierSaldoComparator : Comparator<Any> {
    override fun compare(a: Any, b: Any): Int {
        // Equal balances return 0, so a stable sort keeps their existing order.
        return compareValues((a as SupplierModel).saldo, (b as SupplierModel).saldo)
    }
}
