/*
 * Immutable record of a saved reading topic, holding bilingual text fields and raw verse ref
 * strings. parseVerses turns refs into verse objects and feeds isValid. buildShareText assembles
 * labelled sections from the text fields, the raw refs and a URL built from the slug, and isValid
 * measures that output. equals and hashCode compare fields exactly, isEquivalentTo compares the
 * text fields after normalization through normalizedFieldSet, and getDisplayTitle chooses a title
 * by language.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * A saved reading topic: its slug, the Arabic and English text fields and the verse refs.
 */

public final class SavedReadingTopic {
    public final String titleArabic;
    public final String positionArabic;
    public final String alternativeArabic;
    public final String reasoningArabic;
    /** Verse refs as saved. */
    public final ArrayList refs;
    public final String titleEnglish;
    public final String positionEnglish;
    public final String reasoningEnglish;
    public final String alternativeEnglish;
    /** URL slug of the reading. */
    public final String slug;
    public final String summaryArabic;
    public final String summaryEnglish;

    public SavedReadingTopic(
            String slug,
            String titleArabic,
            String titleEnglish,
            String summaryArabic,
            String summaryEnglish,
            String positionArabic,
            String positionEnglish,
            String reasoningArabic,
            String reasoningEnglish,
            String alternativeArabic,
            String alternativeEnglish,
            ArrayList refs) {
        // Nothing is null-checked here, but equals, hashCode and isEquivalentTo call methods on
        // slug and refs directly, so both must be non-null.
        this.slug = slug;
        this.titleArabic = titleArabic;
        this.titleEnglish = titleEnglish;
        this.summaryArabic = summaryArabic;
        this.summaryEnglish = summaryEnglish;
        this.positionArabic = positionArabic;
        this.positionEnglish = positionEnglish;
        this.reasoningArabic = reasoningArabic;
        this.reasoningEnglish = reasoningEnglish;
        this.alternativeArabic = alternativeArabic;
        this.alternativeEnglish = alternativeEnglish;
        this.refs = refs;
    }

    /**
     * Built once from the regex for runs of one or more whitespace characters.
     */
    public static final dl4 WHITESPACE = new dl4("\\s+");

    /** Adds a labelled section unless the text is null or blank. */
    public static final void addSection(ArrayList sections, String label, String text) {
        // Null text returns before dn5.N0 sees it. Example: label "Reading topic" with text
        // "Mercy" adds "Reading topic\n\nMercy".
        if (text == null || dn5.N0(text)) {
            return;
        }
        sections.add(label + "\n\n" + text);
    }

    /**
     * Parses [refs] into verse references; entries that don't parse are left out.
     */
    public final ArrayList parseVerses() {
        ArrayList out = new ArrayList();
        ArrayList refs = this.refs;
        int size = refs.size();
        // The size is read once and refs are walked in order. Entries that parse to null are
        // dropped, so the result can be shorter than refs.
        int i = 0;

        while (i < size) {
            Object element = refs.get(i);
            i++;
            // Each entry is cast to String, so a non-String element throws ClassCastException.
            VerseRef2 verse = ResearchComposables.parseVerseKey((String) element);
            if (verse != null) {
                out.add(verse);
            }
        }

        return out;

    }

