/*
 * Sorts small fixed customer, supplier, pair and date lists with each comparator and prints the
 * results. It then renders the six close icons side by side into one PNG file and prints that
 * file's absolute path. The sorting and drawing halves share no state.
 */
package snr.keikopos.example

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density
import java.io.File
import snr.keikopos.feature.sections.*
import snr.keikopos.models.*

/** Contoh: urutkan daftar dengan tiap comparator, lalu gambar ikon tutup ke PNG. */
fun main() {
    val customers = listOf(CustomerModel("Budi", 50.0), CustomerModel("Ani", -10.0), CustomerModel("Cici", 20.0))
    val suppliers = listOf(SupplierModel("Tono", 5.0), SupplierModel("Rudi", 90.0), SupplierModel("Sari", 30.0))
    val tanggal = listOf(BeliHeadModel("2026-12-01"), HutangModel("2026-12-18"), BeliHeadModel("2026-11-30"))
    // Typing the parameter as Comparator<Any> lets one helper take every comparator. Each printed
    // line is labelled with the comparator's class name, so it shows which ordering produced it.
    fun show(c: Comparator<Any>, list: List<Any>) = println("${c::class.simpleName}: ${list.sortedWith(c)}")
    listOf(CustomerNamaComparator(), CustomerSaldoComparator(), CustomerSaldoSecondComparator()).forEach { show(it, customers) }
    listOf(SupplierNamaComparator(), SupplierSaldoComparator(), SupplierSaldoSecondComparator()).forEach { show(it, suppliers) }
    show(PairSecondDescendingComparator(), listOf("Ani" to 20.0, "Budi" to 75.5, "Cici" to 3.0))
    show(TanggalDescendingComparator(), tanggal)

    val icons = with(ComposableSingletons) {
        listOf(ikonTutup1, ikonTutup2, ikonTutup3, ikonTutup4, ikonTutup5, ikonTutupBerlabel)
    }
    // Each icon gets a 96-pixel square, which is 24 dp at density 4. Six of those squares make the
    // 576-pixel width.
    val scene = ImageComposeScene(6 * 96, 96, Density(4f)) {
        Row(Modifier.background(Color.White)) { icons.forEach { it() } }
    }
    val file = File("target/ikon-tutup.png")
    file.writeBytes(scene.render().encodeToData()!!.bytes)
    scene.close()
    println(file.absolutePath)
}
