/*
 * Checks the order each comparator in this package produces by sorting small fixed lists and
 * comparing the resulting names or elements. Every list starts out of order, so a comparator that
 * left the input unchanged would fail.
 */
package snr.keikopos.feature.sections

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import snr.keikopos.models.BeliHeadModel
import snr.keikopos.models.CustomerModel
import snr.keikopos.models.HutangModel
import snr.keikopos.models.SupplierModel

class ComparatorTest {
    @Test
    fun customerByNamaAndSaldo() {
        val list = listOf(CustomerModel("Budi", 50.0), CustomerModel("Ani", -10.0), CustomerModel("Cici", 20.0))
        assertEquals(listOf("Ani", "Budi", "Cici"), list.sortedWith(CustomerNamaComparator()).map { it.nama })
        // Both saldo comparators must sort by ascending balance, with the negative one first: -10
        // (Ani), 20 (Cici), 50 (Budi).
        for (c in listOf(CustomerSaldoComparator(), CustomerSaldoSecondComparator())) {
            assertEquals(listOf("Ani", "Cici", "Budi"), list.sortedWith(c).map { it.nama })
        }
    }

    @Test
    fun supplierByNamaAndSaldo() {
        val list = listOf(SupplierModel("Tono", 5.0), SupplierModel("Rudi", 90.0), SupplierModel("Sari", 30.0))
        assertEquals(listOf("Rudi", "Sari", "Tono"), list.sortedWith(SupplierNamaComparator()).map { it.nama })
        for (c in listOf(SupplierSaldoComparator(), SupplierSaldoSecondComparator())) {
            assertEquals(listOf("Tono", "Sari", "Rudi"), list.sortedWith(c).map { it.nama })
        }
    }

    @Test
    fun pairBySecondHighestFirst() {
        val list = listOf("a" to 1.0, "b" to 3.0, "c" to 2.0)
        assertEquals(listOf("b", "c", "a"), list.sortedWith(PairSecondDescendingComparator()).map { it.first })
        // A Double and an Int as second values cannot be compared with each other. The test
        // requires this to surface as a ClassCastException.
        assertFailsWith<ClassCastException> { listOf("a" to 1.0, "b" to 2).sortedWith(PairSecondDescendingComparator()) }
    }

    @Test
    fun tanggalNewestFirstOthersLast() {
        // The list mixes both dated model types with a plain string. The newest date must come
        // first whatever its model type, and the undated string must sort after every dated
        // object.
        val list = listOf(BeliHeadModel("2026-12-01"), "lain", HutangModel("2026-12-18"), BeliHeadModel("2026-11-30"))
        assertEquals(
            listOf(HutangModel("2026-12-18"), BeliHeadModel("2026-12-01"), BeliHeadModel("2026-11-30"), "lain"),
            list.sortedWith(TanggalDescendingComparator()),
        )
    }
}
