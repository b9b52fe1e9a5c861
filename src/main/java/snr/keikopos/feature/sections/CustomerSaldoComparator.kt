package snr.keikopos.feature.sections

import snr.keikopos.models.CustomerModel

/** Bandingkan saldo customer terendah di atas (ascending) */
class CustomerSaldoComparator : Comparator<Any> {
    override fun compare(a: Any, b: Any): Int {
        // Equal balances return 0, so a stable sort keeps their existing order.
        return compareValues((a as CustomerModel).saldo, (b as CustomerModel).saldo)
    }
}