    /**
     * Plain-text body for sharing: the non-blank Arabic and English sections, the verse list and the reading's URL when the slug is valid.
     */
    public final String buildShareText() {
        ArrayList sections = new ArrayList();
        // All Arabic sections come before all English ones, each group in the order title,
        // summary, position, reasoning, alternative. Each is skipped if its text is null or fails
        // the blank test in addSection.
        SavedReadingTopic.addSection(sections, "\u0645\u0648\u0636\u0648\u0639 \u0627\u0644\u0642\u0631\u0627\u0621\u0629", this.titleArabic);
        SavedReadingTopic.addSection(sections, "\u0645\u0627 \u062a\u0642\u062a\u0631\u062d\u0647 \u0647\u0630\u0647 \u0627\u0644\u0642\u0631\u0627\u0621\u0629", this.summaryArabic);
        SavedReadingTopic.addSection(sections, "\u0627\u0644\u0642\u0631\u0627\u0621\u0629 \u0628\u0627\u0644\u062a\u0641\u0635\u064a\u0644", this.positionArabic);
        SavedReadingTopic.addSection(sections, "\u0627\u0644\u0627\u0633\u062a\u062f\u0644\u0627\u0644 \u0627\u0644\u0645\u0642\u062f\u0651\u0645", this.reasoningArabic);
        SavedReadingTopic.addSection(sections, "\u0642\u0631\u0627\u0621\u0629 \u0623\u062e\u0631\u0649 \u0644\u0644\u0645\u0642\u0627\u0631\u0646\u0629", this.alternativeArabic);
        SavedReadingTopic.addSection(sections, "Reading topic", this.titleEnglish);
        SavedReadingTopic.addSection(sections, "This reading proposes", this.summaryEnglish);
        SavedReadingTopic.addSection(sections, "The reading in detail", this.positionEnglish);
        SavedReadingTopic.addSection(sections, "Reasoning offered", this.reasoningEnglish);
        SavedReadingTopic.addSection(sections, "Another reading for comparison", this.alternativeEnglish);
        ArrayList refs = this.refs;
        // The refs are joined as stored, as raw strings and not parsed verses, separated by a
        // spaced middle dot, under a heading that ends in Verses. An empty list adds no section.
        if (!refs.isEmpty()) {
            sections.add(
                    "\u0627\u0644\u0622\u064a\u0627\u062a \u00b7 Verses\n\n" + of0.S0(refs, " \u00b7 ", null, null, null, 62));
        }

        String slug = this.slug;
        String url;
        // The URL is added only for a slug that UiHelpers.isValidSlug accepts, and the slug is
        // appended as is.
        if (UiHelpers.isValidSlug(slug)) {
            url = "https://readings.example/readings/" + slug;
        } else {
            url = null;
        }

        if (url != null) {
            sections.add(url);
        }

        // All collected sections, including the URL, are joined with a blank line between each.
        return of0.S0(sections, "\n\n", null, null, null, 62);

    }

    /**
     * True when the slug is valid, a title is present, every ref parses, no two refs parse to the same verse and the share text is at most 100000 long.
     */
    public final boolean isValid() {
        // Checks run in order and stop at the first failure. Both titles are joined with no
        // separator, so one non-blank title passes. A parsed count below refs.size() means some
        // ref failed to parse. If of0.u1 of the parsed list is smaller than refs.size(), two refs
        // gave the same verse. parseVerses can run twice and buildShareText once, each only if the
        // checks before it passed.
        if (!(UiHelpers.isValidSlug(this.slug) && !dn5.N0(
                of0.S0(up.l0(new String[]{this.titleArabic, this.titleEnglish}),
                        "", null, null, null, 62))) || this.parseVerses().size() != this.refs.size() || of0.u1(
                this.parseVerses()).size() != this.refs.size() || ComposeScreensKt.codePointLength(
                this.buildShareText()) > 100000) {
            return false;
        }

        return true;

    }

