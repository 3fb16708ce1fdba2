/*
 * Immutable selection value made of a start anchor, an end anchor and a handlesCrossed flag, with
 * a masked copy helper and field-by-field equality, hashing and text form.
 */
package unnamed;

public final class TextSelection2 {
	
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

	public TextSelection2(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * Each mask bit keeps one field of selection instead of the argument: 1 for start, 2 for end,
     * 4 for handlesCrossed. Mask 3 keeps both anchors and takes only handlesCrossed from the call,
     * and mask 0 uses all three arguments.
     */
    public static TextSelection2 copy(TextSelection2 selection, SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed, int mask) {
        if ((mask & 1) != 0) {
            start = selection.start;
        }
        if ((mask & 2) != 0) {
            end = selection.end;
        }
        if ((mask & 4) != 0) {
            handlesCrossed = selection.handlesCrossed;
        }
        // With mask 0 no field is read, so this getClass() is what makes a null selection throw
        // NullPointerException.
        selection.getClass();
        return new TextSelection2(start, end, handlesCrossed);
    }

    /** copy under the name the selection adjustments call. */
    public static TextSelection2 copyWith(TextSelection2 selection, SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed, int mask) {
        return copy(selection, start, end, handlesCrossed, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSelection2)) {
            return false;
        }
        TextSelection2 selection = (TextSelection2) other;
        if (!ObjectUtils.areEqual(this.start, selection.start)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.end, selection.end)) {
            return false;
        }
        return this.handlesCrossed == selection.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // Computes (start * 31 + end) * 31 + the hash of handlesCrossed, over the same three
        // fields that equals compares.
        int i = this.start.hashCode() * 31;
        int hashCode = (this.end.hashCode() + i) * 31;
        return Boolean.hashCode(this.handlesCrossed) + hashCode;
    }

    @Override
    public final String toString() {
        return ConcatBuilder.appendBoolean(new StringBuilder("Selection(start=").append(this.start).append(", end=").append(this.end)
                .append(", handlesCrossed="), this.handlesCrossed, ")");
    }
}
