package unnamed;

/** Marks that a key action ran on the field since the undo state was last taken (ApiResponseParser's kind 23 sets dirty). */
public final class UndoFlag {
    public boolean dirty;
}
