package unnamed;

import kotlin.coroutines.Continuation;

/** The sheet move under the name the expand action starts it by (kind 13 expands; see SheetCoroutine). */
public final class SheetTask extends SheetCoroutine {
    public SheetTask(SheetState sheet, Continuation completion, byte kind) {
        super(sheet, completion, kind);
    }
}
