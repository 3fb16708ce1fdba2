package unnamed

/** The annotated-string builder under the name the cut action gives it. */
typealias AnnotatedTextBuilder = AnnotatedStringBuilder
