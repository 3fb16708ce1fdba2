package unnamed

/** Why a science guide or library request failed: not found (404), the network or server, or a format the app cannot read. */
sealed class ScienceServiceError(message: String) : Exception(message) {
    object NotFound : ScienceServiceError("not found") {
        private fun readResolve(): Any = NotFound
    }

    object Network : ScienceServiceError("network") {
        private fun readResolve(): Any = Network
    }

    object UnsupportedFormat : ScienceServiceError("unsupported format") {
        private fun readResolve(): Any = UnsupportedFormat
    }
}
