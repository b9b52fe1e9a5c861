/*
 * Sorts BeliHeadModel and HutangModel items newest first by comparing their tanggal values in
 * reverse.
 */
package snr.keikopos.feature.sections

import snr.keikopos.models.BeliHeadModel
import snr.keikopos.models.HutangModel

/** Bandingkan tanggal terbaru di atas (descending) */
class TanggalDescendingComparator : Comparator<Any> {
    override fun compare(a: Any, b: Any): Int {
        // Any other type gets an empty string, which sorts below every non-empty tanggal, so those
        // items land last.
        val aTgl = when (a) {
            is BeliHeadModel -> a.tanggal
            is HutangModel -> a.tanggal
            else -> ""
        }
        val bTgl = when (b) {
            is BeliHeadModel -> b.tanggal
            is HutangModel -> b.tanggal
            else -> ""
        }
        // Swapping the arguments reverses the order; text order equals date order only for
        // fixed-width, year-first tanggal strings.
        return compareValues(bTgl, aTgl) // descending: b dibandingkan dulu
    }
}
