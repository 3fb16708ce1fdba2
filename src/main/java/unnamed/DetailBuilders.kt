package unnamed

import android.content.res.Resources

/** Builders of detail cards (NumbersDetail). */
object DetailBuilders {
    /** A detail with a title and its facts, under the id, with no note and no links. */
    @JvmStatic
    fun simpleDetail(resources: Resources, title: String, facts: List<*>, id: String): NumbersDetail =
        NumbersDetail(id, title, facts, null, emptyList<Any?>(), null, null)
}
