package unnamed;

/** How thread verses are grouped: by surah ("s" + number) or by subject classification. */
public enum SurahFilter {
    SURAHS,
    SUBJECTS
}
