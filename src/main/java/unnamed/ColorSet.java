/*
 * Immutable set of seven packed long colours with value equality. equals and hashCode cover only
 * the seven named fields, and the lettered copies always match them because both are assigned from
 * the same arguments.
 */
package unnamed;

public final class ColorSet {
    public final long color;
    public final long disabledColor;
    public final long errorColor;
    public final long focusedColor;
    public final long hoverColor;
    public final long pressedColor;
    public final long textColor;

    /**
     * Arguments arrive as color, hover, focused, disabled, pressed, error, text, which is not the
     * field declaration order, so callers must follow this parameter list.
     */
    public ColorSet(long j, long j2, long j3, long j4, long j5, long j6, long j7) {
        this.color = j;
        this.hoverColor = j2;
        this.focusedColor = j3;
        this.disabledColor = j4;
        this.pressedColor = j5;
        this.errorColor = j6;
        this.textColor = j7;
        this.a = j;
        this.b = j2;
        this.c = j3;
        this.d = j4;
        this.e = j5;
        this.f = j6;
        this.g = j7;
    }

    /**
     * The seven colours in argument order under the names NavIcons' navigation items read them by
     * (selected icon, selected text, indicator, unselected icon, unselected text, disabled icon,
     * disabled text).
     */
    public final long a, b, c, d, e, f, g;

    /**
     * Compares every named colour through LongEquality; the lettered fields need no separate
     * check.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj != null && (obj instanceof ColorSet) && LongEquality.isEqual(this.color, ((ColorSet) obj).color) && LongEquality.isEqual(this.disabledColor, ((ColorSet) obj).disabledColor) && LongEquality.isEqual(this.hoverColor, ((ColorSet) obj).hoverColor) && LongEquality.isEqual(this.pressedColor, ((ColorSet) obj).pressedColor) && LongEquality.isEqual(this.focusedColor, ((ColorSet) obj).focusedColor) && LongEquality.isEqual(this.errorColor, ((ColorSet) obj).errorColor) && LongEquality.isEqual(this.textColor, ((ColorSet) obj).textColor);
        }
        return true;
    }

    /**
     * Chains color, disabled, hover, pressed, focused and error in that order with
     * FloatHashing.mix and multiplier 31, then adds the text colour's hash last, so every field
     * that equals checks affects the result.
     */
    public final int hashCode() {
        long j = this.color;
        int i = ColorEntry.HASH_SEED;
        return Long.hashCode(this.textColor) + FloatHashing.mix(FloatHashing.mix(FloatHashing.mix(FloatHashing.mix(FloatHashing.mix(Long.hashCode(j) * 31, 31, this.disabledColor), 31, this.hoverColor), 31, this.pressedColor), 31, this.focusedColor), 31, this.errorColor);
    }
}
