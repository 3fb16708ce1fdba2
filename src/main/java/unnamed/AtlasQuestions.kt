package unnamed

/** What an atlas card opens when tapped: its atlas entry (Question.target is its card). */
typealias AtlasTarget = AtlasEntry

/** The atlas questions page's questions, in the order the catalog lists them (ContentSource kind 5). */
@Suppress("UNCHECKED_CAST")
val QI_QUESTIONS: List<Question> by lazy { ContentSource(5.toByte()).invoke() as List<Question> }
