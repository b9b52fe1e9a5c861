package snr.keikopos.feature.sections

import snr.keikopos.models.CustomerModel

/** Bandingkan saldo customer terendah di atas (ascending) */
class CustomerSaldoSecondComparator : Comparator<Any> {
    override fun compare(a: Any, b: Any): Int {
        // Gives the same ordering as CustomerSaldoComparator; both require CustomerModel elements.
        return compareValues((a as CustomerModel).saldo, (b as CustomerModel).saldo)
    }
}
