package unnamed;

import java.util.List;

/** Finds the section of a reading that holds a verse. */
public final class SectionFinder {
    private SectionFinder() {
    }

    /** The index of the first section (ReadingSection) whose start..end holds verse, or null when none does. */
    public static Integer indexOf(int verse, List sections) {
        for (int index = 0; index < sections.size(); index++) {
            ReadingSection section = (ReadingSection) sections.get(index);
            if (section.start <= verse && verse <= section.end) {
                return index;
            }
        }
        return null;
    }
}
