package unnamed

/** A subject row's click (kind 0): hands the subject's slug to onSelect. */
class SelectClickHandler(private val onSelect: (String) -> Unit, private val entry: TopicSubject, private val kind: Byte) : Action0 {
    override fun invoke(): Any? {
        onSelect(entry.slug)
        return Unit
    }
}