    /**
     * True when slug and refs match and the normalized text fields match in order.
     */
    public final boolean isEquivalentTo(SavedReadingTopic other) {
        // slug and refs must match exactly, while the ten text fields are compared only after
        // UiHelpers.normalizeText. Because positions are kept, text moved from one field to
        // another does not count as equivalent.
        return this.slug.equals(other.slug) && this.refs.equals(other.refs)
                && SavedReadingTopic.normalizedFieldSet(this).equals(SavedReadingTopic.normalizedFieldSet(other));

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedReadingTopic)) {
            return false;
        }
        SavedReadingTopic that = (SavedReadingTopic) other;
        // slug and refs are compared with equals directly, and the ten text fields through d62.v,
        // in declaration order. The same order is used by hashCode.
        if (!this.slug.equals(that.slug)) {
            return false;
        }
        if (!d62.v(this.titleArabic, that.titleArabic)) {
            return false;
        }
        if (!d62.v(this.titleEnglish, that.titleEnglish)) {
            return false;
        }
        if (!d62.v(this.summaryArabic, that.summaryArabic)) {
            return false;
        }
        if (!d62.v(this.summaryEnglish, that.summaryEnglish)) {
            return false;
        }
        if (!d62.v(this.positionArabic, that.positionArabic)) {
            return false;
        }
        if (!d62.v(this.positionEnglish, that.positionEnglish)) {
            return false;
        }
        if (!d62.v(this.reasoningArabic, that.reasoningArabic)) {
            return false;
        }
        if (!d62.v(this.reasoningEnglish, that.reasoningEnglish)) {
            return false;
        }
        if (!d62.v(this.alternativeArabic, that.alternativeArabic)) {
            return false;
        }
        if (!d62.v(this.alternativeEnglish, that.alternativeEnglish)) {
            return false;
        }
        if (!this.refs.equals(that.refs)) {
            return false;
        }
        return true;
    }

    /**
     * Title for [lang] when non-empty after trimming, else the other language's title, else the slug.
     */
    public final String getDisplayTitle(Language lang) {
        String tAr;
        String tEn;
        Object found = null;
        String arabic = this.titleArabic;
        if (arabic != null) {
            // dn5.f1 trims the title, so a whitespace-only title becomes empty and is skipped
            // below.
            tAr = dn5.f1(arabic).toString();
        } else {
            tAr = null;
        }

        String english = this.titleEnglish;
        if (english != null) {
            tEn = dn5.f1(english).toString();
        } else {
            tEn = null;
        }

        Iterable candidates;
        // ENGLISH tries the English title first; every other language, null included, tries the
        // Arabic title first.
        if (lang == Language.ENGLISH) {
            candidates = pf0.g0(new String[]{tEn, tAr});
        } else {
            candidates = pf0.g0(new String[]{tAr, tEn});
        }

        Iterator iterator = candidates.iterator();

        // Takes the first candidate that is non-null and non-empty. Example: ENGLISH with
        // titleEnglish "  " and a set titleArabic returns the trimmed Arabic title.
        while (iterator.hasNext()) {
            Object next = iterator.next();
            String t = (String) next;
            if (t != null && t.length() != 0) {
                found = next;
                break;
            }
        }

        String title = (String) found;
        // Falls back to slug, which is returned as stored and not trimmed.
        if (title == null) {
            return this.slug;
        }

        return title;

    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, with h = h * 31 + field and 0 for a null text field, so
        // equal topics hash equally.
        int result = this.slug.hashCode();
        result = result * 31 + (this.titleArabic == null ? 0 : this.titleArabic.hashCode());
        result = result * 31 + (this.titleEnglish == null ? 0 : this.titleEnglish.hashCode());
        result = result * 31 + (this.summaryArabic == null ? 0 : this.summaryArabic.hashCode());
        result = result * 31 + (this.summaryEnglish == null ? 0 : this.summaryEnglish.hashCode());
        result = result * 31 + (this.positionArabic == null ? 0 : this.positionArabic.hashCode());
        result = result * 31 + (this.positionEnglish == null ? 0 : this.positionEnglish.hashCode());
        result = result * 31 + (this.reasoningArabic == null ? 0 : this.reasoningArabic.hashCode());
        result = result * 31 + (this.reasoningEnglish == null ? 0 : this.reasoningEnglish.hashCode());
        result = result * 31 + (this.alternativeArabic == null ? 0 : this.alternativeArabic.hashCode());
        result = result * 31 + (this.alternativeEnglish == null ? 0 : this.alternativeEnglish.hashCode());
        result = result * 31 + this.refs.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SavedReadingTopic(slug=");
        sb.append(this.slug);
        sb.append(", titleArabic=");
        sb.append(this.titleArabic);
        sb.append(", titleEnglish=");
        sb.append(this.titleEnglish);
        sb.append(", summaryArabic=");
        sb.append(this.summaryArabic);
        sb.append(", summaryEnglish=");
        sb.append(this.summaryEnglish);
        sb.append(", positionArabic=");
        sb.append(this.positionArabic);
        sb.append(", positionEnglish=");
        sb.append(this.positionEnglish);
        sb.append(", reasoningArabic=");
        sb.append(this.reasoningArabic);
        sb.append(", reasoningEnglish=");
        sb.append(this.reasoningEnglish);
        sb.append(", alternativeArabic=");
        sb.append(this.alternativeArabic);
        sb.append(", alternativeEnglish=");
        sb.append(this.alternativeEnglish);
        sb.append(", refs=");
        sb.append(this.refs);
        sb.append(")");
        return sb.toString();
    }

    /** Normalized text fields, title through alternative, Arabic before English. */
    private static final ArrayList normalizedFieldSet(SavedReadingTopic topic) {
        // The fixed field order makes isEquivalentTo compare each field against the same field of
        // the other topic, position by position.
        String[] topicAndPositionFields = new String[]{topic.titleArabic,
                topic.titleEnglish, topic.summaryArabic,
                topic.summaryEnglish, topic.positionArabic,
                topic.positionEnglish, topic.reasoningArabic,
                topic.reasoningEnglish, topic.alternativeArabic,
                topic.alternativeEnglish};
        Iterable fields = pf0.g0(topicAndPositionFields);
        ArrayList normalized = new ArrayList(pf0.L(fields));
        Iterator iterator = fields.iterator();

        while (iterator.hasNext()) {
            String it = (String) iterator.next();
            // Every field goes through UiHelpers.normalizeText, so any difference the
            // normalization removes is ignored by isEquivalentTo.
            normalized.add(UiHelpers.normalizeText(it));
        }

        return normalized;

    }
}
