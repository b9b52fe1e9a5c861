package snr.keikopos.models

/** Data customer */
data class CustomerModel(val nama: String, val saldo: Double)
