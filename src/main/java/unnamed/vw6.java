/*
 * Casts its two arguments to the composer and the changed flags, then either draws the text or
 * hands over to Y.
 */
package unnamed;

/** Content showing one text with the text defaults: the avatar's initials (kind 5). */
public final class vw6 implements nq1 {
    private final String text;
    private final byte kind;

    public vw6(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        hr1 composer = (hr1) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The text is drawn only when V returns true, given bit 0 of changed and whether its low
        // two bits differ from 2; otherwise Y runs.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            g36.b(this.text, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
