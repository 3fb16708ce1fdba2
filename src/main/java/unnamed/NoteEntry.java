package unnamed;

import java.util.Objects;

/**
 * The notes page as a navigation entry, opened with an optional target (null opens it plainly, as
 * ActionTask3 kind 27 does); equal by target. (Note is the saved note itself, another meaning.)
 */
public final class NoteEntry implements ListenerKey {
    public final String target;

    public NoteEntry(String target) {
        this.target = target;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof NoteEntry && Objects.equals(this.target, ((NoteEntry) other).target);
    }

    @Override
    public final int hashCode() {
        return this.target == null ? 0 : this.target.hashCode();
    }
}
