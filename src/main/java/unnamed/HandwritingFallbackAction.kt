package unnamed

/** The edit a handwriting gesture falls back to: its fallback text committed, the cursor after it (the served CommitTextCommand). */
typealias HandwritingFallbackAction = androidx.compose.ui.text.input.CommitTextCommand
