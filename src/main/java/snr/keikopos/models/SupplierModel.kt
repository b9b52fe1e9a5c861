package snr.keikopos.models

/** Data supplier */
data class SupplierModel(val nama: String, val saldo: Double)
