package unnamed

/** The input a text was laid out from (the served TextLayoutInput), as LabelInfo.span: its [text]. */
class LabelSpan(@JvmField val text: AnnotatedString)
