package unnamed;

/** A text in English and Arabic; either side may be missing, and the other then stands in. */
public final class LocalizedText {
    public final String english;
    public final String arabic;

    public LocalizedText(String english, String arabic) {
        this.english = english;
        this.arabic = arabic;
    }

    /** The Arabic side when arabic is set, else the English one; a missing side gives the other. */
    public final String pick(boolean arabic) {
        String first = arabic ? this.arabic : this.english;
        if (first != null) {
            return first;
        }
        String other = arabic ? this.english : this.arabic;
        return other != null ? other : "";
    }

    public final String resolve(Language language) {
        return pick(language == Language.AR);
    }

    /** resolve by a flag: true reads the Arabic side (pick). */
    public final String resolve(boolean arabic) {
        return pick(arabic);
    }

    /** resolve(boolean) under the name the journey section calls it by. */
    public final String localized(boolean arabic) {
        return pick(arabic);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalizedText)) {
            return false;
        }
        LocalizedText that = (LocalizedText) other;
        return ObjectUtils.equal(this.english, that.english) && ObjectUtils.equal(this.arabic, that.arabic);
    }

    @Override
    public final int hashCode() {
        return (this.english == null ? 0 : this.english.hashCode()) * 31 + (this.arabic == null ? 0 : this.arabic.hashCode());
    }

    @Override
    public final String toString() {
        return "LocalizedText(english=" + this.english + ", arabic=" + this.arabic + ")";
    }
}
