package unnamed;

import java.util.ArrayList;

/** The surahs a topic lists (SurahEntry items). */
public final class SurahCatalog {
    public final ArrayList surahs;

    public SurahCatalog(ArrayList surahs) {
        this.surahs = surahs;
    }
}
