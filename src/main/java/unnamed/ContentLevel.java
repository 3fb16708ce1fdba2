/*
 * Three content granularities: subject, surah and verse.
 */
package unnamed;

public enum ContentLevel {
    SUBJECT,
    SURAH,
    VERSE;
}
