package snr.keikopos.feature.sections

/** Bandingkan nilai second tertinggi di atas (descending) */
class PairSecondDescendingComparator : Comparator<Any> {
    override fun compare(a: Any, b: Any): Int {
        // Throws unless both arguments are Pairs whose second is a non-null Double.
        val bSaldo = (b as Pair<*, *>).second as Double
        val aSaldo = (a as Pair<*, *>).second as Double
        return compareValues(bSaldo, aSaldo) // descending
    }
}
