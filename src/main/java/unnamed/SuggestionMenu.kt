package unnamed

import ai.q19.app.R
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.LayoutDirection

/**
 * A suggestion card's menu (ComposeContentLambda3 kind 9; a menu's content lambda of scope, composer
 * and changed): "Ask about this", which runs [onExplain], and a quiz on it, which runs [onQuiz];
 * each item is tagged with the suggestion's id.
 */
class SuggestionMenu(
    private val suggestion: Suggestion,
    private val viewModel: ReaderViewModel,
    private val onExplain: Clock,
    private val onQuiz: Clock,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            DropdownMenuItem(
                text = { Text(stringResource(R.string.ask_about)) },
                onClick = { onExplain.invoke() },
                modifier = Modifier.testTag("suggestion-explain-" + suggestion.id),
            )
            // No string resource names the quiz, so its label is written here in both languages.
            val quiz = if (LocalLayoutDirection.current == LayoutDirection.Rtl) "\u0627\u062e\u062a\u0628\u0627\u0631" else "Quiz"
            DropdownMenuItem(
                text = { Text(quiz) },
                onClick = { onQuiz.invoke() },
                modifier = Modifier.testTag("suggestion-quiz-" + suggestion.id),
            )
        }
        return Unit
    }
}
