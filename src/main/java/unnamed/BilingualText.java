/*
 * Holds an Arabic and an English string and picks one of them to show for a Language. pairFor
 * orders the two non-blank texts by preference, and textFor takes the first one present, so a
 * blank preferred text falls back to the other.
 */
package unnamed;

public final class BilingualText {
    public final String arabic;
    public final String english;

    public BilingualText(String arabic, String english) {
        this.arabic = arabic;
        this.english = english;
    }

    public final String textFor(Language language) {
        language.getClass();

        // BOTH is resolved the same way as ARABIC, because only one string is returned here.
        if (language == Language.BOTH) {
            language = Language.ARABIC;
        }

        AnalysisResult pair = this.pairFor(language);
        String text = (String) pair.first;

        if (text == null) {
            text = (String) pair.second;
        }

        // If both texts are blank, the result is the empty string, never null.
        if (text == null) {
            text = "";
        }
        return text;
    }

    public final AnalysisResult pairFor(Language language) {
        String ar = arabic;
        // A blank string becomes a null slot in the returned pair.
        boolean arEmpty = Strings2.isBlank(ar);

        String en = english;
        boolean enEmpty = Strings2.isBlank(en);

        int ordinal = language.ordinal();
        // By ordinal: 0 puts Arabic first and fills English only as a fallback, 1 is the mirror
        // case, and 2 keeps both non-blank texts. For example, with ar blank and en "Hi", ordinal
        // 0 gives (null, "Hi").
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {

                    return new AnalysisResult(arEmpty ? null : ar, enEmpty ? null : en);
                }
                ErrorReporter.unexpectedValue();
                return null;
            }

            String first = !enEmpty || arEmpty ? null : ar;
            return new AnalysisResult(first, enEmpty ? null : en);
        }

        String second = !arEmpty || enEmpty ? null : en;
        return new AnalysisResult(arEmpty ? null : ar, second);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BilingualText) {
                BilingualText other = (BilingualText) o;
                // Both fields are dereferenced here and in hashCode, so neither may be null.
                if (arabic.equals(other.arabic) && english.equals(other.english)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = arabic.hashCode() * 31;
        return result + english.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderUtils.concat("ScienceCopy(ar=", arabic, ", en=", english, ")");
    }
}
