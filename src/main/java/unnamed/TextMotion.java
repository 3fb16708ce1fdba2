/*
 * A text motion value made of an int kind and an animated flag, with two constants: STATIC (2,
 * false) and ANIMATED (1, true).
 */
package unnamed;

public final class TextMotion {
	public static final TextMotion STATIC = new TextMotion(2, false);
	public static final TextMotion ANIMATED = new TextMotion(1, true);
	public final int kind;
	public final boolean animated;

	public TextMotion(int i, boolean z) {
		this.kind = i;
		this.animated = z;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof TextMotion)) {
			return false;
		}
		TextMotion textMotion = (TextMotion) obj;
		int i = textMotion.kind;
		int i2 = this.kind;
		boolean z = textMotion.animated;
		boolean z2 = this.animated;
		// Two motions are equal only when both kind and animated match.
		return i2 == i && z2 == z;
	}

	@Override
	public final int hashCode() {
		return Boolean.hashCode(this.animated) + (Integer.hashCode(this.kind) * 31);
	}

	@Override
	public final String toString() {
		// Only values equal to one of the two constants get a name; any other pair, such as kind
		// 3, prints as Invalid.
		if (equals(STATIC)) {
			return "TextMotion.Static";
		}
		if (equals(ANIMATED)) {
			return "TextMotion.Animated";
		}
		return "Invalid";
	}
}
