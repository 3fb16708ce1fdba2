package unnamed

import kotlin.math.PI

/** The subject sunburst's segments (ComposeScreens.SubjectSunburst). */
object zr5 {
    /** One DOMAIN segment per subject, in order round the circle, each as wide as its share of the verses. */
    @JvmStatic
    fun a(taxonomy: SurahSubjectLayout): List<SunburstSegment> {
        val total = taxonomy.subjects.sumOf { maxOf(0, it.verseCount()) }
        if (total <= 0) return emptyList()
        var start = 0f
        return taxonomy.subjects.mapIndexed { index, subject ->
            val count = maxOf(0, subject.verseCount())
            val end = start + (2 * PI * count / total).toFloat()
            SunburstSegment(SegmentKind.DOMAIN, index, start, end, count).also { start = end }
        }
    }

    /** A segment's weight: its verses against the largest segment's (1 for the largest). */
    @JvmStatic
    fun c(segment: SunburstSegment, segments: List<SunburstSegment>): Float {
        val largest = segments.maxOfOrNull { it.count } ?: 0
        return if (largest > 0) segment.count.toFloat() / largest else 0f
    }
}
