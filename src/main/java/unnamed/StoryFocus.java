package unnamed;

/** The story card in focus (its key), which the story view marks with a border; null while none is. */
public final class StoryFocus {
    private final androidx.compose.runtime.MutableState<CardKey> state =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** The key of the card in focus, or null. */
    public final CardKey current() {
        return this.state.getValue();
    }

    /** Puts the card with the key in focus (null: none). */
    public final void set(CardKey key) {
        this.state.setValue(key);
    }
}
