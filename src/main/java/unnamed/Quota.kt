package unnamed

/** The reading topic Ask was opened with, which builds the question's verse context. */
typealias Quota = ReadingPromptBuilder
