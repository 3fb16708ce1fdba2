package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.Clipboard;

/**
 * The passage citation's copy button (AppUtils.CitationBlock): puts the citation on the clipboard
 * (SendTextTask, launched in the block's scope) and marks it copied. No source shows the
 * citation's layout; it is the label, the title and the passage number.
 */
public final class CiteAction implements ClickAction {
    public final String title;
    public final String label;
    public final int passageNumber;
    public final int recordId;
    public final ScopeHandle scope;
    public final Clipboard clipboard;
    public final MutableState copied;

    public CiteAction(String title, String label, int passageNumber, int recordId, ScopeHandle scope, Clipboard clipboard, MutableState copied) {
        this.title = title;
        this.label = label;
        this.passageNumber = passageNumber;
        this.recordId = recordId;
        this.scope = scope;
        this.clipboard = clipboard;
        this.copied = copied;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        String text = this.label + ": " + this.title + ", " + this.passageNumber;
        CoroutineBuilders.launch(this.scope.scope, null, null, new SendTextTask(this.clipboard, text, null, (byte) 0), 3);
        this.copied.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
