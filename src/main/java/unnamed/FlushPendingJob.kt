package unnamed

class FlushPendingJob(private val owner: SyncController) {
    suspend fun run() {
        owner.flushPending()
        val job = owner.analysisResult()
        if (job != null) owner.requestHandler?.classifyTextAsync((job.query as String), (job.selection as TextSelection).value)
        // Set last, so a throw while flushing or classifying leaves it false.
        owner.flushed = true
    }
}
