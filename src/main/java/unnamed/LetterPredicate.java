/*
 * IntPredicate that accepts a code point when Character.isLetter reports it as a letter.
 */
package unnamed;

import java.util.function.IntPredicate;

public final class LetterPredicate implements IntPredicate {
    @Override
    public final boolean test(int i) {
        return Character.isLetter(i);
    }
}
