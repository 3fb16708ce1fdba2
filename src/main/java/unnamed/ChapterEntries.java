package unnamed;

/**
 * The holder ActionTask2's kind 7 finds in its token (not ChapterHolder's other meaning): the map of
 * chapter entries by chapter key, made when first needed.
 */
public final class ChapterEntries {
    public KeyedMap entries;
}
