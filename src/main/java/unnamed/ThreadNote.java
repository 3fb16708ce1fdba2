/*
 * Value holder for a note's id and text, compared on both fields.
 */
package unnamed;

/** A note on a thread board: its id and text. */
public final class ThreadNote {
    public final String id;
    public final String text;

    public ThreadNote(String id, String text) {
        this.id = id;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThreadNote)) {
            return false;
        }
        ThreadNote that = (ThreadNote) other;
        // Two notes with the same id but different text are unequal; a null id or text throws
        // NullPointerException here.
        return this.id.equals(that.id) && this.text.equals(that.text);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the id's hash plus the text's hash, so equal notes hash alike.
        return this.text.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BoardNote(id=" + this.id + ", text=" + this.text + ")";
    }
}
