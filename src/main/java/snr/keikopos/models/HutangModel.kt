package snr.keikopos.models

/** Data hutang */
data class HutangModel(val tanggal: String)
