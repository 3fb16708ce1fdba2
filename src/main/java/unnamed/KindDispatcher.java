/*
 * Binary function that applies MINUS.g when kind is 0 and PLUS.g for every other kind, casting the
 * result to Integer.
 */
package unnamed;

import java.util.function.BiFunction;

/** Applies one of two functions, chosen by kind. */
public final class KindDispatcher implements BiFunction {
	public final byte kind;

	public KindDispatcher(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object apply(Object p1, Object p2) {
		switch (kind) {
			case 0:
				return (Integer) MinusFunction.MINUS.g(p1, p2);
			default:
				return (Integer) PlusFunction.PLUS.g(p1, p2);
		}
	}
}
