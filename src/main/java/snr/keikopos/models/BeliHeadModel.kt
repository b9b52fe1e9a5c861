package snr.keikopos.models

/** Data kepala pembelian */
data class BeliHeadModel(val tanggal: String)
