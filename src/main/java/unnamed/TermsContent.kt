package unnamed

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * The content of a row of subject terms, a composable of the row's scope (scope, composer,
 * changed); the byte picks. 24 (AudioVideoComposeUtils.subjectRelatedTerms): the subject's category
 * and then its domain, each that is known, by its name in the reader's language.
 */
class TermsContent(
    private val viewModel: ReaderViewModel,
    private val related: SubjectTerm?,
    private val parent: SubjectTerm?,
    private val kind: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind.toInt()) {
            24 -> composeIn(composer) {
                for (term in listOfNotNull(related, parent)) {
                    Text(
                        if (UiText.isArabicUi(viewModel)) term.arabicName else term.name,
                        modifier = Modifier.testTag("subject-term-${term.slug}"),
                    )
                }
            }
            else -> throw IllegalStateException("TermsContent kind $kind")
        }
        return Unit
    }
}
