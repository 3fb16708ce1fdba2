package unnamed

import java.text.Collator

/**
 * A sort key that compares names with a collator; the kind byte picks what is keyed. Kind 11 keys
 * a SubjectRow by its Arabic name when arabic is set, and by its English name otherwise.
 */
class CollatorKey(
    private val collator: Collator,
    private val arabic: Boolean,
    private val kind: Byte,
) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = when (kind.toInt()) {
        11 -> {
            val row = item as SubjectRow
            collator.getCollationKey(if (arabic) row.primaryName else row.secondaryName)
        }
        else -> throw IllegalStateException("CollatorKey kind $kind")
    }
}
