package unnamed;

/** A label in English and in Arabic; resolve picks the one for the reading language. */
public final class NumberLabel {
    public final String english;
    public final String arabic;

    public NumberLabel(String english, String arabic) {
        this.english = english;
        this.arabic = arabic;
    }

    public final String resolve(boolean arabic) {
        return arabic ? this.arabic : this.english;
    }

    /** resolve under the name the note panel's links call. */
    public final String text(boolean arabic) {
        return resolve(arabic);
    }

    /** resolve under the name the method panels call. */
    public final String pick(boolean arabic) {
        return resolve(arabic);
    }

    /** resolve under its obfuscated name (the provenance legend). */
    public final String a(boolean arabic) {
        return resolve(arabic);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NumberLabel)) {
            return false;
        }
        NumberLabel that = (NumberLabel) other;
        return this.english.equals(that.english) && this.arabic.equals(that.arabic);
    }

    @Override
    public final int hashCode() {
        return this.arabic.hashCode() + (this.english.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Label(english=" + this.english + ", arabic=" + this.arabic + ")";
    }
}
