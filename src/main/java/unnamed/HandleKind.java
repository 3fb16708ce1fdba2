package unnamed;

import androidx.compose.foundation.text.Handle;

/** Which selection handle (the served foundation's Handle). */
public final class HandleKind {
    public static final Handle SelectionStart = Handle.SelectionStart;
    public static final Handle SelectionEnd = Handle.SelectionEnd;

    private HandleKind() {
    }
}
