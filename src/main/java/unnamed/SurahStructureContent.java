package unnamed;

import java.util.Objects;

/** The atlas content of a surah's structure, for one surah or the first (null). Equal when the surah is; a null surah is allowed. */
public final class SurahStructureContent implements Content {
    public final Integer surah;

    public SurahStructureContent(Integer surah) {
        this.surah = surah;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof SurahStructureContent && Objects.equals(this.surah, ((SurahStructureContent) obj).surah);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.surah);
    }

    @Override
    public final String toString() {
        return "SurahStructure(surah=" + this.surah + ")";
    }
}
