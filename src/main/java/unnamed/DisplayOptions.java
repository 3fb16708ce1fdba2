/*
 * Value holder for one surah number implementing DisplayConfig; two instances are equal exactly
 * when their surah numbers match, and the hash is that int's hash.
 */
package unnamed;

public final class DisplayOptions implements DisplayConfig {
    public final int surah;

    public DisplayOptions(int surah) {
        this.surah = surah;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof DisplayOptions) && this.surah == ((DisplayOptions) other).surah;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.surah);
    }

    @Override
    public String toString() {
        return BuilderUtils.describe(this.surah, "DisplayOptions(surah=", ")");
    }
}
