/*
 * A value key for one verse's sheet. Two instances with the same surah and verse are equal and
 * hash alike, so they match as keys.
 */
package unnamed;

/** The sheet opened on a verse (NavigationAction3 kind 3, ResetRouteAction push it with showSheet). */
public final class NavigateAction implements DisplayConfig {
    public final int surah;
    public final int verse;

    public NavigateAction(int surah, int verse) {
        this.surah = surah;
        this.verse = verse;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof NavigateAction && this.surah == ((NavigateAction) other).surah
                && this.verse == ((NavigateAction) other).verse;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so surah 2, verse 255 hashes to 2*31+255 = 317.
        return Integer.hashCode(this.surah) * 31 + Integer.hashCode(this.verse);
    }

    @Override
    public final String toString() {
        return "NavigateAction(surah=" + this.surah + ", verse=" + this.verse + ")";
    }
}
