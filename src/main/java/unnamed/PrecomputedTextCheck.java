/*
 * Overrides isBlocked to return true exactly when the text is an android PrecomputedText. The byte
 * goes unchanged to QuranHubRepository.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextCheck extends QuranHubRepository {
    public PrecomputedTextCheck(byte b) {
        super(b);
    }

    @Override // unnamed.QuranHubRepository
    public final boolean isBlocked(CharSequence charSequence) {
        return charSequence instanceof PrecomputedText;
    }
}
