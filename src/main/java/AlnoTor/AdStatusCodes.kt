package AlnoTor

/** Result codes reported to the [ads.mediation.TrackListener]; a success is reported as 1. */
object AdStatusCodes {
    enum class AdFailure(val status: Int) {
        AD_REQUEST_FAILURE(2),
        AD_RENDER_FAILURE(3)
    }
}
