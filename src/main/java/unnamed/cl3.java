/*
 * Turns a section's number and title into accessibility semantics: invoke unwraps the receiver it
 * is handed, flags it as a heading, then sets one spoken description built from both fields.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** A numbered section header's semantics (ComposeScreensKt, kind 0): a heading described by its number and title. */
public final class cl3 implements zp1 {
    private final int number;
    private final String title;
    private final byte kind;

    public cl3(int number, String title, byte kind) {
        this.number = number;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) ServedValue.unwrap(value);
        SemanticsPropertiesKt.heading(receiver);
        // For example, number 3 and title "Opening" give the description "3. Opening".
        SemanticsPropertiesKt.setContentDescription(receiver, this.number + ". " + this.title);
        return kotlin.Unit.INSTANCE;
    }
}
