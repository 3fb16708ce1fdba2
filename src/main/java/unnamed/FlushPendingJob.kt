package unnamed

class FlushPendingJob(private val owner: SyncController) {
    suspend fun run() {
        // As ClipboardPasteHandler.runAnalysis: the clipboard state, then the selection classified.
        owner.prepare()
        val job = owner.selectedTextAndRange()
        if (job != null) (owner.textClassifier as RequestHandler?)?.classifyTextAsync(job.first, job.second.packedValue)
        // Set last, so a throw while flushing or classifying leaves it false.
        owner.flushed = true
    }
}
